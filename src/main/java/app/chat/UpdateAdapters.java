/*
 * Builds full-row UPDATE statements keyed by primary key for chat messages, clinics, family
 * members and notifications, and binds an entity to them. Each SET list rewrites every column, key
 * included, and the WHERE takes the same key again as the final parameter. b() and k() are paired
 * by variant. A column added to one must be added to the other at the same index, with the WHERE
 * key moved to the new last position.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** Update-by-primary-key statements for the cached entities and their bindings. */
public final class UpdateAdapters extends V2.i_2 {
    /** Selects which statement and binding are used. */
    public final int variant;

    public UpdateAdapters(AppDatabase appDatabase, int variant) {
        super(appDatabase);
        this.variant = variant;
    }

    @Override
    public final String b() {
        // Variants 0 to 2 are explicit, and any other value selects notifications. Placeholder
        // counts are 14, 15, 6 and 11.
        switch (this.variant) {
            // Thirteen SET columns plus id in the WHERE make 14 parameters. The binder's last
            // index must be 14.
            case 0: return "UPDATE `chat_messages` SET `id` = ?,`clinicSlug` = ?,`role` = ?,`channel` = ?,`type` = ?,`body` = ?,`removed` = ?,`mediaId` = ?,`voiceSeconds` = ?,`replyTo` = ?,`status` = ?,`failureReason` = ?,`at` = ? WHERE `id` = ?";
            case 1: return "UPDATE `clinics` SET `slug` = ?,`name` = ?,`city` = ?,`isOpen` = ?,`hoursToday` = ?,`doctorCount` = ?,`displayOrder` = ?,`chatClosedReason` = ?,`photoPath` = ?,`listingStatus` = ?,`json` = ?,`fetchedAt` = ?,`visited` = ?,`visitedAt` = ? WHERE `slug` = ?";
            case 2: return "UPDATE `family_members` SET `id` = ?,`name` = ?,`age` = ?,`relation` = ?,`phone` = ? WHERE `id` = ?";
            default: return "UPDATE `notifications` SET `id` = ?,`kind` = ?,`title` = ?,`body` = ?,`at` = ?,`read` = ?,`clinicSlug` = ?,`tokenNumber` = ?,`bookingId` = ?,`conversationId` = ? WHERE `id` = ?";
        }
    }

