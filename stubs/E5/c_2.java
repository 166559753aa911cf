// Stand-in for R8-merged composables (obfuscated E5.c_2): the brand mark and its wordmark at a size; an image
// node each (no text to show).
package E5;

import androidx.compose.runtime.Composer;

import host.Ui;

public final class c_2 {
    private c_2() {}

    public static void b(int size, int changed, int defaults, Composer composer, c0.o_2 modifier, boolean flag) {
        Ui.leaf("Image", null, modifier);
    }

    public static void c(int size, int changed, int defaults, Composer composer, c0.o_2 modifier, boolean flag) {
        Ui.leaf("Image", null, modifier);
    }
}
