/*
 * Immutable result of a patient sign-in. It holds the session, a suggested name, an email and a
 * verification flag, and compares and hashes by all four.
 */
package app.clinic6;

import app.session.PatientSession;

/** Result of a patient sign-in. */
public final class PatientSignIn {
    public final PatientSession session;
    public final String suggestedName;
    public final String email;
    public final boolean needsVerification;

    // Bits of defaults mark arguments that take their default value.
    public PatientSignIn(PatientSession session, String suggestedName, String email, boolean needsVerification, int defaults) {
        // Worked example: with defaults = 6, bits 2 and 4 are set. suggestedName and email become
        // null whatever was passed, and needsVerification keeps its argument. With defaults = 8,
        // only needsVerification is forced to false. No bit affects session.
        String nameValue = (defaults & 2) != 0 ? null : suggestedName;
        String emailValue = (defaults & 4) != 0 ? null : email;
        boolean verificationValue = (defaults & 8) != 0 ? false : needsVerification;
        this.session = session;
        this.suggestedName = nameValue;
        this.email = emailValue;
        this.needsVerification = verificationValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientSignIn)) {
            return false;
        }
        PatientSignIn signIn = (PatientSignIn) other;
        if (!V5.k_2.b(session, signIn.session)) {
            return false;
        }
        if (!V5.k_2.b(suggestedName, signIn.suggestedName)) {
            return false;
        }
        if (!V5.k_2.b(email, signIn.email)) {
            return false;
        }
        return needsVerification == signIn.needsVerification;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when it is null, and each running total is multiplied
        // by 31 before the next field is added. The boolean is added last without a multiplier:
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = (session == null ? 0 : session.hashCode()) * 31;
        result = (result + (suggestedName == null ? 0 : suggestedName.hashCode())) * 31;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        return Boolean.hashCode(needsVerification) + result;
    }

    @Override
    public final String toString() {
        return "PatientSignIn(session=" + session + ", suggestedName=" + suggestedName + ", email=" + email + ", needsVerification=" + needsVerification + ")";
    }
}
