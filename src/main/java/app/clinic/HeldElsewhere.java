/*
 * Value type wrapping a HeldToken as one kind of HoldState. equals and hashCode depend only on
 * held, so two instances with equal tokens compare equal.
 */
package app.clinic;

import app.clinic6.HeldToken;

public final class HeldElsewhere implements HoldState {

    public final HeldToken held;

    public HeldElsewhere(HeldToken held) {
        this.held = held;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldElsewhere)) {
            return false;
        }
        HeldElsewhere heldElsewhere = (HeldElsewhere) obj;
        return V5.k_2.b(this.held, heldElsewhere.held);
    }

    @Override
    public final int hashCode() {
        // held must not be null here, as hashCode is called on it directly.
        return this.held.hashCode();
    }

    @Override
    public final String toString() {
        return "HeldElsewhere(held=" + this.held + ")";
    }
}
