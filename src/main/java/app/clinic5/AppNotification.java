/*
 * Holds one immutable in-app notification as public final fields, with value-style equals,
 * hashCode and toString over all ten fields. The masking constructor fills in defaults and
 * delegates to the full constructor, which is the only place the fields are assigned and where id,
 * title and body are checked for null.
 */
package app.clinic5;

import java.time.LocalDateTime;

import bools.BoolHashCombiner;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/** An in-app notification, optionally tied to a clinic, token, booking or conversation. */
public final class AppNotification {
    public final String id;
    public final NotificationKind kind;
    public final String title;
    public final String body;
    public final LocalDateTime createdAt;
    /**
     * Whether the user has seen the notification; the masking constructor always passes false.
     */
    public final boolean read;
    public final String clinicSlug;
    /**
     * The four trailing ids are optional links and may each be null.
     */
    public final Integer tokenNumber;
    public final Integer bookingId;
    public final Integer conversationId;

    /** Bits set in {@code defaultMask} replace the matching argument with its default (null). */
    public AppNotification(String id, NotificationKind kind, String title, String body,
            LocalDateTime createdAt, String clinicSlug, Integer tokenNumber, Integer bookingId,
            int defaultMask) {
        // Always creates an unread notification with no conversation link; bit 0x40 clears
        // clinicSlug, 0x80 clears tokenNumber, 0x100 clears bookingId. For example, mask 0x80 with
        // tokenNumber 7 and bookingId 3 stores a null token and keeps booking 3.
        this(id, kind, title, body, createdAt, false,
             (defaultMask & 0x40) != 0 ? null : clinicSlug,
             (defaultMask & 0x80) != 0 ? null : tokenNumber,
             (defaultMask & 0x100) != 0 ? null : bookingId, null);
    }

    public AppNotification(String id, NotificationKind kind, String title, String body,
            LocalDateTime createdAt, boolean read, String clinicSlug, Integer tokenNumber,
            Integer bookingId,
            Integer conversationId) {
        // Kotlin's checkNotNullParameter throws on a null argument, so id, title and body are
        // never null afterwards; kind and createdAt are not checked here, yet hashCode
        // dereferences both, so they must be non-null for the object to be hashed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.read = read;
        this.clinicSlug = clinicSlug;
        this.tokenNumber = tokenNumber;
        this.bookingId = bookingId;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNotification)) {
            return false;
        }
        AppNotification other = (AppNotification) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (read != other.read) {
            return false;
        }
        if (!Intrinsics.areEqual(clinicSlug, other.clinicSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenNumber, other.tokenNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingId, other.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.combine(HashCombiner.combine((kind.hashCode() + result) * 31, 31, title), 31, body);
        result = BoolHashCombiner.combine((createdAt.hashCode() + result) * 31, 31, read);
        result = (result + (clinicSlug == null ? 0 : clinicSlug.hashCode())) * 31;
        result = (result + (tokenNumber == null ? 0 : tokenNumber.hashCode())) * 31;
        result = (result + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        return result + (conversationId != null ? conversationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppNotification(id=" + id + ", kind=" + kind + ", title=" + title + ", body=" + body
                + ", at=" + createdAt + ", read=" + read + ", clinicSlug=" + clinicSlug
                + ", tokenNumber=" + tokenNumber + ", bookingId=" + bookingId
                + ", conversationId=" + conversationId + ")";
    }
}
