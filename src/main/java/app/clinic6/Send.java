/*
 * Outcome case holding a WhatsApp URL and a count, compared and hashed by both fields.
 */
package app.clinic6;

import kotlin.jvm.internal.Intrinsics;

public final class Send implements Outcome {
    public final String whatsappUrl;
    public final int count;

    public Send(String whatsappUrl, int count) {
        this.whatsappUrl = whatsappUrl;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Send)) {
            return false;
        }
        Send send = (Send) obj;
        return Intrinsics.areEqual(this.whatsappUrl, send.whatsappUrl) && this.count == send.count;
    }

    public final int hashCode() {
        // Computes url hash * 31 + count, so a url hash of 10 and a count of 2 give 312. A null
        // url throws here.
        return Integer.hashCode(this.count) + (this.whatsappUrl.hashCode() * 31);
    }

    public final String toString() {
        // String concatenation prints a null url as "null".
        return "Send(whatsappUrl=" + this.whatsappUrl + ", count=" + this.count + ")";
    }
}
