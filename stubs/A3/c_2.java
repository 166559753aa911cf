// Stand-in for R8-outlined helpers (obfuscated A3.c_2): string joins, hash steps, and composer group / stringResource sequences over the served Composer.
package A3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** hash * factor + value.hashCode(). */
    public static int d(int hash, int factor, Object value) {
        return hash * factor + (value == null ? 0 : value.hashCode());
    }

    /** Ends the open group, starts the next, and reads its remembered value. */
    public static Object e(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Same, with the group end given. */
    public static Object f(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** stringResource(resId) inside its own group. */
    public static String g(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = string(composer, resId);
        end(composer, isNode);
        return text;
    }

    /** Spacer(Modifier.height(space)), then stringResource(resId). */
    public static String h(androidx.compose.ui.Modifier modifier, float space, Composer composer, int resId, Composer same) {
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, space));
        return string(composer, resId);
    }

    public static String j(String first, int value, String last) {
        return first + value + last;
    }

    public static String k(String first, long value) {
        return first + value;
    }

    public static String l(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String m(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }

    /** PathBuilder().moveTo(x, y). */
    public static n.D0 q(float x, float y) {
        n.D0 path = new n.D0(1);
        path.h(x, y);
        return path;
    }

    /** Closes a group and two nodes. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** stringResource(resId) inside its own group. */
    public static String v(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return g(composer, key, resId, same, isNode);
    }

    /** Spacer(Modifier.height(space)), then stringResource(resId). */
    public static String w(androidx.compose.ui.Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return h(modifier, space, composer, resId, same);
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** stringResource(resId): the string from LocalContext's resources. */
    static String string(Composer composer, int resId) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(resId);
    }
}
