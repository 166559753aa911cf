/*
 * Holds one chat message row as an immutable value whose equality covers all thirteen fields.
 * RoomQueryCallable builds it from cursor columns: it wraps it in a ChatTimelineEntry for list
 * queries and returns it alone for single-row lookups. equals and hashCode visit the same fields
 * in the same order, so messages with equal columns are equal and share a hash code in sets and
 * maps. toString prints every field.
 */
package app.chat;

import app.hash.HashCombiner;
import app.hashing.BooleanHashCombiner;
import app.lang.Comparisons;
import app.text.LongStringBuilder;

public final class ChatMessageEntity {
    public final long at;
    public final String body;
    public final String channel;
    public final String clinicSlug;
    public final String failureReason;
    /**
     * Integer rather than int, so a NULL column maps to null instead of 0. voiceSeconds and
     * replyTo follow the same rule, while body, status and failureReason are Strings that the
     * mapper leaves null on NULL.
     */
    public final Integer mediaId;
    public final int messageId;
    /**
     * Stored as an integer column, and the mapper sets true for any nonzero value, so 1 and 2 both
     * read as true.
     */
    public final boolean removed;
    public final String role;
    public final Integer voiceSeconds;
    public final Integer replyTo;
    public final String status;
    public final String type;

    /**
     * Parameter order differs from field order: messageId comes first and at comes last. Callers
     * must follow this constructor order, not the order of the field declarations.
     */
    public ChatMessageEntity(int messageId, String clinicSlug, String role, String channel, String type, String body, boolean removed, Integer mediaId, Integer voiceSeconds, Integer replyTo, String status, String failureReason, long at) {
        this.messageId = messageId;
        this.clinicSlug = clinicSlug;
        this.role = role;
        this.channel = channel;
        this.type = type;
        this.body = body;
        this.removed = removed;
        this.mediaId = mediaId;
        this.voiceSeconds = voiceSeconds;
        this.replyTo = replyTo;
        this.status = status;
        this.failureReason = failureReason;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageEntity)) {
            return false;
        }
        ChatMessageEntity that = (ChatMessageEntity) other;
        // Fields are checked one at a time and the method returns false at the first mismatch. The
        // final comparison of at decides the result only when every other field matches.
        if (this.messageId != that.messageId) {
            return false;
        }
        if (!Comparisons.areEqual(this.clinicSlug, that.clinicSlug)) {
            return false;
        }
        if (!Comparisons.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Comparisons.areEqual(this.channel, that.channel)) {
            return false;
        }
        if (!Comparisons.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Comparisons.areEqual(this.body, that.body)) {
            return false;
        }
        if (this.removed != that.removed) {
            return false;
        }
        if (!Comparisons.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Comparisons.areEqual(this.voiceSeconds, that.voiceSeconds)) {
            return false;
        }
        if (!Comparisons.areEqual(this.replyTo, that.replyTo)) {
            return false;
        }
        if (!Comparisons.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Comparisons.areEqual(this.failureReason, that.failureReason)) {
            return false;
        }
        return this.at == that.at;
    }

    @Override
    public final int hashCode() {
        // Starts from messageId's hash times 31, then folds in clinicSlug, role, channel and type
        // through HashCombiner with multiplier 31, in the same order equals compares them.
        int upToType = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.messageId) * 31, 31, this.clinicSlug), 31, this.role), 31, this.channel), 31, this.type);
        String body = this.body;
        // A null body contributes 0. The running value is then multiplied by 31 and removed is
        // folded in.
        int upToRemoved = BooleanHashCombiner.combine((upToType + (body == null ? 0 : body.hashCode())) * 31, 31, this.removed);
        Integer mediaId = this.mediaId;
        // Each nullable field adds its hash, or 0 when null, and the total is multiplied by 31.
        // For example, with mediaId null and upToRemoved at 10, this gives (10 + 0) * 31 = 310.
        // Overflow wraps silently, which is acceptable for a hash.
        int upToMediaId = (upToRemoved + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer voiceSeconds = this.voiceSeconds;
        int upToVoiceSeconds = (upToMediaId + (voiceSeconds == null ? 0 : voiceSeconds.hashCode())) * 31;
        Integer replyTo = this.replyTo;
        int upToReplyTo = (upToVoiceSeconds + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String status = this.status;
        int upToStatus = (upToReplyTo + (status == null ? 0 : status.hashCode())) * 31;
        String failureReason = this.failureReason;
        int upToFailureReason = (upToStatus + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        // at is added last with no further multiply. Long.hashCode XORs the high and low 32 bits,
        // so at = 5 adds 5.
        return Long.hashCode(this.at) + upToFailureReason;
    }

    @Override
    public final String toString() {
        // The label reads id even though the field is messageId.
        StringBuilder sb = new StringBuilder("ChatMessageEntity(id=");
        sb.append(this.messageId);
        sb.append(", clinicSlug=");
        sb.append(this.clinicSlug);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", voiceSeconds=");
        sb.append(this.voiceSeconds);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", at=");
        // appendLong receives at, the closing parenthesis and the builder, and its result is the
        // finished text.
        return LongStringBuilder.appendLong(this.at, ")", sb);
    }
}
