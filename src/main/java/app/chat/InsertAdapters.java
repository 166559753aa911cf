/*
 * Pairs an INSERT statement with a positional binder for each cached entity: chat messages,
 * threads, outbox entries, doctors, clinics, family members and notifications. The variant fixed
 * at construction selects the case in both b() and k(), so the SQL text and the binder must stay
 * in step. k() writes the fields by 1-based index in exactly the column order of that variant's
 * INSERT. The statements differ in their conflict handling: plain INSERT, OR IGNORE, OR ABORT or
 * OR REPLACE.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** Insert statements for the cached entities and how each entity is bound to them. */
public final class InsertAdapters extends V2.i_2 {
    /** Selects which statement and binding are used. */
    public final int variant;

    public InsertAdapters(AppDatabase appDatabase, int variant) {
        super(appDatabase);
        this.variant = variant;
    }

    @Override
    public final String b() {
        // Variants 0 to 5 are explicit. Any other value selects the notifications insert.
        switch (this.variant) {
            // A plain INSERT uses SQLite's default ABORT, so a row that clashes on a unique key
            // makes the insert fail instead of overwriting.
            case 0: return "INSERT INTO `chat_messages` (`id`,`clinicSlug`,`role`,`channel`,`type`,`body`,`removed`,`mediaId`,`voiceSeconds`,`replyTo`,`status`,`failureReason`,`at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // With OR IGNORE, a conflicting insert is skipped and the existing thread keeps its
            // counters. CacheWriteStatements variant 0 is the statement that updates a thread
            // already present.
            case 1: return "INSERT OR IGNORE INTO `chat_threads` (`threadKey`,`clinicSlug`,`doctorId`,`title`,`clinicName`,`specialty`,`serverUnread`,`expiresAt`,`canWrite`,`lastSeenAt`,`pushPreview`,`pushAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // nullif(?, 0) stores a bound localId of 0 as NULL and passes any other value through:
            // 0 becomes NULL and 12 stays 12. OR ABORT fails the statement on a constraint
            // conflict.
            case 2: return "INSERT OR ABORT INTO `chat_outbox` (`localId`,`clinicSlug`,`phone`,`kind`,`body`,`filePath`,`voiceSeconds`,`replyTo`,`at`,`attempts`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            // With OR REPLACE, a doctor row that conflicts on a unique key is deleted and this one
            // is written, so a repeated write overwrites instead of failing.
            case 3: return "INSERT OR REPLACE INTO `doctors` (`clinicSlug`,`doctorId`,`clinicName`,`name`,`specialty`,`availableNow`,`hoursToday`) VALUES (?,?,?,?,?,?,?)";
            // This column list puts photoPath before listingStatus, and k() case 4 follows that
            // order. The clinic UPDATE in CacheWriteStatements lists them the other way, so
            // neither order can be copied from the other.
            case 4: return "INSERT INTO `clinics` (`slug`,`name`,`city`,`isOpen`,`hoursToday`,`doctorCount`,`displayOrder`,`chatClosedReason`,`photoPath`,`listingStatus`,`json`,`fetchedAt`,`visited`,`visitedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5: return "INSERT INTO `family_members` (`id`,`name`,`age`,`relation`,`phone`) VALUES (?,?,?,?,?)";
            default: return "INSERT INTO `notifications` (`id`,`kind`,`title`,`body`,`at`,`read`,`clinicSlug`,`tokenNumber`,`bookingId`,`conversationId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds one entity by 1-based index in the column order of b() for the same variant, one index
     * per ? mark. Passing an entity of the wrong type for the variant throws ClassCastException at
     * the cast.
     */
    @Override
    public final void k(b3.i_2 statement, Object entity) {
        switch (this.variant) {
            case 0: {
                // Thirteen indices match the thirteen placeholders. The id column is fed from
                // messageId.
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) entity;
                statement.v(1, chatMessageEntity.messageId);
                statement.e(2, chatMessageEntity.clinicSlug);
                statement.e(3, chatMessageEntity.role);
                statement.e(4, chatMessageEntity.channel);
                statement.e(5, chatMessageEntity.type);
                String body = chatMessageEntity.body;
                // Nullable fields all follow one pattern: a null value gives statement.l the index
                // alone, otherwise the value goes with its index. Each index is bound exactly once
                // either way.
                if (body == null) {
                    statement.l(6);
                } else {
                    statement.e(6, body);
                }
                // Booleans are written as 1L for true and 0L for false.
                statement.v(7, chatMessageEntity.removed ? 1L : 0L);
                Integer mediaId = chatMessageEntity.mediaId;
                if (mediaId == null) {
                    statement.l(8);
                } else {
                    // Boxed Integers are unwrapped only after the null check, so intValue() is
                    // never called on null.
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
                // at has no null branch.
                statement.v(13, chatMessageEntity.at);
                return;
            }
            case 1: {
                // serverUnread, lastSeenAt, pushAt and updatedAt are primitives bound with no null
                // branch. Only doctorId, specialty, expiresAt and pushPreview can take the
                // index-only call.
                ChatThreadEntity chatThreadEntity = (ChatThreadEntity) entity;
                statement.e(1, chatThreadEntity.threadKey);
                statement.e(2, chatThreadEntity.clinicSlug);
                Integer doctorId = chatThreadEntity.doctorId;
                if (doctorId == null) {
                    statement.l(3);
                } else {
                    statement.v(3, doctorId.intValue());
                }
                statement.e(4, chatThreadEntity.title);
                statement.e(5, chatThreadEntity.clinicName);
                String specialty = chatThreadEntity.specialty;
                if (specialty == null) {
                    statement.l(6);
                } else {
                    statement.e(6, specialty);
                }
                statement.v(7, chatThreadEntity.serverUnread);
                String expiresAt = chatThreadEntity.expiresAt;
                if (expiresAt == null) {
                    statement.l(8);
                } else {
                    statement.e(8, expiresAt);
                }
                // canWrite is stored as 1 or 0, the same form CacheWriteStatements variant 4
                // compares against.
                statement.v(9, chatThreadEntity.canWrite ? 1L : 0L);
                statement.v(10, chatThreadEntity.lastSeenAt);
                String pushPreview = chatThreadEntity.pushPreview;
                if (pushPreview == null) {
                    statement.l(11);
                } else {
                    statement.e(11, pushPreview);
                }
                statement.v(12, chatThreadEntity.pushAt);
                statement.v(13, chatThreadEntity.updatedAt);
                return;
            }
            case 2: {
                ChatOutboxEntity chatOutboxEntity = (ChatOutboxEntity) entity;
                // localId is bound as given. A value of 0 is turned into NULL by nullif in the
                // SQL, not here.
                statement.v(1, chatOutboxEntity.localId);
                statement.e(2, chatOutboxEntity.clinicSlug);
                statement.e(3, chatOutboxEntity.phone);
                statement.e(4, chatOutboxEntity.kind);
                String body = chatOutboxEntity.body;
                if (body == null) {
                    statement.l(5);
                } else {
                    statement.e(5, body);
                }
                String filePath = chatOutboxEntity.filePath;
                if (filePath == null) {
                    statement.l(6);
                } else {
                    statement.e(6, filePath);
                }
                Integer voiceSeconds = chatOutboxEntity.voiceSeconds;
                if (voiceSeconds == null) {
                    statement.l(7);
                } else {
                    statement.v(7, voiceSeconds.intValue());
                }
                Integer replyTo = chatOutboxEntity.replyTo;
                if (replyTo == null) {
                    statement.l(8);
                } else {
                    statement.v(8, replyTo.intValue());
                }
                statement.v(9, chatOutboxEntity.at);
                // attempts is written as the entity holds it. CacheWriteStatements variants 7 to 9
                // change it later.
                statement.v(10, chatOutboxEntity.attempts);
                String lastError = chatOutboxEntity.lastError;
                if (lastError == null) {
                    statement.l(11);
                } else {
                    statement.e(11, lastError);
                }
                return;
            }
            case 3: {
                // There are seven bindings in all. doctorId and availableNow have no null branch;
                // specialty is the only nullable field.
                DoctorEntity doctorEntity = (DoctorEntity) entity;
                statement.e(1, doctorEntity.clinicSlug);
                statement.v(2, doctorEntity.doctorId);
                statement.e(3, doctorEntity.clinicName);
                statement.e(4, doctorEntity.name);
                String specialty = doctorEntity.specialty;
                if (specialty == null) {
                    statement.l(5);
                } else {
                    statement.e(5, specialty);
                }
                statement.v(6, doctorEntity.availableNow ? 1L : 0L);
                statement.e(7, doctorEntity.hoursToday);
                return;
            }
            case 4: {
                // There are fourteen bindings. Indices 9 and 10 are photoPath and then
                // listingStatus, matching this statement's column list.
                ClinicEntity clinicEntity = (ClinicEntity) entity;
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
                // visited and visitedAt are written here at insert time. CacheWriteStatements
                // variants 17 and 18 change them afterwards.
                statement.v(13, clinicEntity.visited ? 1L : 0L);
                statement.v(14, clinicEntity.visitedAt);
                return;
            }
            case 5: {
                // Five bindings. The string id comes first, and age is the only numeric column; it
                // may be null.
                FamilyMemberEntity familyMemberEntity = (FamilyMemberEntity) entity;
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
                return;
            }
            default: {
                // Ten bindings. Column at is fed from the timestamp field, and the four trailing
                // references may each be null.
                NotificationEntity notificationEntity = (NotificationEntity) entity;
                statement.e(1, notificationEntity.id);
                statement.e(2, notificationEntity.kind);
                statement.e(3, notificationEntity.title);
                statement.e(4, notificationEntity.body);
                statement.v(5, notificationEntity.timestamp);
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
                return;
            }
        }
    }
}
