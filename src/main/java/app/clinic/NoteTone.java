/*
 * Pairs a background and a foreground color held as longs, compared with PaddingBox.sameValue and
 * printed through PaddingBox.describe.
 */
package app.clinic;

import app.graphics.PaddingBox;
import app.strings.LongStringBuilder;

public final class NoteTone {

    public final long background;

    public final long foreground;

    public NoteTone(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteTone)) {
            return false;
        }
        NoteTone noteTone = (NoteTone) other;
        if (PaddingBox.sameValue(this.background, noteTone.background) && PaddingBox.sameValue(this.foreground, noteTone.foreground)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashBase = PaddingBox.hashBase;
        // The background hash is multiplied by 31 and the foreground hash added, so swapping the
        // two colors usually changes the result.
        return Long.hashCode(this.foreground) + ((Long.hashCode(this.background) + 0) * 31);
    }

    public final String toString() {
        return LongStringBuilder.join("NoteTone(bg=", PaddingBox.describe(this.background), ", fg=", PaddingBox.describe(this.foreground), ")");
    }
}
