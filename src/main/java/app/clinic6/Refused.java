/*
 * Outcome case that carries a non-null message; equality and hashing depend on that message alone.
 */
package app.clinic6;

import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Refused implements Outcome {
    public final String message;

    public Refused(String message) {
        // A null message throws here, which lets hashCode call message.hashCode with no check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Refused) obj).message);
    }

    public final int hashCode() {
        // Equal messages give equal hashes, so two Refused("x") values both hash to
        // "x".hashCode().
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Refused(message=");
        return LongStringBuilder.appendAndClose(sb, this.message, ")");
    }
}
