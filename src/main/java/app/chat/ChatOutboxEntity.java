/*
 * Holds one immutable record of eleven public final fields, created either with every value given
 * or through a shorter constructor that fixes localId and attempts at 0 and lastError at null.
 * Equality compares all eleven fields, using Objects.equals for the reference and boxed fields so
 * that null matches null. hashCode runs the same fields, in declaration order, through the
 * HashCombiner, BoolHashCombiner and IntHash helpers, and toString prints them in that order too.
 */
package app.chat;

import app.util.BoolHashCombiner;
import app.util.HashCombiner;
import app.util.IntHash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class ChatOutboxEntity {

    public final long localId;

    public final String clinicSlug;

    public final String phone;

    public final String kind;

    @Nullable
    public final String body;

    @Nullable
    public final String filePath;

    @Nullable
    public final Integer voiceSeconds;

    @Nullable
    public final Integer replyTo;

    public final long at;

    public final int attempts;

    @Nullable
    public final String lastError;

    public ChatOutboxEntity(
            long localId,
            @NonNull String clinicSlug,
            @NonNull String phone,
            @NonNull String kind,
            @Nullable String body,
            @Nullable String filePath,
            @Nullable Integer voiceSeconds,
            @Nullable Integer replyTo,
            long at,
            int attempts,
            @Nullable String lastError
    ) {
        this.localId = localId;
        this.clinicSlug = clinicSlug;
        this.phone = phone;
        this.kind = kind;
        this.body = body;
        this.filePath = filePath;
        this.voiceSeconds = voiceSeconds;
        this.replyTo = replyTo;
        this.at = at;
        this.attempts = attempts;
        this.lastError = lastError;
    }

    /** Bit 0x80 of {@code defaultsMask} leaves replyTo out. */
    public ChatOutboxEntity(
            @NonNull String clinicSlug,
            @NonNull String phone,
            @NonNull String kind,
            @Nullable String body,
            @Nullable String filePath,
            @Nullable Integer voiceSeconds,
            @Nullable Integer replyTo,
            long at,
            int defaultsMask
    ) {
        // Only bit 0x80 of defaultsMask is read and all other bits are ignored: a mask of 0x80 or
        // 0x81 stores a null replyTo, while 0x7F keeps the replyTo argument. localId and attempts
        // always start at 0 and lastError at null.
        this(0L, clinicSlug, phone, kind, body, filePath, voiceSeconds,
                (defaultsMask & 0x80) != 0 ? null : replyTo, at, 0, null);
    }

    public long getLocalId() {
        return localId;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    @Nullable
    public String getFilePath() {
        return filePath;
    }

    public int getAttempts() {
        return attempts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatOutboxEntity)) return false;
        ChatOutboxEntity that = (ChatOutboxEntity) o;
        // The primitive fields are compared first, so most unequal records are rejected before any
        // Objects.equals call on the reference fields.
        return localId == that.localId
                && at == that.at
                && attempts == that.attempts
                && Objects.equals(clinicSlug, that.clinicSlug)
                && Objects.equals(phone, that.phone)
                && Objects.equals(kind, that.kind)
                && Objects.equals(body, that.body)
                && Objects.equals(filePath, that.filePath)
                && Objects.equals(voiceSeconds, that.voiceSeconds)
                && Objects.equals(replyTo, that.replyTo)
                && Objects.equals(lastError, that.lastError);
    }

    @Override
    public int hashCode() {
        // The first four fields are folded in from the inside out (localId, then clinicSlug, phone
        // and kind), each step using the multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                Long.hashCode(localId) * 31, 31, clinicSlug), 31, phone), 31, kind);
        // A null body, filePath or voiceSeconds contributes 0 before the running value is
        // multiplied by 31.
        hash = (hash + (body == null ? 0 : body.hashCode())) * 31;
        hash = (hash + (filePath == null ? 0 : filePath.hashCode())) * 31;
        hash = (hash + (voiceSeconds == null ? 0 : voiceSeconds.hashCode())) * 31;
        hash = BoolHashCombiner.combineLong(
                (hash + (replyTo == null ? 0 : replyTo.hashCode())) * 31, 31, at);
        hash = IntHash.combine(attempts, hash, 31);
        // lastError is added last and is not multiplied, so a null lastError leaves the
        // accumulated hash unchanged.
        return hash + (lastError != null ? lastError.hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "ChatOutboxEntity("
                + "localId=" + localId + ", "
                + "clinicSlug=" + clinicSlug + ", "
                + "phone=" + phone + ", "
                + "kind=" + kind + ", "
                + "body=" + body + ", "
                + "filePath=" + filePath + ", "
                + "voiceSeconds=" + voiceSeconds + ", "
                + "replyTo=" + replyTo + ", "
                + "at=" + at + ", "
                + "attempts=" + attempts + ", "
                + "lastError=" + lastError
                + ")";
    }
}
