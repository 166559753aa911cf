/*
 * Immutable record of one outgoing item: a local id, an optional body, file, mime type, voice
 * length and failure text. It has value-based equals, hashCode and toString.
 */
package app.clinic2;

import java.io.File;

public final class Outgoing {
    public final String body;
    public final File file;
    public final String failure;
    public final int localId;
    public final String mime;
    public final Integer voiceSeconds;

    /**
     * Bit 16 of mask drops voiceSeconds to null, so mask 16 gives null while mask 0 keeps the
     * value. Failure always starts as null.
     */
    public Outgoing(int localId, String body, File file, String mime, Integer voiceSeconds, int mask) {
        this(localId, body, file, mime, (mask & 16) != 0 ? null : voiceSeconds, null);
    }

    public Outgoing(int localId, String body, File file, String mime, Integer voiceSeconds, String failure) {
        this.localId = localId;
        this.body = body;
        this.file = file;
        this.mime = mime;
        this.voiceSeconds = voiceSeconds;
        this.failure = failure;
    }

    /**
     * Builds a new record that matches outgoing in every field but failure, which becomes error.
     * The outgoing record itself is left unchanged.
     */
    public static Outgoing copyWithFailure(Outgoing outgoing, String error) {
        return new Outgoing(outgoing.localId, outgoing.body, outgoing.file, outgoing.mime, outgoing.voiceSeconds, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outgoing)) {
            return false;
        }
        Outgoing outgoing = (Outgoing) obj;
        // All six fields take part: localId by ==, and the rest through V5.k_2.b.
        return this.localId == outgoing.localId && V5.k_2.b(this.body, outgoing.body) && V5.k_2.b(this.file, outgoing.file) && V5.k_2.b(this.mime, outgoing.mime) && V5.k_2.b(this.voiceSeconds, outgoing.voiceSeconds) && V5.k_2.b(this.failure, outgoing.failure);
    }

    @Override
    public final int hashCode() {
        String str = this.body;
        // Fields are folded in equals order, each step multiplying by 31 and each null field
        // adding 0. For localId 1 with every other field null, the steps give 31, 961, 29791,
        // 923521 and 28629151.
        int c = Integer.hashCode(this.localId) * 31;
        int bitCount = 0;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        File file = this.file;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        String str2 = this.mime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer seconds = this.voiceSeconds;
        int hashCode4 = (hashCode3 + (seconds == null ? 0 : seconds.hashCode())) * 31;
        String str4 = this.failure;
        if (str4 != null) {
            bitCount = str4.hashCode();
        }
        return hashCode4 + bitCount;
    }

    @Override
    public final String toString() {
        return "Outgoing(localId=" + this.localId + ", body=" + this.body + ", file=" + this.file + ", mime=" + this.mime + ", voiceSeconds=" + this.voiceSeconds + ", failure=" + this.failure + ")";
    }
}
