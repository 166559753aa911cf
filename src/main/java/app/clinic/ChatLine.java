/*
 * Holds one chat line, its text and whether the patient sent it, with equality, hashing and text
 * form built from both fields.
 */
package app.clinic;

import app.patient.PatientRouteLambda;

public final class ChatLine {
    /**
     * A single shared saver, built by J.d_2.A from a ChatLineSaveLambda and a PatientRouteLambda.
     */
    public static final S1.k_2 saver = J.d_2.A(new ChatLineSaveLambda(0), new PatientRouteLambda(12));
    public final boolean fromPatient;
    public final String text;

    public ChatLine(boolean fromPatient, String text) {
        V5.k_2.g(text, "text");
        this.fromPatient = fromPatient;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) other;
        return this.fromPatient == chatLine.fromPatient && V5.k_2.b(this.text, chatLine.text);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two lines with equal text
        // but different senders hash 186 (6 × 31) apart.
        return this.text.hashCode() + (Boolean.hashCode(this.fromPatient) * 31);
    }

    @Override
    public final String toString() {
        return "ChatLine(fromPatient=" + this.fromPatient + ", text=" + this.text + ")";
    }
}
