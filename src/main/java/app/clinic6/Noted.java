/*
 * Send result that carries only a count. Two Noted values are equal when their counts match, and
 * the hash is Integer.hashCode of the count.
 */
package app.clinic6;

public final class Noted implements SendResult {
    public final int count;

    public Noted(final int count) {
        this.count = count;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Noted)) {
            return false;
        } else {
            return this.count == ((Noted) other).count;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return "Noted(count=" + this.count + ")";
    }
}
