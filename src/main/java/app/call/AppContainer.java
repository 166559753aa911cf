/*
 * Creates the app's database at most once and builds one of each repository, helper and the call
 * manager over it, exposing them as final fields. The database is cached in AppDatabase.INSTANCE,
 * so every container shares it, and later objects take earlier ones as constructor arguments,
 * which fixes the order they are built in.
 */
package app.call;

import android.content.Context;

import app.callmanager.CallManager;

import app.clinic.ClearUserDataAction;

import app.clinic6.AuthRepository2;
import app.clinic6.ChatRepository2;
import app.clinic6.ClinicApi2;
import app.clinic6.ClinicParser;
import app.clinic6.ClinicRepository;
import app.clinic6.NotificationHelper;

import app.regex.StringUtils;

import com.zenlavex.appointment.data.local.AppDatabase;

import database.DatabaseBuilder;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import pools.Pool;

public final class AppContainer implements AppScope {

    /**
     * The same ClinicApi2 object is handed to callRepository.
     */
    public final ClinicApi2 repository;

    public final CallManager callManager;

    /**
     * historyStore and appointmentStore are separate NotificationHelper instances, one over the
     * history DAO and one over the appointment DAO.
     */
    public final NotificationHelper historyStore;

    public final NotificationHelper appointmentStore;

    public final ClinicParser messageStore;

    public final ClinicParser settingsStore;

    public final AuthRepository2 voiceCacheLoader;

    /**
     * Built over the chat DAO and a "voice" folder inside the app's files directory;
     * voiceCacheLoader and callManager share this one instance.
     */
    public final ChatRepository2 voiceCache;

    public final app.clinic4.ClinicRepository sharedState;

    public final ClinicRepository callRepository;

    /**
     * The constructor does not set this; Compose code throws IllegalStateException if it reads the
     * field while it is still null.
     */
    public static volatile AppContainer instance;

    public static final Pool FACTORY = new Pool(28);

    static {
        int flags = AuthRepository2.DEFAULT_FLAGS;
        int defaultFlag = ClinicApi2.defaultFlag;
    }

    public AppContainer(Context context) {
        // Builds the shared database once, guarded by double-checked locking
        Object lock = AppDatabase.LOCK;
        // The second read inside the lock covers the case where another thread built and stored
        // the database while this one waited.
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            synchronized (lock) {
                database = AppDatabase.INSTANCE;
                if (database == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (StringUtils.isBlank("smart_appointment.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    DatabaseBuilder builder = new DatabaseBuilder(applicationContext);
                    builder.addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION,
                            AppDatabase.FOURTH_MIGRATION, AppDatabase.FIFTH_MIGRATION, AppDatabase.SIXTH_MIGRATION);
                    database = builder.build();
                    AppDatabase.INSTANCE = database;
                }
            }
        }
        // repository must exist before callRepository, and voiceCache before voiceCacheLoader and
        // callManager, because their constructors receive them.
        repository = new ClinicApi2();
        messageStore = new ClinicParser(0);
        callRepository = new ClinicRepository(database.clinicDao(), repository);
        sharedState = new app.clinic4.ClinicRepository();
        voiceCache = new ChatRepository2(database.chatDao(), new File(context.getFilesDir(), "voice"));
        voiceCacheLoader = new AuthRepository2(voiceCache, (kotlin.jvm.functions.Function0) new ClearUserDataAction(context, 1), 9);
        appointmentStore = new NotificationHelper(database.appointmentDao());
        historyStore = new NotificationHelper(database.historyDao());
        settingsStore = new ClinicParser(1);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Given the application context rather than the passed one, so the call manager does not
        // keep the caller's context, which may be a shorter-lived Activity.
        callManager = new CallManager(applicationContext, voiceCache);
    }

    public final app.clinic4.ClinicRepository getSharedState() {
        return sharedState;
    }
}
