/*
 * Send result that carries a refusal message. Equality and hash depend only on that message, and
 * toString labels it Refused.
 */
package app.clinic6;

public final class Refused2 implements SendResult {
    public final String message;

    public Refused2(String str) {
        V5.k_2.g(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Refused2) {
                Refused2 refused2 = (Refused2) obj;
                return V5.k_2.b(this.message, refused2.message);
            }
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // message is dereferenced directly, so it must be non-null for hashCode.
        return this.message.hashCode();
    }

    public String toString() {
        return "Refused(message=" + this.message + ")";
    }
}
