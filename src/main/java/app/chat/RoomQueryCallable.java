/*
 * Turns a RoomQuery into Java values. call() picks a mapping by queryType and gets a Cursor by
 * passing the DAO's database and the query to q0_2.R. It then reads the rows into entities, lists,
 * a count, a string or a flag, and closes the cursor in a finally block in every case. Single-row
 * cases return null or a default when there are no rows, and list cases return an empty list. Most
 * cases release the RoomQuery after closing the cursor, but cases 0 and 3 keep it until finalize,
 * so a callable of those types holds its query for as long as it exists.
 */
package app.chat;

import android.database.Cursor;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.sql.RoomQuery;
import app.util.DataUtils;

// Runs one of the chat queries, selected by queryType, and maps the rows.
public final class RoomQueryCallable implements Callable {
    /**
     * Values 0 through 8 each select a case. Any other value falls to default, which maps outbox
     * rows exactly as case 8 does.
     */
    public final int queryType;
    public final ChatDao chatDao;
    /**
     * Bound by the caller before this callable runs. Whether call() or finalize releases it
     * depends on queryType.
     */
    public final RoomQuery roomQuery;

    public RoomQueryCallable(ChatDao chatDao, RoomQuery roomQuery, int queryType) {
        this.queryType = queryType;
        this.chatDao = chatDao;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        boolean canWrite;
        Integer count;
        Integer summaryDoctorId;
        int queryType = this.queryType;
        RoomQuery roomQuery = this.roomQuery;
        ChatDao chatDao = this.chatDao;
        switch (queryType) {
            case 0: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Indexes are resolved by column name once, before the loop. The query may
                    // list its columns in any order, but every name here must be present,
                    // including localPath, which is not part of ChatMessageEntity.
                    int idIndex = DataUtils.getColumnIndexOrThrow(cursor, "id");
                    int clinicSlugIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicSlug");
                    int roleIndex = DataUtils.getColumnIndexOrThrow(cursor, "role");
                    int channelIndex = DataUtils.getColumnIndexOrThrow(cursor, "channel");
                    int typeIndex = DataUtils.getColumnIndexOrThrow(cursor, "type");
                    int bodyIndex = DataUtils.getColumnIndexOrThrow(cursor, "body");
                    int removedIndex = DataUtils.getColumnIndexOrThrow(cursor, "removed");
                    int mediaIdIndex = DataUtils.getColumnIndexOrThrow(cursor, "mediaId");
                    int voiceSecondsIndex = DataUtils.getColumnIndexOrThrow(cursor, "voiceSeconds");
                    int replyToIndex = DataUtils.getColumnIndexOrThrow(cursor, "replyTo");
                    int statusIndex = DataUtils.getColumnIndexOrThrow(cursor, "status");
                    int failureReasonIndex = DataUtils.getColumnIndexOrThrow(cursor, "failureReason");
                    int atIndex = DataUtils.getColumnIndexOrThrow(cursor, "at");
                    int localPathIndex = DataUtils.getColumnIndexOrThrow(cursor, "localPath");
                    // Sized to the row count up front. With no rows the result is an empty list,
                    // never null.
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // localPath may be NULL. It is kept beside the message in a
                        // ChatTimelineEntry rather than stored inside it.
                        String localPath = cursor.isNull(localPathIndex) ? null : cursor.getString(localPathIndex);
                        // Only body, mediaId, voiceSeconds, replyTo, status and failureReason get
                        // an isNull check. id, clinicSlug, role, channel, type, removed and at are
                        // read directly, and removed becomes true for any nonzero integer.
                        ChatMessageEntity message = new ChatMessageEntity(cursor.getInt(idIndex), cursor.getString(clinicSlugIndex), cursor.getString(roleIndex), cursor.getString(channelIndex), cursor.getString(typeIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.getInt(removedIndex) != 0, cursor.isNull(mediaIdIndex) ? null : Integer.valueOf(cursor.getInt(mediaIdIndex)), cursor.isNull(voiceSecondsIndex) ? null : Integer.valueOf(cursor.getInt(voiceSecondsIndex)), cursor.isNull(replyToIndex) ? null : Integer.valueOf(cursor.getInt(replyToIndex)), cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex), cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex), cursor.getLong(atIndex));
                        entries.add(new ChatTimelineEntry(message, localPath));
                    }
                    return entries;
                } finally {
                    // Only the cursor is closed here. roomQuery stays acquired after call returns,
                    // unlike in cases 1, 2 and 4 through 8.
                    cursor.close();
                }
            }
            case 1: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Reads column 0 of the first row only and ignores any extra rows. An empty
                    // result yields 0, so to a caller a missing row looks the same as a count of
                    // zero.
                    if (cursor.moveToFirst()) {
                        count = Integer.valueOf(cursor.getInt(0));
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    cursor.close();
                    // Release runs in the same finally block as close, so the query is also
                    // released when reading throws.
                    roomQuery.release();
                }
            }
            case 2: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    int idIndex = DataUtils.getColumnIndexOrThrow(cursor, "id");
                    int clinicSlugIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicSlug");
                    int roleIndex = DataUtils.getColumnIndexOrThrow(cursor, "role");
                    int channelIndex = DataUtils.getColumnIndexOrThrow(cursor, "channel");
                    int typeIndex = DataUtils.getColumnIndexOrThrow(cursor, "type");
                    int bodyIndex = DataUtils.getColumnIndexOrThrow(cursor, "body");
                    int removedIndex = DataUtils.getColumnIndexOrThrow(cursor, "removed");
                    int mediaIdIndex = DataUtils.getColumnIndexOrThrow(cursor, "mediaId");
                    int voiceSecondsIndex = DataUtils.getColumnIndexOrThrow(cursor, "voiceSeconds");
                    int replyToIndex = DataUtils.getColumnIndexOrThrow(cursor, "replyTo");
                    int statusIndex = DataUtils.getColumnIndexOrThrow(cursor, "status");
                    int failureReasonIndex = DataUtils.getColumnIndexOrThrow(cursor, "failureReason");
                    int atIndex = DataUtils.getColumnIndexOrThrow(cursor, "at");
                    ChatMessageEntity message = null;
                    // At most one row is mapped. With no rows the result is null, and rows after
                    // the first are ignored; unlike case 0, no localPath column is looked up.
                    if (cursor.moveToFirst()) {
                        message = new ChatMessageEntity(cursor.getInt(idIndex), cursor.getString(clinicSlugIndex), cursor.getString(roleIndex), cursor.getString(channelIndex), cursor.getString(typeIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.getInt(removedIndex) != 0, cursor.isNull(mediaIdIndex) ? null : Integer.valueOf(cursor.getInt(mediaIdIndex)), cursor.isNull(voiceSecondsIndex) ? null : Integer.valueOf(cursor.getInt(voiceSecondsIndex)), cursor.isNull(replyToIndex) ? null : Integer.valueOf(cursor.getInt(replyToIndex)), cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex), cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex), cursor.getLong(atIndex));
                    }
                    return message;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 3: {
                Cursor cursor = q0_2.R(chatDao.database, roomQuery);
                try {
                    ArrayList summaries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, not by name, so the SELECT must produce
                        // exactly this order; for example, threadKey must be column 0 and
                        // clinicSlug column 1.
                        String threadKey = cursor.getString(0);
                        String clinicSlug = cursor.getString(1);
                        if (cursor.isNull(2)) {
                            summaryDoctorId = null;
                        } else {
                            summaryDoctorId = Integer.valueOf(cursor.getInt(2));
                        }
                        // In the middle, argument order departs from column order. The thirteenth
                        // argument is column 15, followed by columns 12, 13 and 14, then 16
                        // through 26. Columns 2, 5, 7, 10, 12 and 16 through 26 may be NULL.
                        // Columns 9 and 20 become booleans from nonzero integers, and only column
                        // 20 can be null.
                        ChatThreadSummary summary = new ChatThreadSummary(threadKey, clinicSlug, summaryDoctorId, cursor.getString(3), cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.getString(6), cursor.isNull(7) ? null : cursor.getString(7), cursor.getInt(8), cursor.getInt(9) != 0, cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(11), cursor.getInt(15), cursor.isNull(12) ? null : cursor.getString(12), cursor.getLong(13), cursor.getLong(14), cursor.isNull(16) ? null : Integer.valueOf(cursor.getInt(16)), cursor.isNull(17) ? null : cursor.getString(17), cursor.isNull(18) ? null : cursor.getString(18), cursor.isNull(19) ? null : cursor.getString(19), cursor.isNull(20) ? null : Boolean.valueOf(cursor.getInt(20) != 0), cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)), cursor.isNull(22) ? null : Long.valueOf(cursor.getLong(22)), cursor.isNull(23) ? null : cursor.getString(23), cursor.isNull(24) ? null : cursor.getString(24), cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)), cursor.isNull(26) ? null : cursor.getString(26));
                        summaries.add(summary);
                    }
                    return summaries;
                } finally {
                    // As in case 0, roomQuery is not released here; finalize releases it for type
                    // 3.
                    cursor.close();
                }
            }
            case 4: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Collects one String per row from column 0. An empty result gives an empty
                    // list.
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 5: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Looked up by name, so column order in the thread query does not matter, but
                    // all thirteen of these names must be present.
                    int threadKeyIndex = DataUtils.getColumnIndexOrThrow(cursor, "threadKey");
                    int clinicSlugIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicSlug");
                    int doctorIdIndex = DataUtils.getColumnIndexOrThrow(cursor, "doctorId");
                    int titleIndex = DataUtils.getColumnIndexOrThrow(cursor, "title");
                    int clinicNameIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicName");
                    int specialtyIndex = DataUtils.getColumnIndexOrThrow(cursor, "specialty");
                    int serverUnreadIndex = DataUtils.getColumnIndexOrThrow(cursor, "serverUnread");
                    int expiresAtIndex = DataUtils.getColumnIndexOrThrow(cursor, "expiresAt");
                    int canWriteIndex = DataUtils.getColumnIndexOrThrow(cursor, "canWrite");
                    int lastSeenAtIndex = DataUtils.getColumnIndexOrThrow(cursor, "lastSeenAt");
                    int pushPreviewIndex = DataUtils.getColumnIndexOrThrow(cursor, "pushPreview");
                    int pushAtIndex = DataUtils.getColumnIndexOrThrow(cursor, "pushAt");
                    int updatedAtIndex = DataUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                    ChatThreadEntity thread = null;
                    // Only the first row is mapped, and with no rows the result is null.
                    if (cursor.moveToFirst()) {
                        String threadKey = cursor.getString(threadKeyIndex);
                        String clinicSlug = cursor.getString(clinicSlugIndex);
                        Integer doctorId = cursor.isNull(doctorIdIndex) ? null : Integer.valueOf(cursor.getInt(doctorIdIndex));
                        String title = cursor.getString(titleIndex);
                        String clinicName = cursor.getString(clinicNameIndex);
                        String specialty = cursor.isNull(specialtyIndex) ? null : cursor.getString(specialtyIndex);
                        int serverUnread = cursor.getInt(serverUnreadIndex);
                        String expiresAt = cursor.isNull(expiresAtIndex) ? null : cursor.getString(expiresAtIndex);
                        // Any nonzero canWrite value counts as true, for example 1 or -1.
                        if (cursor.getInt(canWriteIndex) == 0) {
                            canWrite = false;
                        } else {
                            canWrite = true;
                        }
                        // lastSeenAt, pushAt and updatedAt are read with getLong and no null
                        // check. specialty, expiresAt and pushPreview may be null.
                        thread = new ChatThreadEntity(threadKey, clinicSlug, doctorId, title, clinicName, specialty, serverUnread, expiresAt, canWrite, cursor.getLong(lastSeenAtIndex), cursor.isNull(pushPreviewIndex) ? null : cursor.getString(pushPreviewIndex), cursor.getLong(pushAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return thread;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 6: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    String value = null;
                    // null covers both an empty result and a NULL in column 0 of the first row,
                    // and the caller cannot tell the two apart.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        value = cursor.getString(0);
                    }
                    return value;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 7: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Defaults to FALSE when there is no row. Otherwise the first column's integer
                    // is tested against zero, so 0 gives FALSE and 1 gives TRUE.
                    Boolean flag = Boolean.FALSE;
                    if (cursor.moveToFirst()) {
                        flag = Boolean.valueOf(cursor.getInt(0) != 0);
                    }
                    return flag;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 8: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // Maps outbox rows by column name into ChatOutboxEntity. ChatDao.getOutbox
                    // selects this case, and its ORDER BY at ASC fixes the order of the list.
                    int localIdIndex = DataUtils.getColumnIndexOrThrow(cursor, "localId");
                    int clinicSlugIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicSlug");
                    int phoneIndex = DataUtils.getColumnIndexOrThrow(cursor, "phone");
                    int kindIndex = DataUtils.getColumnIndexOrThrow(cursor, "kind");
                    int bodyIndex = DataUtils.getColumnIndexOrThrow(cursor, "body");
                    int filePathIndex = DataUtils.getColumnIndexOrThrow(cursor, "filePath");
                    int voiceSecondsIndex = DataUtils.getColumnIndexOrThrow(cursor, "voiceSeconds");
                    int replyToIndex = DataUtils.getColumnIndexOrThrow(cursor, "replyTo");
                    int atIndex = DataUtils.getColumnIndexOrThrow(cursor, "at");
                    int attemptsIndex = DataUtils.getColumnIndexOrThrow(cursor, "attempts");
                    int lastErrorIndex = DataUtils.getColumnIndexOrThrow(cursor, "lastError");
                    ArrayList outbox = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // body, filePath, voiceSeconds, replyTo and lastError may be null. localId
                        // and at are read as longs and attempts as an int, with no null checks.
                        outbox.add(new ChatOutboxEntity(cursor.getLong(localIdIndex), cursor.getString(clinicSlugIndex), cursor.getString(phoneIndex), cursor.getString(kindIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex), cursor.isNull(voiceSecondsIndex) ? null : Integer.valueOf(cursor.getInt(voiceSecondsIndex)), cursor.isNull(replyToIndex) ? null : Integer.valueOf(cursor.getInt(replyToIndex)), cursor.getLong(atIndex), cursor.getInt(attemptsIndex), cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex)));
                    }
                    return outbox;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            // Reached for any queryType outside 0 to 8 and identical to case 8, so an unknown type
            // still yields an outbox list instead of an error.
            default: {
                AppDatabase_Impl database = chatDao.database;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    int localIdIndex = DataUtils.getColumnIndexOrThrow(cursor, "localId");
                    int clinicSlugIndex = DataUtils.getColumnIndexOrThrow(cursor, "clinicSlug");
                    int phoneIndex = DataUtils.getColumnIndexOrThrow(cursor, "phone");
                    int kindIndex = DataUtils.getColumnIndexOrThrow(cursor, "kind");
                    int bodyIndex = DataUtils.getColumnIndexOrThrow(cursor, "body");
                    int filePathIndex = DataUtils.getColumnIndexOrThrow(cursor, "filePath");
                    int voiceSecondsIndex = DataUtils.getColumnIndexOrThrow(cursor, "voiceSeconds");
                    int replyToIndex = DataUtils.getColumnIndexOrThrow(cursor, "replyTo");
                    int atIndex = DataUtils.getColumnIndexOrThrow(cursor, "at");
                    int attemptsIndex = DataUtils.getColumnIndexOrThrow(cursor, "attempts");
                    int lastErrorIndex = DataUtils.getColumnIndexOrThrow(cursor, "lastError");
                    ArrayList outbox = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        outbox.add(new ChatOutboxEntity(cursor.getLong(localIdIndex), cursor.getString(clinicSlugIndex), cursor.getString(phoneIndex), cursor.getString(kindIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex), cursor.isNull(voiceSecondsIndex) ? null : Integer.valueOf(cursor.getInt(voiceSecondsIndex)), cursor.isNull(replyToIndex) ? null : Integer.valueOf(cursor.getInt(replyToIndex)), cursor.getLong(atIndex), cursor.getInt(attemptsIndex), cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex)));
                    }
                    return outbox;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
        }
    }

    // The list queries (0 and 3) release their query only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Types 0 and 3 release their query and return without calling super.finalize. Every other
        // type goes straight to super.finalize, because its call() releases the query in its own
        // finally block.
        switch (this.queryType) {
            case 0:
                this.roomQuery.release();
                return;
            case 3:
                this.roomQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
