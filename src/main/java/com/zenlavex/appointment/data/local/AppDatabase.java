/*
 * Declares the Room database's DAO accessors, six one-step migrations and a manual clearAllTables.
 * Every migration step runs the same AppDatabaseDelegate.createTables call, so a stored version
 * from 1 to 6 reaches 7 by chaining steps. clearAllTables empties the listed tables in one
 * transaction, then checkpoints the write-ahead log and vacuums the file.
 */
package com.zenlavex.appointment.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.chat.ChatDao;
import app.chat.ClinicDao;
import app.chat.FamilyMemberDao;
import app.chat.NotificationDao;
import app.chat.RepositoryFactory;

import schema.AppDatabaseDelegate;

/**
 * The app's Room database (schema version 7): clinics and doctors, chat messages, outbox and threads,
 * notifications and family members. One instance is shared process-wide (see AppContainer).
 */
public abstract class AppDatabase extends room.RoomDb {
    public static final Object LOCK = new Object();

    /**
     * Because INSTANCE is volatile, a write by one thread is visible to threads that read it
     * afterwards.
     */
    public static volatile AppDatabase INSTANCE;

    public static final Migration FIRST_MIGRATION = new StepMigration(1);
    public static final Migration SECOND_MIGRATION = new StepMigration(2);
    public static final Migration THIRD_MIGRATION = new StepMigration(3);
    public static final Migration FOURTH_MIGRATION = new StepMigration(4);
    public static final Migration FIFTH_MIGRATION = new StepMigration(5);
    public static final Migration SIXTH_MIGRATION = new StepMigration(6);

    /**
     * Rows are deleted in this order, and a table not listed here keeps its rows through
     * clearAllTables.
     */
    private static final String[] TABLES = {
        "clinics", "doctors", "chat_messages", "chat_outbox", "notifications", "family_members", "chat_threads"
    };

    public abstract ClinicDao getClinicDao();

    public abstract FamilyMemberDao getNotificationDao();

    public abstract ChatDao getChatMessageDao();

    public abstract RepositoryFactory getChatOutboxDao();

    public final ClinicDao clinicDao() {
        return getClinicDao();
    }

    public final ChatDao chatDao() {
        return getChatMessageDao();
    }

    /** The family members DAO. */
    public final FamilyMemberDao appointmentDao() {
        return getNotificationDao();
    }

    /** The notification history DAO. */
    public final NotificationDao historyDao() {
        // A new NotificationDao wrapper around the outbox DAO is built on every call, so callers
        // get distinct instances.
        return new NotificationDao(getChatOutboxDao());
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // If a DELETE throws, setTransactionSuccessful is skipped and ending the transaction
            // rolls the deletes back. The checkpoint and VACUUM still run.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so this step is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** Brings a database of version {@code from} to {@code from + 1} by creating the tables it lacks. */
    private static final class StepMigration extends Migration {
        StepMigration(int from) {
            // from is the version found on disk, so StepMigration(3) handles 3 to 4.
            super(from, from + 1);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            AppDatabaseDelegate.createTables(db);
        }
    }
}
