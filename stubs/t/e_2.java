// Stand-in for Compose foundation's BoxWithConstraints, Spacer and inset padding modifiers (obfuscated t.e_2).
package t;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** The screen that BoxWithConstraints reports: a 411 x 891 dp phone at density 1. */
    static final W0.b_2 DENSITY = W0.b_2.of(1f, 1f);
    static final long SCREEN = W0.a.of(411, 891);

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        Ui.begin("Box", modifier);
        content.invoke(new v_2(DENSITY, SCREEN), composer, 0);
        Ui.end();
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        Ui.leaf("Spacer", null, modifier);
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static H c() {
        return H.NONE;
    }

    /** systemBarsPadding(). */
    public static modifiers.Mod i(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** navigationBarsPadding(). */
    public static modifiers.Mod k(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** statusBarsPadding(). */
    public static modifiers.Mod l(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }
}
