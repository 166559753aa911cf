/*
 * Result type for the Outcome case that carries a slug and a name, with equality, hashing and a
 * text form built from both fields.
 */
package app.clinic6;

import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyOn implements Outcome {
    public final String slug;
    public final String name;

    public AlreadyOn(String slug, String name) {
        this.slug = slug;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyOn)) {
            return false;
        }
        AlreadyOn alreadyOn = (AlreadyOn) obj;
        // Intrinsics.areEqual compares null-safely, so two instances whose slug and name are both
        // null are equal.
        return Intrinsics.areEqual(this.slug, alreadyOn.slug) && Intrinsics.areEqual(this.name, alreadyOn.name);
    }

    public final int hashCode() {
        // Computes slug hash times 31 plus name hash, for example 2 * 31 + 5 = 67. Both fields are
        // dereferenced directly, so this throws NullPointerException when either is null.
        return this.name.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlreadyOn(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        return LongStringBuilder.appendAndClose(sb, this.name, ")");
    }
}
