package app.io;

import java.io.File;
import java.io.IOException;

import kotlin.io.FilesKt;

/** Deletes a file, or a folder with all it holds; a file that is still there afterwards is an error. */
public final class FileOps {
    private FileOps() {
    }

    public static void forceDelete(File file) throws IOException {
        if (file.exists() && !FilesKt.deleteRecursively(file)) {
            throw new IOException("Could not delete " + file);
        }
    }
}
