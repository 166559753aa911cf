/*
 * Deletes the given files one by one. Any failure is logged and skipped, so later files are still
 * tried. Afterwards it resets the shared cleanupTimestamp to 0 while holding the singleton's lock.
 */
package app.chat;

import java.io.File;

import app.io.FileOps;
import app.result.Failures;

public final class FileDeleter {
    public static volatile long cleanupTimestamp;
    public static final FileDeleter INSTANCE = new FileDeleter();

    public void deleteFiles(File... files) {
        for (File file : files) {
            try {
                FileOps.forceDelete(file);
            } catch (Throwable error) {
                Failures.logFailure(error);
            }
        }
        synchronized (this) {
            cleanupTimestamp = 0;
        }
    }
}
