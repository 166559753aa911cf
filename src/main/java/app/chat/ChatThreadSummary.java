/*
 * Holds one chat thread's row data as an immutable value: identity (threadKey, clinicSlug,
 * doctorId), display text, write permission and expiry, two unread counters, push and visit times,
 * and two nullable groups of fields prefixed last and pending. All 27 fields are public final and
 * set once by the constructor, and every field type is a primitive, String or boxed primitive, so
 * an instance cannot change after creation. equals, hashCode and toString each walk the fields in
 * declaration order, so adding or removing a field means updating the constructor and all three
 * methods together.
 */
package app.chat;

public final class ChatThreadSummary {
    /**
     * threadKey, clinicSlug, title, clinicName and city are the five fields hashCode dereferences
     * without a null check, so each must be non-null for a summary to be hashed.
     */
    public final String threadKey;
    public final String clinicSlug;
    /**
     * Boxed so a summary can lack a doctor id; hashCode then contributes 0 for it, and toString
     * prints null.
     */
    public final Integer doctorId;
    public final String title;
    public final String clinicName;
    public final String specialty;
    public final String city;
    public final String photoPath;
    /**
     * A primitive count, compared with != in equals and hashed with Integer.hashCode, which
     * returns the value itself.
     */
    public final int doctorCount;
    public final boolean canWrite;
    public final String expiresAt;
    /**
     * serverUnread and localUnread stay separate: summaries with counts 2 and 0 and with counts 1
     * and 1 are unequal even though both total 2.
     */
    public final int serverUnread;
    public final int localUnread;
    public final String pushPreview;
    /**
     * pushAt and visitedAt are primitive longs, unlike the boxed lastAt and pendingAt, so they can
     * never be null.
     */
    public final long pushAt;
    public final long visitedAt;
    /**
     * Every last* field is a String or boxed type, so any member of the group may be null;
     * hashCode maps each null member to 0.
     */
    public final Integer lastId;
    public final String lastRole;
    public final String lastType;
    public final String lastBody;
    public final Boolean lastRemoved;
    public final Long lastAt;
    /**
     * The pending* group is nullable in the same way, field by field.
     */
    public final Long pendingId;
    public final String pendingKind;
    public final String pendingBody;
    public final Long pendingAt;
    public final String pendingError;

