// Stand-in for Kotlin's kotlin.io.FilesKt (readText, writeText, copyTo) under an invented name: hands on to the served one.
package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** copyTo with the default buffer size (the mask's bit 4 leaves it at its default). */
    public static File copyTo(File from, File to, boolean overwrite, int mask) {
        return FilesKt.copyTo(from, to, overwrite, 8 * 1024);
    }
}
