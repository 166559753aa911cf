/*
 * Describes one menu entry as an immutable value made of an icon, a label, a tap action, a
 * destructive flag and a lock state. Equality, hashing and the text form all cover the same six
 * fields, so entries built from equal parts compare equal and hash alike. The only constructor
 * always leaves the entry unlocked with no reason.
 */
package app.appointment.ui;

import functions.VoidAction;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import util.BoolHashCombiner;

import vector.IconVector;

public final class MenuAction {
    public final IconVector icon;
    public final String label;
    public final boolean locked;
    public final String lockedReason;
    public final boolean destructive;
    public final VoidAction onTap;

    /**
     * Of defaultsMask, only bit 8 is read. For example, mask 8 with destructive true gives a
     * non-destructive entry, while mask 0 keeps the true.
     */
    public MenuAction(int defaultsMask, VoidAction onTap, String label, IconVector icon, boolean destructive) {
        // Bit 8 of the mask means "destructive" was not given and falls back to false.
        boolean isDestructive = (defaultsMask & 8) != 0 ? false : destructive;
        this.icon = icon;
        this.label = label;
        this.onTap = onTap;
        this.destructive = isDestructive;
        this.locked = false;
        this.lockedReason = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuAction)) {
            return false;
        }
        MenuAction menuAction = (MenuAction) obj;
        // Fields are compared with null-safe equality, and onTap by its own equals, so two
        // separate action objects count as equal only if their class defines it.
        if (Intrinsics.areEqual(this.icon, menuAction.icon) && Intrinsics.areEqual(this.label, menuAction.label) && Intrinsics.areEqual(this.onTap, menuAction.onTap) && this.destructive == menuAction.destructive && this.locked == menuAction.locked && Intrinsics.areEqual(this.lockedReason, menuAction.lockedReason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() and onTap.hashCode() are called directly, so both must be non-null here;
        // each field is folded in with a factor of 31, and a null lockedReason adds 0.
        int hash = HashCombiner.combine(this.icon.hashCode() * 31, 31, this.label);
        int combined = BoolHashCombiner.combine(BoolHashCombiner.combine((this.onTap.hashCode() + hash) * 31, 31, this.destructive), 31, this.locked);
        String reason = this.lockedReason;
        return combined + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        IconVector iconVector = this.icon;
        boolean isDestructive = this.destructive;
        boolean isLocked = this.locked;
        String reason = this.lockedReason;
        StringBuilder sb = new StringBuilder("MenuAction(icon=");
        sb.append(iconVector);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", onTap=");
        sb.append(this.onTap);
        sb.append(", destructive=");
        sb.append(isDestructive);
        sb.append(", locked=");
        sb.append(isLocked);
        sb.append(", lockedReason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
