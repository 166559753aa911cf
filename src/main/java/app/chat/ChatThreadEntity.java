/*
 * Holds one immutable record of thirteen public final fields that is built either with every value
 * given or through a mask-driven constructor. Equality compares all thirteen fields, with
 * Objects.equals used for the reference and boxed ones. hashCode folds the same fields in
 * declaration order through the HashCombiner, BoolHashCombiner and IntHash helpers, and toString
 * lists them all.
 */
package app.chat;

import app.util.BoolHashCombiner;
import app.util.HashCombiner;
import app.util.IntHash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class ChatThreadEntity {

    public final String threadKey;

    public final String clinicSlug;

    @Nullable
    public final Integer doctorId;

    public final String title;

    public final String clinicName;

    @Nullable
    public final String specialty;

    public final int serverUnread;

    @Nullable
    public final String expiresAt;

    public final boolean canWrite;

    public final long lastSeenAt;

    @Nullable
    public final String pushPreview;

    public final long pushAt;

    public final long updatedAt;

    public ChatThreadEntity(
            @NonNull String threadKey,
            @NonNull String clinicSlug,
            @Nullable Integer doctorId,
            @NonNull String title,
            @NonNull String clinicName,
            @Nullable String specialty,
            int serverUnread,
            @Nullable String expiresAt,
            boolean canWrite,
            long lastSeenAt,
            @Nullable String pushPreview,
            long pushAt,
            long updatedAt
    ) {
        this.threadKey = threadKey;
        this.clinicSlug = clinicSlug;
        this.doctorId = doctorId;
        this.title = title;
        this.clinicName = clinicName;
        this.specialty = specialty;
        this.serverUnread = serverUnread;
        this.expiresAt = expiresAt;
        this.canWrite = canWrite;
        this.lastSeenAt = lastSeenAt;
        this.pushPreview = pushPreview;
        this.pushAt = pushAt;
        this.updatedAt = updatedAt;
    }

    /** Bits of {@code defaultsMask} (0x8 to 0x100) leave title through canWrite at their defaults. */
    public ChatThreadEntity(
            @NonNull String threadKey,
            @NonNull String clinicSlug,
            @Nullable Integer doctorId,
            String title,
            String clinicName,
            @Nullable String specialty,
            int serverUnread,
            @Nullable String expiresAt,
            boolean canWrite,
            long updatedAt,
            int defaultsMask
    ) {
        // Each set bit replaces its argument with a default: 8 gives title "", 0x10 gives
        // clinicName "", 0x20 gives specialty null, 0x40 gives serverUnread 0, 0x80 gives
        // expiresAt null and 0x100 gives canWrite true. For example, a mask of 0x48 blanks title
        // and zeroes serverUnread and keeps the other four arguments. lastSeenAt, pushPreview and
        // pushAt are always set to 0, null and 0.
        this(threadKey, clinicSlug, doctorId,
                (defaultsMask & 8) != 0 ? "" : title,
                (defaultsMask & 0x10) != 0 ? "" : clinicName,
                (defaultsMask & 0x20) != 0 ? null : specialty,
                (defaultsMask & 0x40) != 0 ? 0 : serverUnread,
                (defaultsMask & 0x80) != 0 ? null : expiresAt,
                (defaultsMask & 0x100) != 0 ? true : canWrite,
                0L, null, 0L, updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatThreadEntity)) return false;
        ChatThreadEntity that = (ChatThreadEntity) o;
        // The primitive fields are compared first, so records that differ in a counter or
        // timestamp are rejected before any object comparison.
        return serverUnread == that.serverUnread
                && canWrite == that.canWrite
                && lastSeenAt == that.lastSeenAt
                && pushAt == that.pushAt
                && updatedAt == that.updatedAt
                && Objects.equals(threadKey, that.threadKey)
                && Objects.equals(clinicSlug, that.clinicSlug)
                && Objects.equals(doctorId, that.doctorId)
                && Objects.equals(title, that.title)
                && Objects.equals(clinicName, that.clinicName)
                && Objects.equals(specialty, that.specialty)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(pushPreview, that.pushPreview);
    }

    @Override
    public int hashCode() {
        // threadKey.hashCode() is called directly, so hashCode needs a non-null threadKey, whereas
        // equals accepts null there.
        int hash = HashCombiner.combine(threadKey.hashCode() * 31, 31, clinicSlug);
        hash = HashCombiner.combine(HashCombiner.combine(
                (hash + (doctorId == null ? 0 : doctorId.hashCode())) * 31, 31, title), 31, clinicName);
        // A null doctorId, specialty, expiresAt or pushPreview adds 0 before the running value is
        // multiplied by 31.
        hash = (hash + (specialty == null ? 0 : specialty.hashCode())) * 31;
        hash = IntHash.combine(serverUnread, hash, 31);
        hash = BoolHashCombiner.combineLong(BoolHashCombiner.combineBoolean(
                (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, canWrite), 31, lastSeenAt);
        hash = BoolHashCombiner.combineLong(
                (hash + (pushPreview != null ? pushPreview.hashCode() : 0)) * 31, 31, pushAt);
        // updatedAt is added at the end without a further multiply.
        return Long.hashCode(updatedAt) + hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "ChatThreadEntity("
                + "threadKey=" + threadKey + ", "
                + "clinicSlug=" + clinicSlug + ", "
                + "doctorId=" + doctorId + ", "
                + "title=" + title + ", "
                + "clinicName=" + clinicName + ", "
                + "specialty=" + specialty + ", "
                + "serverUnread=" + serverUnread + ", "
                + "expiresAt=" + expiresAt + ", "
                + "canWrite=" + canWrite + ", "
                + "lastSeenAt=" + lastSeenAt + ", "
                + "pushPreview=" + pushPreview + ", "
                + "pushAt=" + pushAt + ", "
                + "updatedAt=" + updatedAt
                + ")";
    }
}
