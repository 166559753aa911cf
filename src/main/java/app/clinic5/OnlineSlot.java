/*
 * Holds one bookable time slot: its start minute, a display time, and taken and past flags. equals
 * and hashCode cover all four fields; past has no getter and is read through the public field.
 */
package app.clinic5;

public final class OnlineSlot {
    public final int startMinute;
    public final String time;
    public final boolean taken;
    public final boolean past;

    public OnlineSlot(int i, String str, boolean z, boolean z2) {
        // time goes through V5.k_2.g before any field is assigned; the other arguments are
        // primitives.
        V5.k_2.g(str, "time");
        this.startMinute = i;
        this.time = str;
        this.taken = z;
        this.past = z2;
    }

    public final int getStartMinute() {
        return this.startMinute;
    }

    public final boolean isTaken() {
        return this.taken;
    }

    public final String getTime() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSlot)) {
            return false;
        }
        OnlineSlot onlineSlot = (OnlineSlot) obj;
        if (this.startMinute != onlineSlot.startMinute) {
            return false;
        }
        if (!V5.k_2.b(this.time, onlineSlot.time)) {
            return false;
        }
        if (this.taken != onlineSlot.taken) {
            return false;
        }
        if (this.past != onlineSlot.past) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter in constructor order, with past added last without a trailing multiply.
        return Boolean.hashCode(this.past) + m.c_2.c(A3.c_2.d(this.startMinute * 31, 31, this.time), 31, this.taken);
    }

    public final String toString() {
        return "OnlineSlot(startMinute=" + this.startMinute + ", time=" + this.time + ", taken=" + this.taken + ", past=" + this.past + ")";
    }
}
