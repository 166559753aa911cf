/*
 * Immutable record of one chat thread for a list screen. It holds the identity (key, clinic slug
 * and an optional doctor id), display strings, the last message with its time, the unread count, a
 * write flag, and expiry and visit times. The constructor rejects null for key, clinicSlug, name,
 * clinicName and city; the other reference fields may be null. equals and hashCode cover all
 * fifteen fields, so two threads that differ only in unread or visitedAt are unequal and hash
 * apart.
 */
package app.clinic6;

import app.clinic5.ChatMessage;
import app.hashes.BoolHashCombiner;
import app.numbers.IntHash;
import app.records.HashCombiner;
import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ChatThread {
    public final String key;
    public final String slug;
    public final Integer did;
    public final String name;
    public final String clinicName;
    public final String specialty;
    public final String city;
    public final int doctorCount;
    public final String photoPath;
    public final ChatMessage last;
    public final long lastAtMillis;
    public final int unread;
    public final boolean canWrite;
    public final String expiresAt;
    public final long visitedAt;

    public ChatThread(String key, String clinicSlug, Integer did, String name, String clinicName, String specialty, String city, int doctorCount, String photoPath, ChatMessage last, long lastAtMillis, int unread, boolean canWrite, String expiresAt, long visitedAt) {
        // checkNotNullParameter throws with the parameter's name, so a null fails before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clinicSlug, "clinicSlug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(clinicName, "clinicName");
        Intrinsics.checkNotNullParameter(city, "city");
        this.key = key;
        // The clinicSlug parameter is stored as slug, and toString still prints it under
        // clinicSlug.
        this.slug = clinicSlug;
        // A null did marks a thread without a single doctor, which is the condition reapply tests.
        this.did = did;
        this.name = name;
        this.clinicName = clinicName;
        this.specialty = specialty;
        this.city = city;
        this.doctorCount = doctorCount;
        this.photoPath = photoPath;
        this.last = last;
        this.lastAtMillis = lastAtMillis;
        this.unread = unread;
        this.canWrite = canWrite;
        this.expiresAt = expiresAt;
        this.visitedAt = visitedAt;
    }

    /** True when the thread is with a single doctor. */
    public final boolean reapply() {
        return this.did != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) obj;
        // Every field takes part. Reference fields go through Intrinsics.areEqual, which treats
        // two nulls as equal, and primitives compare with ==.
        return Intrinsics.areEqual(this.key, chatThread.key) && Intrinsics.areEqual(this.slug, chatThread.slug) && Intrinsics.areEqual(this.did, chatThread.did) && Intrinsics.areEqual(this.name, chatThread.name) && Intrinsics.areEqual(this.clinicName, chatThread.clinicName) && Intrinsics.areEqual(this.specialty, chatThread.specialty) && Intrinsics.areEqual(this.city, chatThread.city) && this.doctorCount == chatThread.doctorCount && Intrinsics.areEqual(this.photoPath, chatThread.photoPath) && Intrinsics.areEqual(this.last, chatThread.last) && this.lastAtMillis == chatThread.lastAtMillis && this.unread == chatThread.unread && this.canWrite == chatThread.canWrite && Intrinsics.areEqual(this.expiresAt, chatThread.expiresAt) && this.visitedAt == chatThread.visitedAt;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as the inline steps show. A
        // null did, specialty, photoPath, last or expiresAt contributes 0 instead of a hash.
        int hash = HashCombiner.combine(this.key.hashCode() * 31, 31, this.slug);
        Integer doctor = this.did;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (doctor == null ? 0 : doctor.hashCode())) * 31, 31, this.name), 31, this.clinicName);
        String specialty = this.specialty;
        int hash3 = HashCombiner.combine((hash2 + (specialty == null ? 0 : specialty.hashCode())) * 31, 31, this.city);
        int hash4 = IntHash.combine(this.doctorCount, hash3, 31);
        String photo = this.photoPath;
        int hash5 = (hash4 + (photo == null ? 0 : photo.hashCode())) * 31;
        ChatMessage message = this.last;
        int hash6 = BoolHashCombiner.combineLong((hash5 + (message == null ? 0 : message.hashCode())) * 31, 31, this.lastAtMillis);
        int hash7 = BoolHashCombiner.combineBoolean(IntHash.combine(this.unread, hash6, 31), 31, this.canWrite);
        String expires = this.expiresAt;
        int hash8 = (hash7 + (expires != null ? expires.hashCode() : 0)) * 31;
        // visitedAt is added last with no further multiply, so a hash8 of 62 and a visitedAt of 5
        // give 62 + 5 = 67.
        return Long.hashCode(this.visitedAt) + hash8;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatThread(key=");
        sb.append(this.key);
        sb.append(", clinicSlug=");
        sb.append(this.slug);
        // The did field prints under the label doctorId.
        sb.append(", doctorId=");
        sb.append(this.did);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", clinicName=");
        sb.append(this.clinicName);
        sb.append(", specialty=");
        sb.append(this.specialty);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", doctorCount=");
        sb.append(this.doctorCount);
        sb.append(", photoPath=");
        sb.append(this.photoPath);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", lastAtMillis=");
        sb.append(this.lastAtMillis);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", visitedAt=");
        return LongStringBuilder.appendLongAndClose(this.visitedAt, ")", sb);
    }
}
