// Stand-in for kotlin.io.FilesKt (obfuscated S5.l_2): the file helpers the code calls, handing on.
package S5;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class l_2 {
    private l_2() {}

    /** deleteRecursively. */
    public static boolean U0(File file) { return FilesKt.deleteRecursively(file); }

    /** readBytes. */
    public static byte[] V0(File file) { return FilesKt.readBytes(file); }

    /** readText (UTF-8). */
    public static String W0(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    /** writeBytes. */
    public static void Y0(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
