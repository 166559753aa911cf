/*
 * Bundles five single-argument callbacks in one class, chosen by kind. Kind 0 reschedules a
 * clinic's follow-up and starts a RequestChecker job. Kind 1 fills a lazy column with the clinic's
 * doctors. Kind 2 saves a chosen meal time, then updates meal state and a counter. Kind 3 clears a
 * flag and launches a job with the session and name, and any other kind reacts to edited text. The
 * four object fields change meaning with kind, so each kind must get matching field types or the
 * casts in invoke throw ClassCastException.
 */
package app.clinic;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.Meal;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.clinic6.FollowUp;
import app.common.KeyLambda;
import app.lists.ItemIndexLambda;
import app.session.PatientSession;
import app.ui.SearchFieldKt;

public final class ActionCallback implements U5.c_2 {
    // Selects which of the callbacks below this instance runs.
    public final int kind;

    /**
     * Holds the clinic for kinds 0 and 1, a Context for 2, a possibly null session for 3, and
     * otherwise the action run when the text turns non-blank.
     */
    public final Object target;

    /**
     * Holds a possibly null doctor for 0, the selection callback for 1, the meal for 2, the job
     * action for 3, and otherwise the action run on blank text.
     */
    public final Object extra;

    /**
     * Holds the follow-up list for 0, is handed to each doctor row for 1, holds the meal set for
     * 2, a Boolean flag for 3, and the current text otherwise.
     */
    public final Q.a0_2 state;

    /**
     * Holds the coroutine scope for kinds 0 and 3, the row label for 1, an integer counter for 2,
     * and a Boolean state otherwise.
     */
    public final Object scope;

    public ActionCallback(Object target, Object extra, Q.a0_2 state, Object scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.A_2 unit = H5.A_2.a;
        switch (this.kind) {
            case 0:
                // Replaces this clinic's follow-up with one set the given number of days from today.
                int intValue = ((Number) obj).intValue();
                int defaultRequestedAmount = ClinicScreenKt.defaultRequestedAmount;
                Q.a0_2 mutableState = this.state;
                // Snapshot of the list before the rebuild below; RequestChecker gets this old list
                // along with the state object itself.
                List list = (List) mutableState.getValue();
                PublicClinic publicClinic = (PublicClinic) this.target;
                Q.a0_2 mutableState2 = this.state;
                Iterable iterable = (List) mutableState2.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps only follow-ups for other clinics, so no earlier entry for this clinic
                    // survives the rebuild.
                    if (!V5.k_2.b(((FollowUp) next).clinicSlug, publicClinic.slug)) {
                        arrayList.add(next);
                    }
                }
                PublicDoctor publicDoctor = (PublicDoctor) this.extra;
                // The new entry has id -1 and a date of today plus intValue days as an ISO string
                // from LocalDate.toString. It carries the doctor's name, or null when no doctor
                // was given, and "patient" and false in the last fields; for obj = 7 the date is
                // one week from today.
                Object x1 = I5.m_2.x1(arrayList, new FollowUp(-1, LocalDate.now().plusDays(intValue).toString(), publicClinic.slug, publicClinic.name, publicDoctor != null ? publicDoctor.name : null, null, "patient", false));
                mutableState2.setValue(x1);
                RequestChecker requestChecker = new RequestChecker(intValue, publicClinic, publicDoctor, list, mutableState, null);
                // The state already holds the new follow-up by the time this job is launched.
                g6.D_2.x((g6.B_2) this.scope, null, null, requestChecker, 3);
                return unit;
            case 1:
                u.g listScope = (u.g) obj;
                V5.k_2.g(listScope, "$this$LazyColumn");
                ArrayList doctors = ((PublicClinic) this.target).doctors;
                KeyLambda keyLambda = new KeyLambda(17);
                // The count, key lambda and content-type getter all read the same doctors list, so
                // they agree on its size and order.
                int size = doctors.size();
                ItemIndexLambda itemKey = new ItemIndexLambda(11, keyLambda, doctors);
                ListItemGetter contentType = new ListItemGetter(1, doctors);
                String label = (String) this.scope;
                U5.e_2 onSelect = (U5.e_2) this.extra;
                DoctorItemContent itemContent = new DoctorItemContent(doctors, onSelect, label, this.state);
                listScope.W(size, itemKey, contentType, new Y.b_2(-632812321, itemContent, true));
                return unit;
            case 2:
                String str2 = (String) obj;
                V5.k_2.g(str2, "chosen");
                Context context = (Context) this.target;
                V5.k_2.g(context, "context");
                Meal target = (Meal) this.extra;
                V5.k_2.g(target, "meal");
                if (e6.c_2.X(str2)) {
                    // The time is stored under the meal's key in the private "meal_times"
                    // preferences only when the check passes; the state and counter below change
                    // either way.
                    context.getSharedPreferences("meal_times", 0).edit().putString(target.key, str2).apply();
                }
                List meals = MealScreenKt.meals;
                this.state.setValue(I5.I.U((Set) this.state.getValue(), target));
                Q.e0_2 counter = (Q.e0_2) this.scope;
                // The counter goes up by one on every call, whether or not the preference was
                // written.
                counter.l(counter.k() + 1);
                return unit;
            case 3:
                String str3 = (String) obj;
                V5.k_2.g(str3, "name");
                // The flag is cleared even when session is null, in which case no job is launched.
                this.state.setValue(Boolean.FALSE);
                PatientSession session = (PatientSession) this.target;
                if (session != null) {
                    U5.e_2 function2 = (U5.e_2) this.extra;
                    g6.D_2.x((g6.B_2) this.scope, null, null, new TaggedInvokeJob(function2, session, str3, null), 3);
                }
                return unit;
            default:
                String str4 = (String) obj;
                V5.k_2.g(str4, "it");
                float defaultHeight = SearchFieldKt.defaultHeight;
                // The old text's blankness must be read before it is overwritten, since the
                // transition check below compares old and new.
                boolean wasBlank = d6.m_2.s1((String) this.state.getValue());
                this.state.setValue(str4);
                ((Q.a0_2) this.scope).setValue(Boolean.FALSE);
                // Fires on the blank -> non-blank transition, and again whenever the text is blank.
                if (wasBlank && !d6.m_2.s1(str4)) {
                    ((U5.a) this.target).invoke();
                }
                if (d6.m_2.s1(str4)) {
                    ((U5.a) this.extra).invoke();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 3; target is the possibly null session and extra the action later passed to
     * TaggedInvokeJob.
     */
    public ActionCallback(PatientSession session, Q.a0_2 state, g6.B_2 scope, U5.e_2 action) {
        this.kind = 3;
        this.target = session;
        this.state = state;
        this.scope = scope;
        this.extra = action;
    }

    /**
     * Maps the doctor to extra and result to scope; here result comes before state, unlike in the
     * primary constructor.
     */
    public ActionCallback(PublicClinic publicClinic, Object publicDoctor, Object result, Q.a0_2 state, int kind) {
        this.kind = kind;
        this.target = publicClinic;
        this.extra = publicDoctor;
        this.scope = result;
        this.state = state;
    }
}
