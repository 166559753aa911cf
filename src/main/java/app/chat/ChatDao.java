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
    public final AppDatabase_Impl database;
    public final InsertAdapters insertMessage;
    public final InsertAdapters insertOutbox;
    public final CacheWriteStatements clearUnread;
    public final CacheWriteStatements markRead;
    public final CacheWriteStatements deleteOutbox;
    public final CacheWriteStatements updateThreadStatus;
    public final CacheWriteStatements deleteByLocalId;
    public final CacheWriteStatements deleteThread;
    public final CacheWriteStatements selectAllThreads;
    public final CacheWriteStatements selectMessages;
    public final CacheWriteStatements selectThreadMessages;
    public final CacheWriteStatements selectOutbox;
    public final CacheWriteStatements countOutbox;
    public final CacheWriteStatements selectClinics;
    public final CacheWriteStatements selectThreadKeys;
    public final CacheWriteStatements selectLastError;
    public final BufferedFlow messagesFlow;
    public final CacheWriteStatements deleteByKeyStatement;
    public final CacheWriteStatements statement;

    /**
     * Every adapter is built from the same database and differs only by the integer passed in.
     * That number, not the field name, fixes what each field does, so the numbers must stay paired
     * with the fields that use them.
     */
    public ChatDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertMessage = new InsertAdapters(database, 1);
        this.insertOutbox = new InsertAdapters(database, 2);
        this.clearUnread = new CacheWriteStatements(database, 8);
        this.markRead = new CacheWriteStatements(database, 9);
        this.deleteOutbox = new CacheWriteStatements(database, 10);
        this.deleteByKeyStatement = new CacheWriteStatements(database, 11);
        this.updateThreadStatus = new CacheWriteStatements(database, 12);
        this.deleteByLocalId = new CacheWriteStatements(database, 13);
        this.deleteThread = new CacheWriteStatements(database, 14);
        this.selectAllThreads = new CacheWriteStatements(database, 0);
        this.selectMessages = new CacheWriteStatements(database, 1);
        this.selectThreadMessages = new CacheWriteStatements(database, 2);
        this.selectOutbox = new CacheWriteStatements(database, 3);
        this.countOutbox = new CacheWriteStatements(database, 4);
        this.selectClinics = new CacheWriteStatements(database, 5);
        this.selectThreadKeys = new CacheWriteStatements(database, 6);
        this.selectLastError = new CacheWriteStatements(database, 7);
        this.statement = new CacheWriteStatements(database, 15);
        this.messagesFlow = new BufferedFlow(7, new InsertAdapters(database, 0), new UpdateAdapters(database, 0));
    }

    public final Object saveMessage(long id, ChatMessageEntity message, L5.c_2 continuation) {
        return q0_2.a0(this.database, new SuspendDispatcher(this, id, message), continuation);
    }

    public final Object deleteThreadMessages(String key, L5.c_2 continuation) {
        return Dispatch.execute(this.database, new ChatOutboxDelete(this, key, 1), continuation);
    }

    public final Object deleteOutboxItem(long id, L5.c_2 continuation) {
        return Dispatch.execute(this.database, new OutboxTransaction(this, id, 0), continuation);
    }

    /**
     * clinicSlug binds the single parameter declared in acquire. Type 8 releases the query after
     * its run, so this query object is not reused across calls. Each call gets its own
     * CancellationSignal. Entries come back oldest first by at.
     */
    public final Object getOutbox(String clinicSlug, L5.c_2 continuation) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT * FROM chat_outbox WHERE clinicSlug = ? ORDER BY at ASC");
        query.bindString(1, clinicSlug);
        return Dispatch.execute(this.database, new CancellationSignal(), new RoomQueryCallable(this, query, 8), continuation);
    }
}
