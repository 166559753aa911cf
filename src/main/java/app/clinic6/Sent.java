/*
 * Send result that carries a whatsappUrl and a count. Two Sent values are equal only when both
 * match, and toString labels it Send.
 */
package app.clinic6;

public final class Sent implements SendResult {
    public final String whatsappUrl;
    public final int count;

    public Sent(String whatsappUrl, int count) {
        this.whatsappUrl = whatsappUrl;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sent)) {
            return false;
        } else {
            Sent sent = (Sent) other;
            return V5.k_2.b(this.whatsappUrl, sent.whatsappUrl) && this.count == sent.count;
        }
    }

    public int hashCode() {
        // whatsappUrl is dereferenced, so it must be non-null. Example: count 2 gives the url's
        // hash times 31 plus 2.
        int result = this.whatsappUrl.hashCode();
        int result2 = Integer.hashCode(this.count);
        return result * 31 + result2;
    }

    public String toString() {
        return "Send(whatsappUrl=" + this.whatsappUrl + ", count=" + this.count + ")";
    }
}