    /**
     * The bindings mirror the matching insert binding for the same entity, with one extra index
     * for the WHERE key. A wrong entity type for the variant throws ClassCastException at the
     * cast.
     */
    @Override
    public final void k(b3.i_2 statement, Object entity) {
        switch (this.variant) {
            case 0: {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) entity;
                // messageId fills the SET id here and the WHERE at index 14. Both positions read
                // the same field, so the row keeps its id. An entity whose id matches no row
                // changes nothing.
                statement.v(1, chatMessageEntity.messageId);
                statement.e(2, chatMessageEntity.clinicSlug);
                statement.e(3, chatMessageEntity.role);
                statement.e(4, chatMessageEntity.channel);
                statement.e(5, chatMessageEntity.type);
                String body = chatMessageEntity.body;
                // A null value gives statement.l the index alone, the same null pattern as the
                // insert binders. Every index from 1 to 14 is bound exactly once.
                if (body == null) {
                    statement.l(6);
                } else {
                    statement.e(6, body);
                }
                statement.v(7, chatMessageEntity.removed ? 1L : 0L);
                Integer mediaId = chatMessageEntity.mediaId;
                if (mediaId == null) {
                    statement.l(8);
                } else {
                    statement.v(8, mediaId.intValue());
                }
                Integer voiceSeconds = chatMessageEntity.voiceSeconds;
                if (voiceSeconds == null) {
                    statement.l(9);
                } else {
                    statement.v(9, voiceSeconds.intValue());
                }
                Integer replyTo = chatMessageEntity.replyTo;
                if (replyTo == null) {
                    statement.l(10);
                } else {
                    statement.v(10, replyTo.intValue());
                }
                String status = chatMessageEntity.status;
                if (status == null) {
                    statement.l(11);
                } else {
                    statement.e(11, status);
                }
                String failureReason = chatMessageEntity.failureReason;
                if (failureReason == null) {
                    statement.l(12);
                } else {
                    statement.e(12, failureReason);
                }
                // at is bound at 13, directly before the WHERE key.
                statement.v(13, chatMessageEntity.at);
                statement.v(14, chatMessageEntity.messageId);
                return;
            }
            case 1: {
                ClinicEntity clinicEntity = (ClinicEntity) entity;
                // slug is bound at 1 and again at 15 for the WHERE, so the row keeps its slug.
                // photoPath and then listingStatus sit at 9 and 10, matching this statement's SET
                // order.
                statement.e(1, clinicEntity.slug);
                statement.e(2, clinicEntity.name);
                statement.e(3, clinicEntity.city);
                statement.v(4, clinicEntity.isOpen ? 1L : 0L);
                statement.e(5, clinicEntity.hoursToday);
                statement.v(6, clinicEntity.doctorCount);
                statement.v(7, clinicEntity.displayOrder);
                String chatClosedReason = clinicEntity.chatClosedReason;
                if (chatClosedReason == null) {
                    statement.l(8);
                } else {
                    statement.e(8, chatClosedReason);
                }
                String photoPath = clinicEntity.photoPath;
                if (photoPath == null) {
                    statement.l(9);
                } else {
                    statement.e(9, photoPath);
                }
                statement.e(10, clinicEntity.listingStatus);
                statement.e(11, clinicEntity.json);
                statement.v(12, clinicEntity.fetchedAt);
                // visited is stored as 1 or 0. visitedAt follows at 14, and slug at 15 closes the
                // WHERE.
                statement.v(13, clinicEntity.visited ? 1L : 0L);
                statement.v(14, clinicEntity.visitedAt);
                statement.e(15, clinicEntity.slug);
                return;
            }
            case 2: {
                FamilyMemberEntity familyMemberEntity = (FamilyMemberEntity) entity;
                // id is bound at 1 for SET and at 6 for the WHERE. Both read the same field.
                statement.e(1, familyMemberEntity.id);
                statement.e(2, familyMemberEntity.name);
                Integer age = familyMemberEntity.age;
                if (age == null) {
                    statement.l(3);
                } else {
                    statement.v(3, age.intValue());
                }
                String relation = familyMemberEntity.relation;
                if (relation == null) {
                    statement.l(4);
                } else {
                    statement.e(4, relation);
                }
                String phone = familyMemberEntity.phone;
                if (phone == null) {
                    statement.l(5);
                } else {
                    statement.e(5, phone);
                }
                // The WHERE key is read again from the entity. Changing id on the entity before
                // the call moves the target row, not the row's key.
                statement.e(6, familyMemberEntity.id);
                return;
            }
            default: {
                NotificationEntity notificationEntity = (NotificationEntity) entity;
                // id is bound at 1 and again at 11 for the WHERE. The at column takes the
                // timestamp field.
                statement.e(1, notificationEntity.id);
                statement.e(2, notificationEntity.kind);
                statement.e(3, notificationEntity.title);
                statement.e(4, notificationEntity.body);
                statement.v(5, notificationEntity.timestamp);
                // read is written as 1 or 0 and overwrites any earlier mark, including one made by
                // CacheWriteStatements variants 21 and 22.
                statement.v(6, notificationEntity.read ? 1L : 0L);
                String clinicSlug = notificationEntity.clinicSlug;
                if (clinicSlug == null) {
                    statement.l(7);
                } else {
                    statement.e(7, clinicSlug);
                }
                Integer tokenNumber = notificationEntity.tokenNumber;
                if (tokenNumber == null) {
                    statement.l(8);
                } else {
                    statement.v(8, tokenNumber.intValue());
                }
                Integer bookingId = notificationEntity.bookingId;
                if (bookingId == null) {
                    statement.l(9);
                } else {
                    statement.v(9, bookingId.intValue());
                }
                Integer conversationId = notificationEntity.conversationId;
                if (conversationId == null) {
                    statement.l(10);
                } else {
                    statement.v(10, conversationId.intValue());
                }
                // The final index, 11, must equal this statement's placeholder count.
                statement.e(11, notificationEntity.id);
                return;
            }
        }
    }
}
