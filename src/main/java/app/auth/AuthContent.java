/*
 * Draws the clinic account form as the column content of the auth frame, reading and writing only
 * the states the caller hands in. On each run, mode picks the sign-up or sign-in fields, the error
 * shows when set, and loading gives the busy flag passed as !busy to every action entry. Edits,
 * suggestion picks and mode switches write straight back into those states. The submit entries
 * pass the states, callbacks and scope to Components.submitSignUp or submitSignIn.
 */
package app.auth;

/**
 * The auth form inside AuthFrame. Sign-in: login and password, submitted by Components.submitSignIn with a
 * keep-signed-in flag. Sign-up: clinic name (with its looked-up suggestions), doctor, city, mobile, email and
 * password, submitted by Components.submitSignUp. The error shows above the fields; a second button switches
 * the mode.
 */
public final class AuthContent implements U5.f_2 {
    private final l6.c_2 scope;
    private final U5.g onSignIn;
    private final U5.i_2 onSignUp;
    private final Q.a0_2 mode;
    private final Q.a0_2 login;
    private final Q.a0_2 loading;
    private final Q.a0_2 password;
    private final Q.a0_2 error;
    private final Q.a0_2 passwordHidden;
    private final Q.a0_2 clinicName;
    private final Q.a0_2 selectedSuggestion;
    private final Q.a0_2 suggestions;
    private final Q.a0_2 doctorName;
    private final Q.a0_2 city;
    private final Q.a0_2 mobile;
    private final Q.a0_2 email;

    public AuthContent(l6.c_2 scope, U5.g onSignIn, U5.i_2 onSignUp, Q.a0_2 mode, Q.a0_2 login, Q.a0_2 loading,
            Q.a0_2 password, Q.a0_2 error, Q.a0_2 passwordHidden, Q.a0_2 clinicName, Q.a0_2 selectedSuggestion,
            Q.a0_2 suggestions, Q.a0_2 doctorName, Q.a0_2 city, Q.a0_2 mobile, Q.a0_2 email) {
        this.scope = scope;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.mode = mode;
        this.login = login;
        this.loading = loading;
        this.password = password;
        this.error = error;
        this.passwordHidden = passwordHidden;
        this.clinicName = clinicName;
        this.selectedSuggestion = selectedSuggestion;
        this.suggestions = suggestions;
        this.doctorName = doctorName;
        this.city = city;
        this.mobile = mobile;
        this.email = email;
    }

    /**
     * Only the composer argument is used; the column scope and changed flags are ignored.
     */
    @Override
    public Object e(Object columnScope, Object rawComposer, Object changed) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        // The initializer starts keep-signed-in at true; this state is local to the form and
        // reaches only ConsentRow and submitSignIn.
        Object keepValue = J.a.N(new Object[0], null, null, (U5.a) () -> Q.d_2.Q(Boolean.TRUE, Q.U_2.f), composer, 0, 0);
        Q.a0_2 keepSignedIn = (Q.a0_2) keepValue;
        Object message = error.getValue();
        if (message != null) {
            I5.D_2.k(message.toString(), composer, 0);
        }
        // Busy only when loading holds exactly TRUE; a null or false loading value leaves every
        // entry active.
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        if (mode.getValue() == AuthMode.SignUp) {
            field(clinicName, com.zenlavex.appointment.R.string.staff_clinic_name, composer);
            Object found = suggestions.getValue();
            // Suggestions may hold anything: a null or non-list value shows no entries, and list
            // items that are not Clinic are skipped.
            if (found instanceof java.util.List) {
                for (Object item : (java.util.List<?>) found) {
                    if (item instanceof app.model.Clinic) {
                        app.model.Clinic clinic = (app.model.Clinic) item;
                        // Picking a suggestion keeps the chosen Clinic and copies its name into
                        // the clinic-name field, so the field text matches the pick.
                        I5.D_2.A(clinic.name, true, (U5.a) () -> {
                            selectedSuggestion.setValue(clinic);
                            clinicName.setValue(clinic.name);
                            return H5.A_2.a;
                        }, composer, 0, 0);
                    }
                }
            }
            field(doctorName, com.zenlavex.appointment.R.string.staff_doctor_name, composer);
            field(city, com.zenlavex.appointment.R.string.staff_city, composer);
            field(mobile, com.zenlavex.appointment.R.string.staff_mobile, composer);
            field(email, com.zenlavex.appointment.R.string.staff_email, composer);
            field(password, com.zenlavex.appointment.R.string.staff_password, composer);
            // The sign-up request gets every sign-up field plus the error and loading states, so
            // it can report a failure and mark itself busy.
            I5.D_2.A(text(composer, com.zenlavex.appointment.R.string.staff_register), !busy, (U5.a) () -> {
                app.booking.Components.submitSignUp(clinicName, error, doctorName, city, mobile, email, password, onSignUp, scope,
                        loading);
                return H5.A_2.a;
            }, composer, 0, 0);
            I5.D_2.A(text(composer, com.zenlavex.appointment.R.string.staff_to_sign_in), !busy, new ModeResetAction(2, mode, error), composer, 0, 0);
        } else {
            // Sign-in's login field carries the email label.
            field(login, com.zenlavex.appointment.R.string.staff_email, composer);
            field(password, com.zenlavex.appointment.R.string.staff_password, composer);
            // The consent row writes the new checked value straight back into keep-signed-in.
            app.booking.Components.ConsentRow(Boolean.TRUE.equals(keepSignedIn.getValue()), !busy, (U5.c_2) value -> {
                keepSignedIn.setValue(value);
                return H5.A_2.a;
            }, composer, 0);
            I5.D_2.A(text(composer, com.zenlavex.appointment.R.string.staff_sign_in), !busy, (U5.a) () -> {
                app.booking.Components.submitSignIn(login, error, password, onSignIn, keepSignedIn, scope, loading);
                return H5.A_2.a;
            }, composer, 0, 0);
            // Switching to sign-up also clears the error, so a sign-in failure does not show on
            // the sign-up form.
            I5.D_2.A(text(composer, com.zenlavex.appointment.R.string.staff_to_register), !busy, (U5.a) () -> {
                mode.setValue(AuthMode.SignUp);
                error.setValue(null);
                return H5.A_2.a;
            }, composer, 0, 0);
        }
        return H5.A_2.a;
    }

    /**
     * A null state shows as an empty field; each edit writes the new text back into that same
     * state.
     */
    private static void field(Q.a0_2 state, int label, Q.q_2 composer) {
        Object value = state.getValue();
        I5.D_2.d(value == null ? "" : value.toString(), (U5.c_2) text -> {
            state.setValue(text);
            return H5.A_2.a;
        }, text(composer, label), 0, 0, composer, 0, 0);
    }

    /** A label or button text of the form (staff.xml). */
    private static String text(Q.q_2 composer, int id) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
