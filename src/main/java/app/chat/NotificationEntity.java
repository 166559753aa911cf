/*
 * Immutable notification record with value semantics. The constructor rejects a null id, kind,
 * title or body, while clinic slug, token number, booking id and conversation id may be null.
 * equals, hashCode and toString all cover the same ten fields, so two records are equal only when
 * every field matches, and the hash stays consistent with that.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

public final class NotificationEntity {
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final long timestamp;
    public final boolean read;
    public final String clinicSlug;
    public final Integer tokenNumber;
    public final Integer bookingId;
    public final Integer conversationId;

    public NotificationEntity(String id, String kind, String title, String body, long timestamp, boolean read, String clinicSlug, Integer tokenNumber, Integer bookingId, Integer conversationId) {
        // A null in any of the four required strings fails here with an exception naming the
        // parameter, which is why hashCode can call id.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.read = read;
        this.clinicSlug = clinicSlug;
        this.tokenNumber = tokenNumber;
        this.bookingId = bookingId;
        this.conversationId = conversationId;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Nullable fields use
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        if (!Intrinsics.areEqual(this.id, notificationEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, notificationEntity.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationEntity.body)) {
            return false;
        }
        if (this.timestamp != notificationEntity.timestamp) {
            return false;
        }
        if (this.read != notificationEntity.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinicSlug, notificationEntity.clinicSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenNumber, notificationEntity.tokenNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingId, notificationEntity.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, notificationEntity.conversationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain that starts from id.hashCode() * 31 and folds in kind, title,
        // body, timestamp and read through helper calls that each take 31 as the multiplier.
        // Integer overflow simply wraps, as is usual for hash codes.
        int hash = HashCodes.addBoolean(HashCodes.addLong(support.HashMixer.addString(support.HashMixer.addString(support.HashMixer.addString(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.body), 31, this.timestamp), 31, this.read);
        String clinicSlug = this.clinicSlug;
        // Each nullable field adds 0 when null. For example, a null clinicSlug leaves afterSlug
        // equal to hash * 31.
        int afterSlug = (hash + (clinicSlug == null ? 0 : clinicSlug.hashCode())) * 31;
        Integer tokenNumber = this.tokenNumber;
        int afterToken = (afterSlug + (tokenNumber == null ? 0 : tokenNumber.hashCode())) * 31;
        Integer bookingId = this.bookingId;
        int afterBooking = (afterToken + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        Integer conversationId = this.conversationId;
        int conversationHash = 0;
        if (conversationId != null) {
            conversationHash = conversationId.hashCode();
        }
        // The last field is added without a trailing multiply by 31.
        return afterBooking + conversationHash;
    }

    /**
     * Renders every field, but labels the timestamp "at" instead of using its field name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationEntity(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", at=");
        sb.append(this.timestamp);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", clinicSlug=");
        sb.append(this.clinicSlug);
        sb.append(", tokenNumber=");
        sb.append(this.tokenNumber);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(")");
        return sb.toString();
    }
}
