/*
 * Immutable value that pairs a hold level with its message. Equality, hashing and the text form
 * all cover both fields.
 */
package app.clinic.session;

import app.util.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AccountHold {
    public final String level;
    public final String message;

    public AccountHold(String str, String str2) {
        // Both arguments are checked before they are assigned, so passing a null throws at once
        // and no hold exists with a missing field.
        Intrinsics.checkNotNullParameter(str, "level");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.level = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHold)) {
            return false;
        }
        AccountHold accountHold = (AccountHold) obj;
        return Intrinsics.areEqual(this.level, accountHold.level) && Intrinsics.areEqual(this.message, accountHold.message);
    }

    public final int hashCode() {
        // The level is folded in first with factor 31, then the message. Two holds that are equal
        // under equals therefore always hash alike.
        return this.message.hashCode() + (this.level.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountHold(level=");
        sb.append(this.level);
        sb.append(", message=");
        return LongStringBuilder.appendTail(sb, this.message, ")");
    }
}
