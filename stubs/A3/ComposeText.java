// Stand-in for the R8-outlined stringResource-in-a-group helper (A3.c_2.g) under a readable name.
package A3;

import androidx.compose.runtime.Composer;

public final class ComposeText {
    private ComposeText() {
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return c_2.g(composer, key, resId, same, isNode);
    }
}
