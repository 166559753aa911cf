/*
 * Gives the chat code one entry point to the app database. The constructor builds every write
 * helper and the message flow up front, all from the same database. Each public method takes a
 * continuation argument and returns whatever the dispatch call returns. Reads such as getOutbox
 * build a bound RoomQuery and let RoomQueryCallable map its rows, so the SQL text, its bound
 * argument and the row mapping come together only at that call.
 */
package app.chat;

import android.os.CancellationSignal;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import app.clinic6.CacheFetchAction;
import app.clinic6.SendMessageCoroutine;
import app.flow.BufferedFlow;
import app.sql.RoomQuery;
import app.util.Dispatch;

public final class ChatDao {
    /**
     * Every helper built in the constructor and every query method uses this one database
     * instance.
     */
    public final AppDatabase_Impl database;
    public final InsertAdapters insertMessage;
    public final InsertAdapters insertOutbox;
    public final CacheWriteStatements markOutboxFailed;
    public final CacheWriteStatements retryClinicOutbox;
    public final CacheWriteStatements clearOutboxError;
    public final CacheWriteStatements clearMessages;
    public final CacheWriteStatements clearOutbox;
    public final CacheWriteStatements clearThreads;
    public final CacheWriteStatements updateThread;
    public final CacheWriteStatements markThreadRead;
    public final CacheWriteStatements advanceLastSeen;
    public final CacheWriteStatements addPushedMessage;
    public final CacheWriteStatements setCanWrite;
    public final CacheWriteStatements clearPushPreview;
    public final CacheWriteStatements deleteOutboxEntry;
    public final CacheWriteStatements recordSendFailure;
    public final BufferedFlow messagesFlow;
    public final CacheWriteStatements deletePendingMessages;
    public final CacheWriteStatements updateClinic;

    public ChatDao(AppDatabase_Impl database) {
        this.database = database;
        // Each CacheWriteStatements below gets a distinct integer from 0 through 15. The
        // InsertAdapters instances here and inside messagesFlow use 1, 2 and 0. No two helpers of
        // the same type share a selector, and the field names are the only label the code gives
        // for which statement each one runs.
        this.insertMessage = new InsertAdapters(database, 1);
        this.insertOutbox = new InsertAdapters(database, 2);
        this.markOutboxFailed = new CacheWriteStatements(database, 8);
        this.retryClinicOutbox = new CacheWriteStatements(database, 9);
        this.clearOutboxError = new CacheWriteStatements(database, 10);
        this.deletePendingMessages = new CacheWriteStatements(database, 11);
        this.clearMessages = new CacheWriteStatements(database, 12);
        this.clearOutbox = new CacheWriteStatements(database, 13);
        this.clearThreads = new CacheWriteStatements(database, 14);
        this.updateThread = new CacheWriteStatements(database, 0);
        this.markThreadRead = new CacheWriteStatements(database, 1);
        this.advanceLastSeen = new CacheWriteStatements(database, 2);
        this.addPushedMessage = new CacheWriteStatements(database, 3);
        this.setCanWrite = new CacheWriteStatements(database, 4);
        this.clearPushPreview = new CacheWriteStatements(database, 5);
        this.deleteOutboxEntry = new CacheWriteStatements(database, 6);
        this.recordSendFailure = new CacheWriteStatements(database, 7);
        this.updateClinic = new CacheWriteStatements(database, 15);
        // Gets its own InsertAdapters and UpdateAdapters, both with selector 0, separate from
        // insertMessage and insertOutbox.
        this.messagesFlow = new BufferedFlow(7, new InsertAdapters(database, 0), new UpdateAdapters(database, 0));
    }

    /**
     * id and message travel together in a SuspendDispatcher bound to this DAO, and the result of
     * the dispatch call is returned as is.
     */
    public final Object saveMessage(long id, ChatMessageEntity message, L5.c_2 continuation) {
        return q0_2.a0(this.database, new SuspendDispatcher(this, id, message), continuation);
    }

    public final Object deleteThreadMessages(String key, L5.c_2 continuation) {
        return Dispatch.execute(this.database, new ChatOutboxDelete(this, key, 1), continuation);
    }

    public final Object deleteOutboxItem(long id, L5.c_2 continuation) {
        return Dispatch.execute(this.database, new OutboxTransaction(this, id, 0), continuation);
    }

    public final Object getOutbox(String clinicSlug, L5.c_2 continuation) {
        // Rows come back ordered by at ascending, so the outbox list that is returned keeps that
        // order.
        RoomQuery query = RoomQuery.acquire(1, "SELECT * FROM chat_outbox WHERE clinicSlug = ? ORDER BY at ASC");
        query.bindString(1, clinicSlug);
        // Query type 8 makes RoomQueryCallable map each row to a ChatOutboxEntity and release the
        // query after closing the cursor. Each call gets a fresh CancellationSignal.
        return Dispatch.execute(this.database, new CancellationSignal(), new RoomQueryCallable(this, query, 8), continuation);
    }
}
