/*
 * An immutable value with a rating, an emoji, an int label and a long tone. Equality, hashing and
 * text form all cover these same four fields.
 */
package app.clinic;

public final class Face {
    public final int rating;
    public final String emoji;
    public final int label;
    public final long tone;

    /**
     * The constructor's argument order differs from the field order: emoji is passed last.
     */
    public Face(int rating, int label, long tone, String emoji) {
        this.rating = rating;
        this.emoji = emoji;
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Face)) {
            return false;
        }
        Face face = (Face) obj;
        int otherRating = face.rating;
        // All four fields must match. tone is compared through j0.v_2.c rather than with ==.
        if (this.rating != otherRating || !this.emoji.equals(face.emoji) || this.label != face.label || !j0.v_2.c(this.tone, face.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rating 5 starts the hash at Integer.hashCode(5) * 31 = 155, which A3.c_2.d combines with
        // emoji. label and tone are then mixed in, the same fields equals checks.
        return Long.hashCode(this.tone) + n.i_2.b(this.label, A3.c_2.d(Integer.hashCode(this.rating) * 31, 31, this.emoji), 31);
    }

    @Override
    public final String toString() {
        long toneValue = this.tone;
        // tone is printed through j0.v_2.i instead of as a raw long.
        String toneText = j0.v_2.i(toneValue);
        return "Face(rating=" + this.rating + ", emoji=" + this.emoji + ", label=" + this.label + ", tone=" + toneText + ")";
    }
}
