// Stand-in for the R8-outlined composer group helpers (obfuscated A3.c_2) under the invented name compose.ComposeGroups: hands on to A3.c_2.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the open group, starts the next and reads its remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return A3.c_2.f(key, composer, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        A3.c_2.s(composer, first, second, third);
    }

    /** Spacer of the given height, then stringResource(resId). */
    public static String spacerThenString(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return A3.c_2.h(modifier, space, composer, resId, same);
    }

    /** stringResource(resId) inside its own group. */
    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return A3.c_2.g(composer, key, resId, same, isNode);
    }
}
