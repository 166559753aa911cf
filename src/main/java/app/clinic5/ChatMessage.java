/*
 * Holds one immutable chat message with its sender role, channel, content type, media links, reply
 * link and delivery state, and gives value-style equals, hashCode and toString over all thirteen
 * fields. The masking constructor and copy both end in the full constructor, which assigns every
 * field and checks role, channel and type for null. copy rebuilds a message that differs only in
 * voice length, reply target or local path. The small is* helpers and formatDuration read the
 * stored strings and the duration for display.
 */
package app.clinic5;

import java.time.LocalDateTime;

import bools.BoolHashCombiner;
import builders.LongStringBuilder;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.regex.StringUtils;

/**
 * Equality and hashing cover every field, so two copies that differ only in localPath are unequal.
 */
public final class ChatMessage {
    public final int id;
    public final String role;
    public final String channel;     // defaults to "app"
    public final String type;        // defaults to "text"; "image" and "audio" are recognised
    public final String body;
    /**
     * Set only through the constructors; the masking constructor turns it to false when bit 0x20
     * is set.
     */
    public final boolean removed;
    public final Integer mediaId;
    public final Integer voiceSeconds;
    public final Integer replyTo;    // id of the message replied to
    public final String status;
    public final String failureReason;
    public final LocalDateTime createdAt;
    public final String localPath;

    /**
     * Assigns the fields as given; only role, channel and type are rejected when null, so body,
     * status and the id links may all be null.
     */
    public ChatMessage(int id, String role, String channel, String type, String body,
            boolean removed, Integer mediaId, Integer voiceSeconds, Integer replyTo, String status, String failureReason, LocalDateTime createdAt, String localPath) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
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
        this.createdAt = createdAt;
        this.localPath = localPath;
    }

    /** Bits set in {@code defaultMask} replace the matching argument with its default. */
    public ChatMessage(int id, String role, String channel, String type, String body,
            boolean removed, Integer mediaId, Integer voiceSeconds, Integer replyTo, String status,
            String failureReason, LocalDateTime createdAt, String localPath, int defaultMask) {
        // Each set bit swaps one argument for its default: 4 gives channel "app", 8 gives type
        // "text", 0x20 gives removed false, and 0x40 through 0x1000 null out mediaId,
        // voiceSeconds, replyTo, status, failureReason, createdAt and localPath in that order. id,
        // role and body are always taken as given. For example, mask 0x0C with channel "sms" and
        // type "image" yields channel "app" and type "text".
        this(id, role, (defaultMask & 4) != 0 ? "app" : channel, (defaultMask & 8) != 0 ? "text" : type, body,
                (defaultMask & 0x20) != 0 ? false : removed,
                (defaultMask & 0x40) != 0 ? null : mediaId, (defaultMask & 0x80) != 0 ? null : voiceSeconds,
                (defaultMask & 0x100) != 0 ? null : replyTo, (defaultMask & 0x200) != 0 ? null : status,
                (defaultMask & 0x400) != 0 ? null : failureReason,
                (defaultMask & 0x800) != 0 ? null : createdAt, (defaultMask & 0x1000) != 0 ? null : localPath);
    }

    /** Copy of {@code source}; bits set in {@code defaultMask} keep the source's value instead of the argument. */
    public static ChatMessage copy(ChatMessage source, Integer voiceSeconds, Integer replyTo, String localPath,
            int defaultMask) {
        // Uses the same bit values as the masking constructor for these three fields, but a set
        // bit here keeps the source's value instead of a default. Mask 0x1180 gives an equal copy;
        // mask 0x1100 with voiceSeconds 12 changes only the duration.
        Integer newVoiceSeconds = (defaultMask & 0x80) != 0 ? source.voiceSeconds : voiceSeconds;
        Integer newReplyTo = (defaultMask & 0x100) != 0 ? source.replyTo : replyTo;
        LocalDateTime createdAt = source.createdAt;
        String newLocalPath = (defaultMask & 0x1000) != 0 ? source.localPath : localPath;
        String role = source.role;
        Intrinsics.checkNotNullParameter(role, "role");
        String channel = source.channel;
        Intrinsics.checkNotNullParameter(channel, "channel");
        String type = source.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // All other fields, including id and createdAt, carry over unchanged from the source.
        return new ChatMessage(source.id, role, channel, type, source.body, source.removed, source.mediaId,
                newVoiceSeconds, newReplyTo, source.status, source.failureReason, createdAt, newLocalPath);
    }

    public boolean isPatient() {
        // Exact, case-sensitive match; role is never null, so this cannot throw.
        return "patient".equals(role);
    }

    public final Integer getReplyTo() {
        return replyTo;
    }

    public final Integer getVoiceSeconds() {
        return voiceSeconds;
    }

    public boolean isImage() {
        // Like isAudio, an exact case-sensitive match on type; any other type, such as the default
        // "text", is neither image nor audio.
        return "image".equals(type);
    }

    public boolean isAudio() {
        return "audio".equals(type);
    }

    /** "m:ss" for a voice note, or "—" when the duration is unknown. */
    public String formatDuration() {
        if (voiceSeconds == null) {
            return "—";
        }
        // Minutes are not wrapped into hours: 125 seconds gives minutes 2 and seconds 5 padded to
        // two characters, and 3700 seconds gives 61 minutes and 40 seconds.
        int s = voiceSeconds;
        return (s / 60) + ":" + StringUtils.padStart(2, String.valueOf(s % 60));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (removed != other.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, other.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(voiceSeconds, other.voiceSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyTo, other.replyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(failureReason, other.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(localPath, other.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, role), 31, channel), 31, type);
        result = BoolHashCombiner.combine((result + (body == null ? 0 : body.hashCode())) * 31, 31, removed);
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        result = (result + (voiceSeconds == null ? 0 : voiceSeconds.hashCode())) * 31;
        result = (result + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (localPath != null ? localPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints createdAt under the label "at", matching AppNotification's output.
        return LongStringBuilder.finish(new StringBuilder("ChatMessage(id=").append(id).append(", role=").append(role)
                .append(", channel=").append(channel).append(", type=").append(type).append(", body=").append(body)
                .append(", removed=").append(removed).append(", mediaId=").append(mediaId)
                .append(", voiceSeconds=").append(voiceSeconds).append(", replyTo=").append(replyTo)
                .append(", status=").append(status).append(", failureReason=").append(failureReason)
                .append(", at=").append(createdAt).append(", localPath="), localPath, ")");
    }
}
