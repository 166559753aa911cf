// Stand-in for the same R8-outlined helpers as A3.c_2 under readable names.
package A3;

import androidx.compose.runtime.Composer;
import c0.o_2;

/**
 * Forwards each call to an A3.c_2 helper (spacedString and w both go to c_2.h), except join3,
 * which concatenates its own arguments.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String last) {
        return c_2.m(builder, value, last);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        c_2.s(composer, first, second, third);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return c_2.g(composer, key, resId, same, isNode);
    }

    public static String join3(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String spacedString(androidx.compose.ui.Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return c_2.h(modifier, space, composer, resId, same);
    }

    public static String w(androidx.compose.ui.Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return c_2.h(modifier, space, composer, resId, same);
    }
}
