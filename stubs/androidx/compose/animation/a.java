// Stand-in for Compose animation's AnimatedVisibility (obfuscated animation.a): the content is there while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import c0.o_2;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        if (visible) {
            content.invoke(m.s_2.INSTANCE, composer, 0);
        }
    }
}