    public ChatThreadSummary(String threadKey, String clinicSlug, Integer doctorId, String title, String clinicName,
            String specialty, String city, String photoPath, int doctorCount, boolean canWrite, String expiresAt,
            int serverUnread, int localUnread, String pushPreview, long pushAt, long visitedAt, Integer lastId,
            String lastRole, String lastType, String lastBody, Boolean lastRemoved, Long lastAt, Long pendingId,
            String pendingKind, String pendingBody, Long pendingAt, String pendingError) {
        // Stores each argument as given with no checks, so a null threadKey or city is accepted
        // here and only fails later when the summary is hashed.
        this.threadKey = threadKey;
        this.clinicSlug = clinicSlug;
        this.doctorId = doctorId;
        this.title = title;
        this.clinicName = clinicName;
        this.specialty = specialty;
        this.city = city;
        this.photoPath = photoPath;
        this.doctorCount = doctorCount;
        this.canWrite = canWrite;
        this.expiresAt = expiresAt;
        this.serverUnread = serverUnread;
        this.localUnread = localUnread;
        this.pushPreview = pushPreview;
        this.pushAt = pushAt;
        this.visitedAt = visitedAt;
        this.lastId = lastId;
        this.lastRole = lastRole;
        this.lastType = lastType;
        this.lastBody = lastBody;
        this.lastRemoved = lastRemoved;
        this.lastAt = lastAt;
        this.pendingId = pendingId;
        this.pendingKind = pendingKind;
        this.pendingBody = pendingBody;
        this.pendingAt = pendingAt;
        this.pendingError = pendingError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof acts as an exact type check; a null argument fails it
        // and yields false.
        if (!(other instanceof ChatThreadSummary)) {
            return false;
        }
        ChatThreadSummary summary = (ChatThreadSummary) other;
        // Reference fields go through V5.k_2.b and primitive fields through !=, in declaration
        // order, and the first mismatch returns false, so summaries with different threadKey
        // values are rejected after one comparison.
        if (!V5.k_2.b(threadKey, summary.threadKey)) {
            return false;
        }
        if (!V5.k_2.b(clinicSlug, summary.clinicSlug)) {
            return false;
        }
        if (!V5.k_2.b(doctorId, summary.doctorId)) {
            return false;
        }
        if (!V5.k_2.b(title, summary.title)) {
            return false;
        }
        if (!V5.k_2.b(clinicName, summary.clinicName)) {
            return false;
        }
        if (!V5.k_2.b(specialty, summary.specialty)) {
            return false;
        }
        if (!V5.k_2.b(city, summary.city)) {
            return false;
        }
        if (!V5.k_2.b(photoPath, summary.photoPath)) {
            return false;
        }
        if (doctorCount != summary.doctorCount) {
            return false;
        }
        if (canWrite != summary.canWrite) {
            return false;
        }
        if (!V5.k_2.b(expiresAt, summary.expiresAt)) {
            return false;
        }
        if (serverUnread != summary.serverUnread) {
            return false;
        }
        if (localUnread != summary.localUnread) {
            return false;
        }
        if (!V5.k_2.b(pushPreview, summary.pushPreview)) {
            return false;
        }
        if (pushAt != summary.pushAt) {
            return false;
        }
        if (visitedAt != summary.visitedAt) {
            return false;
        }
        if (!V5.k_2.b(lastId, summary.lastId)) {
            return false;
        }
        if (!V5.k_2.b(lastRole, summary.lastRole)) {
            return false;
        }
        if (!V5.k_2.b(lastType, summary.lastType)) {
            return false;
        }
        if (!V5.k_2.b(lastBody, summary.lastBody)) {
            return false;
        }
        if (!V5.k_2.b(lastRemoved, summary.lastRemoved)) {
            return false;
        }
        if (!V5.k_2.b(lastAt, summary.lastAt)) {
            return false;
        }
        if (!V5.k_2.b(pendingId, summary.pendingId)) {
            return false;
        }
        if (!V5.k_2.b(pendingKind, summary.pendingKind)) {
            return false;
        }
        if (!V5.k_2.b(pendingBody, summary.pendingBody)) {
            return false;
        }
        if (!V5.k_2.b(pendingAt, summary.pendingAt)) {
            return false;
        }
        if (!V5.k_2.b(pendingError, summary.pendingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order that wraps silently on int overflow; with
        // threadKey "a" (97), clinicSlug "b" (98) and a null doctorId the running value goes 97,
        // then 97*31+98 = 3105, then 3105*31+0 = 96255.
        int result = threadKey.hashCode();
        result = result * 31 + clinicSlug.hashCode();
        result = result * 31 + (doctorId == null ? 0 : doctorId.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + clinicName.hashCode();
        result = result * 31 + (specialty == null ? 0 : specialty.hashCode());
        result = result * 31 + city.hashCode();
        result = result * 31 + (photoPath == null ? 0 : photoPath.hashCode());
        result = result * 31 + Integer.hashCode(doctorCount);
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(canWrite);
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + Integer.hashCode(serverUnread);
        result = result * 31 + Integer.hashCode(localUnread);
        result = result * 31 + (pushPreview == null ? 0 : pushPreview.hashCode());
        // Long.hashCode folds the two 32-bit halves with XOR, so a pushAt of 4294967297 (high half
        // 1, low half 1) contributes 0.
        result = result * 31 + Long.hashCode(pushAt);
        result = result * 31 + Long.hashCode(visitedAt);
        result = result * 31 + (lastId == null ? 0 : lastId.hashCode());
        result = result * 31 + (lastRole == null ? 0 : lastRole.hashCode());
        result = result * 31 + (lastType == null ? 0 : lastType.hashCode());
        result = result * 31 + (lastBody == null ? 0 : lastBody.hashCode());
        result = result * 31 + (lastRemoved == null ? 0 : lastRemoved.hashCode());
        result = result * 31 + (lastAt == null ? 0 : lastAt.hashCode());
        result = result * 31 + (pendingId == null ? 0 : pendingId.hashCode());
        result = result * 31 + (pendingKind == null ? 0 : pendingKind.hashCode());
        result = result * 31 + (pendingBody == null ? 0 : pendingBody.hashCode());
        result = result * 31 + (pendingAt == null ? 0 : pendingAt.hashCode());
        result = result * 31 + (pendingError == null ? 0 : pendingError.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order; StringBuilder.append writes a null reference
        // as the text null, so unset optional fields still appear by name.
        return new StringBuilder("ChatThreadSummary(threadKey=").append(threadKey).append(", clinicSlug=")
                .append(clinicSlug).append(", doctorId=").append(doctorId).append(", title=").append(title)
                .append(", clinicName=").append(clinicName).append(", specialty=").append(specialty)
                .append(", city=").append(city).append(", photoPath=").append(photoPath).append(", doctorCount=")
                .append(doctorCount).append(", canWrite=").append(canWrite).append(", expiresAt=").append(expiresAt)
                .append(", serverUnread=").append(serverUnread).append(", localUnread=").append(localUnread)
                .append(", pushPreview=").append(pushPreview).append(", pushAt=").append(pushAt)
                .append(", visitedAt=").append(visitedAt).append(", lastId=").append(lastId).append(", lastRole=")
                .append(lastRole).append(", lastType=").append(lastType).append(", lastBody=").append(lastBody)
                .append(", lastRemoved=").append(lastRemoved).append(", lastAt=").append(lastAt)
                .append(", pendingId=").append(pendingId).append(", pendingKind=").append(pendingKind)
                .append(", pendingBody=").append(pendingBody).append(", pendingAt=").append(pendingAt)
                .append(", pendingError=").append(pendingError).append(")").toString();
    }
}
