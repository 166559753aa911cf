package app.auth;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.uikit.Emit;

/**
 * The sign-in screen's composables (fields, buttons, divider, brand header), its text styles and the readers
 * of its step and phone states. Each composable gets its values in the compiled argument order and hands them on
 * to its body in AuthCoroutines (the code and phone fields are its TextInputField and PasswordField, the resend
 * row its StatusSection, the Google button its BrandHeader).
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    /** Field labels and helper text: 14 sp medium. */
    public static final K0.L_2 labelStyle = new K0.L_2(app.theme.AppColors.textSecondary, TextUnitKt.getSp(14),
            FontWeight.Companion.getMedium(), null, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(20), null, 0);

    /** Body text of the sign-in steps: 15 sp normal. */
    public static final K0.L_2 textStyle = new K0.L_2(app.theme.AppColors.textPrimary, TextUnitKt.getSp(15),
            FontWeight.Companion.getNormal(), null, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(22), null, 0);

    public static final K0.L_2 style = textStyle;

    /** The back button's background on the brand header. */
    public static final long backButtonColor = app.theme.AppColors.primaryContainer;

    /** The step the screen shows. */
    public static AuthStep stepOf(Object state) {
        return (AuthStep) Emit.value(state);
    }

    /** Runs a sign-in request in the scope with the busy flag and the failure message (see AuthRequests). */
    public static void runAuthRequest(Object scope, Object busy, Object message, Object request) {
        AuthRequests.runAuthRequest((kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.runtime.MutableState<Object>) busy, (androidx.compose.runtime.MutableState<Object>) message, request);
    }

    /** The text a field state holds. */
    public static String textOf(Object state) {
        return (String) Emit.value(state);
    }

    /** The patient sign-in screen: its body is AuthCoroutines.AuthScreen. */
    public static void AuthScreen(Object p0, Object p1, Object p2, Object p3) {
        AuthCoroutines.AuthScreen((U5.a) p0, (U5.c_2) p1, (Q.q_2) p2, (Integer) p3);
    }

    public static void TextInputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        AuthCoroutines.TextInputField((String) p0, (U5.c_2) p1, (U5.a) p2, (Q.q_2) p3, (Integer) p4, (Integer) p5);
    }

    public static void TextLink(Object p0, Object p1, Object p2, Object p3) {
        AuthCoroutines.TextLink((String) p0, (U5.a) p1, (Q.q_2) p2, (Integer) p3);
    }

    public static void alternateSignInButton(Object p0, Object p1, Object p2, Object p3) {
        AuthCoroutines.BrandHeader((Boolean) p0, (U5.a) p1, (Q.q_2) p2, (Integer) p3);
    }

    public static void codeField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        TextInputField(p0, p1, p2, p3, p4, p5);
    }

    public static void linkButton(Object p0, Object p1, Object p2, Object p3) {
        TextLink(p0, p1, p2, p3);
    }

    public static void orDivider(Object p0, Object p1) {
        AuthCoroutines.OrDivider((Integer) p0, (Q.q_2) p1);
    }

    public static void phoneField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        AuthCoroutines.PasswordField((String) p0, (U5.c_2) p1, (Integer) p2, (U5.a) p3, (Q.q_2) p4, (Integer) p5, (Integer) p6);
    }

    public static void resendCodeRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        AuthCoroutines.StatusSection((Boolean) p0, (Boolean) p1, (U5.a) p2, (Q.q_2) p3, (Integer) p4);
    }

}
