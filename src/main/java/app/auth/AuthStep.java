package app.auth;

/**
 * Steps of the patient sign-in screen. Callers switch on the ordinal: 0 is SignIn and 2 the
 * email check (leaving it signs out first), so the order must stay.
 */
public enum AuthStep {
    SignIn, Register, Confirm, Forgot, NewPassword, NeedPhone
}
