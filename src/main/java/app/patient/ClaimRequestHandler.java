/*
 * Handles a chosen claim, given as a claim string and an optional doctor slug. It writes the claim
 * into the booking draft held by the flow view model and saves it with a timestamp in the
 * "pending_triage" preferences. It then navigates to the doctors list for the slug, or, with no
 * slug, selects the Clinics category and returns to the root.
 */
package app.patient;

import app.clinic.BookingCategory;
import app.clinic.BookingDraft;
import app.clinic.session.FlowViewModel;

import compose.MutableState;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClaimRequestHandler implements U5.e_2 {
    public final FlowViewModel flowViewModel;
    public final Context context;
    public final S2.D_2 navController;
    public final MutableState categoryState;

    public ClaimRequestHandler(FlowViewModel flowViewModel, Context context, S2.D_2 navController, MutableState mutableState) {
        this.flowViewModel = flowViewModel;
        this.context = context;
        this.navController = navController;
        this.categoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String claim = (String) obj;
        String slug = (String) obj2;
        // A null claim throws here, before the draft, preferences or navigation are touched; only
        // the slug may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claim, "claim");
        FlowViewModel flowViewModel = this.flowViewModel;
        MutableStateFlow stateFlow;
        Object value;
        BookingDraft bookingDraft;
        // Atomically stores the claim in the current booking draft, if any.
        do {
            stateFlow = flowViewModel.sourceFlow;
            value = stateFlow.getValue();
            bookingDraft = (BookingDraft) value;
        } while (!stateFlow.compareAndSet(value, bookingDraft != null ? BookingDraft.copy(bookingDraft, null, null, null, claim, 511) : null));
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, and this write happens
        // even when no draft existed.
        context.getSharedPreferences("pending_triage", 0).edit().putString("claim", claim).putLong("at", System.currentTimeMillis()).apply();
        S2.D_2 navController = this.navController;
        // The slug fills the {slug} placeholder of the /patient/doctors/{slug} route registered in
        // PatientNavGraph.
        if (slug != null) {
            navigation.NavController.navigate$default(navController, "/patient/doctors/".concat(slug), null, 6);
        } else {
            BookingCategory bookingCategory = BookingCategory.Clinics;
            // With no slug, the shared category state is switched to Clinics before the back stack
            // returns to the root.
            this.categoryState.setValue(bookingCategory);
            navigation.NavController.navigateToRoot$default(navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
