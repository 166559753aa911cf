/*
 * Gives the database's open helper the schema of version 7. createAllTables runs the shared
 * createTables, dropAllTables drops each name in TABLES, and onOpen hands the opened database to
 * the RoomDb it was built with. The version and identity hash go to the superclass constructor,
 * and onCreate does nothing.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's open delegate for AppDatabase: creates the seven tables of schema version 7 and drops them again on a
 * destructive migration.
 */
public final class AppDatabaseDelegate extends F.k_2.Delegate {
    public static final int VERSION = 7;
    public static final String IDENTITY_HASH = "66eb67b9ebf21771d349352f2070d8c6";

    /**
     * Must name every table that createTables makes, seven in all. A table left out here would
     * survive dropAllTables, and its CREATE TABLE IF NOT EXISTS would then keep the old layout.
     */
    private static final String[] TABLES = {
        "clinics", "doctors", "chat_messages", "chat_outbox", "notifications", "family_members", "chat_threads"
    };

    private final room.RoomDb database;

    public AppDatabaseDelegate(room.RoomDb database) {
        super(VERSION, IDENTITY_HASH, "");
        this.database = database;
    }

    /** Creates every table and index that is not there yet. */
    public static void createTables(SupportSQLiteDatabase db) {
        // Because of IF NOT EXISTS, a table that is already there is left as it is, even when its
        // columns differ from the ones listed here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `clinics` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL, `isOpen` INTEGER NOT NULL, `hoursToday` TEXT NOT NULL, `doctorCount` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `chatClosedReason` TEXT, `photoPath` TEXT, `listingStatus` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, `visited` INTEGER NOT NULL, `visitedAt` INTEGER NOT NULL, PRIMARY KEY(`slug`))");
        // Composite key: a doctorId is unique only within its clinicSlug, so the same id can
        // appear under two clinics.
        db.execSQL("CREATE TABLE IF NOT EXISTS `doctors` (`clinicSlug` TEXT NOT NULL, `doctorId` INTEGER NOT NULL, `clinicName` TEXT NOT NULL, `name` TEXT NOT NULL, `specialty` TEXT, `availableNow` INTEGER NOT NULL, `hoursToday` TEXT NOT NULL, PRIMARY KEY(`clinicSlug`, `doctorId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_doctors_name` ON `doctors` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_doctors_specialty` ON `doctors` (`specialty`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER NOT NULL, `clinicSlug` TEXT NOT NULL, `role` TEXT NOT NULL, `channel` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT, `removed` INTEGER NOT NULL, `mediaId` INTEGER, `voiceSeconds` INTEGER, `replyTo` INTEGER, `status` TEXT, `failureReason` TEXT, `at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // With clinicSlug as the leading column, the index can serve lookups of one clinic's
        // messages filtered or ordered by at.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_clinicSlug_at` ON `chat_messages` (`clinicSlug`, `at`)");
        // AUTOINCREMENT lets SQLite assign localId on insert and never reuse the id of a deleted
        // row; this table alone has no natural key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_outbox` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clinicSlug` TEXT NOT NULL, `phone` TEXT NOT NULL, `kind` TEXT NOT NULL, `body` TEXT, `filePath` TEXT, `voiceSeconds` INTEGER, `replyTo` INTEGER, `at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `at` INTEGER NOT NULL, `read` INTEGER NOT NULL, `clinicSlug` TEXT, `tokenNumber` INTEGER, `bookingId` INTEGER, `conversationId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `family_members` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER, `relation` TEXT, `phone` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_threads` (`threadKey` TEXT NOT NULL, `clinicSlug` TEXT NOT NULL, `doctorId` INTEGER, `title` TEXT NOT NULL, `clinicName` TEXT NOT NULL, `specialty` TEXT, `serverUnread` INTEGER NOT NULL, `expiresAt` TEXT, `canWrite` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, `pushPreview` TEXT, `pushAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`threadKey`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_threads_clinicSlug` ON `chat_threads` (`clinicSlug`)");
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // The drop order does not matter because none of these tables declares a foreign key.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Hands the open database to Room so the invalidation tracker installs its triggers.
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Every database is reported valid with no message, so an existing file is never compared
        // against the column lists in createTables.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
