/*
 * Immutable value pairing a slug with a kind, with value-based equality, hashing and a readable
 * string form.
 */
package app.patient;

public final class OpenedRequest {
    public final String kind;
    public final String slug;

    /**
     * The slug is the first argument and the kind the second, the reverse of the field declaration
     * order.
     */
    public OpenedRequest(String str, String str2) {
        this.slug = str;
        this.kind = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedRequest)) {
            return false;
        }
        OpenedRequest openedRequest = (OpenedRequest) obj;
        String str = openedRequest.slug;
        // Intrinsics.areEqual is null-safe, so two requests with null slugs are equal on that
        // field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, openedRequest.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int kindHash = 0;
        // Computes 31 * hash(slug) + hash(kind), with null counted as 0. For example, a null slug
        // leaves only the kind's hash, which keeps the result consistent with equals.
        int i2 = (this.slug == null ? 0 : this.slug.hashCode()) * 31;

        if (this.kind != null) {
            kindHash = this.kind.hashCode();
        }
        return i2 + kindHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenedRequest(slug=");
        sb.append(this.slug);
        sb.append(", kind=");
        // "OpenedRequest(slug=…, kind=" is built here; the kind and the closing parenthesis are
        // handed to finish.
        return text.LongStringBuilder.finish(sb, this.kind, ")");
    }
}
