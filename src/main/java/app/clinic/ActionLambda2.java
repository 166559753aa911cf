/*
 * Captures the arguments of one of two screen-level composable calls and replays that call when
 * invoked with a Composer and an Integer. Variant 0 rebuilds PaymentScreens.showReviewScreen from
 * a booking draft, a patient session, an online booking, two actions, a Function2 and two
 * Function1 callbacks. Variant 1 rebuilds ContentScreens.HomeScreen from a String, a queue view
 * model, a payment due, a clinic draft, two callbacks, an action and a ClinicApi. The untyped
 * fields context, predicate, slot, extra and content hold different types in each variant, so the
 * casts in invoke0 and invoke1 depend on which constructor set variant.
 */
package app.clinic;

import app.clinic2.ContentScreens;
import app.clinic2.QueueViewModel;
import app.clinic5.OnlineBooking;
import app.clinic5.PaymentDue;
import app.clinic6.ClinicApi;
import app.clinic6.ClinicDraft;
import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.VoidAction;
import kotlin.Unit;
import app.session.PatientSession;

public final class ActionLambda2 implements U5.e_2 {
    public final int variant;
    public final Object context;
    public final Object predicate;
    public final Object slot;
    public final VoidAction onTap;
    public final Object extra;
    public final Object content;
    public final Function1 leading;
    public final Function1 trailing;

    public final int flags;

    public ActionLambda2(BookingDraft bookingDraft, PatientSession patientSession, OnlineBooking onlineBooking, VoidAction voidAction, VoidAction voidAction2, Function2 function2, Function1 leading, Function1 trailing, int i) {
        variant = 0;
        this.context = bookingDraft;
        this.predicate = patientSession;
        this.slot = onlineBooking;
        this.onTap = voidAction;
        this.extra = voidAction2;
        this.content = function2;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = i;
    }

    /**
     * In this variant extra holds the ClinicDraft and content holds the ClinicApi. In variant 0
     * those same fields hold the second action and the Function2.
     */
    public ActionLambda2(String str, QueueViewModel queueViewModel, PaymentDue paymentDue, ClinicDraft clinicDraft, Function1 leading, Function1 trailing, VoidAction voidAction, ClinicApi clinicApi, int i) {
        variant = 1;
        this.context = str;
        this.predicate = queueViewModel;
        this.slot = paymentDue;
        this.extra = clinicDraft;
        this.leading = leading;
        this.trailing = trailing;
        this.onTap = voidAction;
        this.content = clinicApi;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only 0 selects the review screen; any other variant value falls through to the home
        // screen.
        switch (variant) {
            case 0: return invoke0((Composer) p1, (Integer) p2);

            default: return invoke1((Composer) p1, (Integer) p2);
        }
    }
    private Unit invoke0(Composer composer, int i) {
        // The Integer argument is unused. The replay takes the captured flags with the low bit
        // set, passed through updateChangedFlags.
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        BookingDraft bookingDraft = (BookingDraft) context;
        Function1 onTokenTaken = leading;
        Function1 onPaymentSubmitted = trailing;
        // Both stored actions are cast to Function0 here, so a value that is not a Function0 at
        // run time makes the cast throw ClassCastException.
        PaymentScreens.showReviewScreen(bookingDraft, (PatientSession) predicate, (OnlineBooking) slot, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) extra, (Function2) content, (kotlin.jvm.functions.Function1) onTokenTaken, (kotlin.jvm.functions.Function1) onPaymentSubmitted, composer, f0, 0);
        return Unit.INSTANCE;
    }
    private Unit invoke1(Composer composer, int i) {
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        String str = (String) context;
        VoidAction voidAction = onTap;
        ClinicApi clinicApi = (ClinicApi) content;
        ContentScreens.HomeScreen(str, (QueueViewModel) predicate, (PaymentDue) slot, (ClinicDraft) extra, leading, trailing, voidAction, clinicApi, composer, f0);
        return Unit.INSTANCE;
    }

}
