/*
 * Parameterless actions that each bundle up to five captured objects whose types depend on
 * variant. invoke casts them back per branch. A branch either updates state values directly, calls
 * a captured callback, or launches one coroutine with g6.D_2.x in a scope taken from first or
 * second. Two constructors fix variants 5 and 10 and map their arguments into the same five
 * fields.
 */
package app.clinic;

import android.content.Context;

import app.api.ApiClient;
import app.clinic6.ClinicRepository;
import app.clinic5.DirectoryEntry;
import model.BookingRequest;
import app.clinic5.PatientMatch;
import model.FormData;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineOffer;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import screens.SaveFormCoroutine;
import screens.ScreenDefaults;

import java.io.File;
import java.util.Iterator;
import java.util.List;

// Click handlers of several screens, selected by variant
public final class ViewModelAction implements U5.a {
    /**
     * Values 0 to 9 have their own case. Any other value, such as the 10 set by the last
     * constructor, runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ViewModelAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // In case 0, i is the doctor id fallback and stays 0 when nothing supplies an id. In case
        // 9 it is the loop index.
        int i = 0;
        Integer doctorId = null;
        Object outcome = null;
        H5.A_2 unit = H5.A_2.a;
        switch (variant) {
            case 0: {
                PublicClinic clinic = (PublicClinic) second;
                // Branch 0 passes the clinic slug and a doctor id to the callback in first. A
                // booking's doctor name is matched against the clinic's doctors ignoring case.
                // Only without a booking do the offer's doctorId and then the fallback doctor's id
                // apply.
                String clinicId = clinic.slug;
                OnlineBooking booking = (OnlineBooking) third;
                if (booking != null) {
                    String doctorName = booking.doctorName;
                    if (doctorName != null) {
                        Iterator iterator = clinic.doctors.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((PublicDoctor) match).name.equalsIgnoreCase(doctorName));
                        PublicDoctor doctor = (PublicDoctor) match;
                        if (doctor != null) {
                            doctorId = doctor.id;
                            outcome = doctorId;
                        }
                        if (outcome != null) {
                            i = doctorId;
                            Integer boxedId = i;
                            ((U5.e_2) first).invoke(clinicId, boxedId);
                            return unit;
                        }
                    }
                }
                // A booking whose name is null or matches no doctor skips this block, so the
                // callback gets id 0. Example: a booking for a name absent from the clinic yields
                // (slug, 0) even when an offer is present.
                if (booking == null) {
                    OnlineOffer offer = (OnlineOffer) fourth;
                    if (offer != null) {
                        i = offer.doctorId;
                    } else {
                        PublicDoctor fallbackDoctor = (PublicDoctor) fifth;
                        if (fallbackDoctor != null) {
                            i = fallbackDoctor.id;
                        }
                    }
                }
                Integer boxedId = i;
                ((U5.e_2) first).invoke(clinicId, boxedId);
                return unit;
            }
            case 1: {
                // Branch 1 clears the second state, then launches SubmitFormCoroutine with client,
                // controller and host state in the scope held by first.
                Q.a0_2 targetState = (Q.a0_2) second;
                targetState.setValue(null);
                FormController controller = (FormController) fourth;
                M.C1_2 hostState = (M.C1_2) fifth;
                ApiClient client = (ApiClient) third;
                SubmitFormCoroutine task = new SubmitFormCoroutine(client, controller, hostState, targetState, null);
                g6.D_2.x((g6.B_2) first, null, null, task, 3);
                return unit;
            }
            case 2: {
                // Branch 2 stops playback first, then clears the flag and deletes any file held in
                // third before nulling that state. It sets the integer in fourth to 0 and returns
                // fifth to RecordState.Idle.
                List entries = recordingKt.entries;
                ((AudioPlayer) first).stop();
                recordingKt.setFlag((Q.a0_2) second, false);
                Q.a0_2 fileState = (Q.a0_2) third;
                File value = (File) fileState.getValue();
                if (value != null) {
                    value.delete();
                }
                fileState.setValue(null);
                ((Q.e0_2) fourth).l(0);
                RecordState idle = RecordState.Idle;
                ((Q.a0_2) fifth).setValue(idle);
                return unit;
            }
            case 3: {
                Q.a0_2 fourthState = (Q.a0_2) fourth;
                Q.a0_2 fifthState = (Q.a0_2) fifth;
                Context context = (Context) second;
                Q.a0_2 thirdState = (Q.a0_2) third;
                // Branch 3 launches LoadCoroutine with the context and the third to fifth states
                // in the scope held by first.
                LoadCoroutine task = new LoadCoroutine(context, thirdState, fourthState, fifthState, null);
                g6.D_2.x((l6.c_2) first, null, null, task, 3);
                return unit;
            }
            case 4: {
                String text = (String) third;
                BookingRequest request = (BookingRequest) fourth;
                ApiClient client = (ApiClient) second;
                SendRequestCoroutine task = new SendRequestCoroutine(client, text, request, null);
                g6.D_2.x((g6.B_2) first, null, null, task, 3);
                // fifth is cleared as soon as the launch call returns.
                List entries = RequestScreen.entries;
                ((Q.a0_2) fifth).setValue(null);
                return unit;
            }
            case 5: {
                K0.L_2 hintStyle = PasswordScreen.hintStyle;
                Q.a0_2 passwordState = (Q.a0_2) third;
                boolean blank = d6.m_2.s1((String) passwordState.getValue());
                Q.a0_2 errorState = (Q.a0_2) fourth;
                // If d6.m_2.s1 is true for the password, only the confirmation message is set and
                // nothing launches. Otherwise loading is set true and any earlier error cleared
                // before ConfirmPasswordCoroutine starts in the second scope.
                if (blank) {
                    errorState.setValue("Type your password to confirm.");
                } else {
                    Boolean busy = Boolean.TRUE;
                    Q.a0_2 loadingState = (Q.a0_2) fifth;
                    loadingState.setValue(busy);
                    errorState.setValue(null);
                    U5.e_2 onConfirmed = (U5.e_2) first;
                    ConfirmPasswordCoroutine task = new ConfirmPasswordCoroutine(null, passwordState, loadingState, errorState, onConfirmed);
                    g6.D_2.x((l6.c_2) second, null, null, task, 3);
                }
                return unit;
            }
            case 6: {
                Q.a0_2 secondState = (Q.a0_2) second;
                Q.a0_2 fourthState = (Q.a0_2) fourth;
                Q.a0_2 fifthState = (Q.a0_2) fifth;
                ClinicRepository repository = (ClinicRepository) third;
                // Branches 6 and 7 launch LoadDetailsCoroutine and SaveDetailsCoroutine with the
                // repository and the fourth and fifth states, in the scope held by first.
                LoadDetailsCoroutine task = new LoadDetailsCoroutine(secondState, repository, fourthState, fifthState, null);
                g6.D_2.x((l6.c_2) first, null, null, task, 3);
                return unit;
            }
            case 7: {
                Q.a0_2 fourthState = (Q.a0_2) fourth;
                Q.a0_2 fifthState = (Q.a0_2) fifth;
                ClinicRepository repository = (ClinicRepository) second;
                DirectoryEntry details = (DirectoryEntry) third;
                SaveDetailsCoroutine task = new SaveDetailsCoroutine(repository, details, fourthState, fifthState, null);
                g6.D_2.x((l6.c_2) first, null, null, task, 3);
                return unit;
            }
            case 8: {
                Q.U0_2 nameState = (Q.a0_2) third;
                String value = (String) nameState.getValue();
                String name = d6.m_2.N1(value == null ? "" : value).toString();
                // An empty name sets no error. Length 1 gets the short message and lengths above
                // 80 the long one, so 2 to 80 characters pass. Example: "A" fails, "Al" passes.
                if (name.length() != 0) {
                    if (name.length() < 2) {
                        outcome = "That name is too short.";
                    } else if (name.length() > 80) {
                        outcome = "That name is too long.";
                    }
                }
                Q.a0_2 errorState = (Q.a0_2) fourth;
                // setValue always runs, so a valid name also clears an error left by an earlier
                // attempt.
                errorState.setValue(outcome);
                // first is called only when no error is set, with the name trimmed above and the other value trimmed.
                if ((String) errorState.getValue() == null) {
                    String trimmedOther = d6.m_2.N1((String) ((Q.a0_2) fifth).getValue()).toString();
                    String key = (String) second;
                    ((U5.f_2) first).e(name, key, trimmedOther);
                }
                return unit;
            }
            case 9: {
                PatientMatch contact = (PatientMatch) first;
                // Branch 9 copies a patient match into the form. Name goes to second, the phone's
                // digits to third, TRUE to fourth and I5.v_2.a to fifth.
                String contactName = contact.name;
                float spacing = ScreenDefaults.spacing;
                ((Q.a0_2) second).setValue(contactName);
                StringBuilder builder = new StringBuilder();
                String phone = contact.phone;
                int length = phone.length();
                // Keeps only characters for which Character.isDigit is true: "+1 (555) 010-2030"
                // becomes "15550102030".
                for (; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                ((Q.a0_2) third).setValue(digits);
                ((Q.a0_2) fourth).setValue(Boolean.TRUE);
                I5.v_2 emptyList = I5.v_2.a;
                ((Q.a0_2) fifth).setValue(emptyList);
                return unit;
            }
            default: {
                // Default branch, used by variant 10. The third state is set true before
                // SaveFormCoroutine is launched with both callbacks, the form data and that state
                // in the scope held by second.
                float spacing = ScreenDefaults.spacing;
                Boolean busy = Boolean.TRUE;
                Q.a0_2 loadingState = (Q.a0_2) third;
                loadingState.setValue(busy);
                U5.e_2 onResult = (U5.e_2) first;
                FormData formData = (FormData) fifth;
                U5.a onDone = (U5.a) fourth;
                SaveFormCoroutine task = new SaveFormCoroutine(onDone, onResult, formData, loadingState, null);
                g6.D_2.x((l6.c_2) second, null, null, task, 3);
                return unit;
            }
        }
    }

    /**
     * Variant 5 constructor for the password branch: scope, password, error and loading states,
     * and the callback.
     */
    public ViewModelAction(l6.c_2 second, Q.a0_2 third, Q.a0_2 fourth, Q.a0_2 fifth, U5.e_2 first) {
        variant = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Variant 10 constructor, whose value has no case of its own and so runs the default branch.
     */
    public ViewModelAction(l6.c_2 second, Q.a0_2 third, U5.a fourth, U5.e_2 first, FormData fifth) {
        variant = 10;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }
}
