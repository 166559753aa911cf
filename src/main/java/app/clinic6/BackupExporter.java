/*
 * Holds two static fields and one helper. The helper builds a FeedbackSubmitter from the int, the
 * file, the shared ApiClient and the string, then hands it to BookingUploader.withContext on
 * DispatcherProvider.io.
 */
package app.clinic6;

import app.api.ApiClient;
import app.clinic.UploadPhotoContinuation;
import app.coroutines.AppDispatchers;
import app.coroutines.BookingUploader;
import app.coroutines.scheduling.DispatcherProvider;
import app.coroutines.scheduling.WorkScheduler;
import app.flow.StateFlowFactory;
import app.flow.StateHolder;

import java.io.File;

public final class BackupExporter {
    /**
     * Static flag that defaults to false until set elsewhere.
     */
    public static boolean ready;
    /**
     * Shared state holder created with an initial value of null.
     */
    public static final StateHolder mutex = StateFlowFactory.create(null);

    /** Runs the upload of the given file on the IO dispatcher. */
    public static Object exportFile(int i, String str, File file, UploadPhotoContinuation uploadPhotoContinuation) {
        ApiClient apiClient = ApiClient.INSTANCE;
        WorkScheduler scheduler = AppDispatchers.defaultScheduler;
        // Passing the caller's continuation lets the caller suspend until withContext finishes;
        // the file is handed to FeedbackSubmitter and is not read here.
        return BookingUploader.withContext(DispatcherProvider.io, new FeedbackSubmitter(i, file, apiClient, str, null), uploadPhotoContinuation);
    }
}
