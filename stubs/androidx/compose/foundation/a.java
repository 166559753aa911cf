// Stand-in for Compose foundation's BackgroundKt and ClickableKt (obfuscated foundation.a): backgrounds draw nothing; clicks reach host.Ui.
package androidx.compose.foundation;

import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush, shape, alpha), default mask. */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return modifiers.Mod.of(modifier);
    }

    /** background(color, shape). */
    public static modifiers.Mod b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifiers.Mod.of(modifier);
    }

    /** background(color). */
    public static modifiers.Mod c(androidx.compose.ui.Modifier modifier, long color) {
        return modifiers.Mod.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled left at its default (true). */
    public static modifiers.Mod e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifiers.Mod.of(modifier).then(new Ui.Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick), default mask. */
    public static modifiers.Mod f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifiers.Mod.of(modifier).then(new Ui.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
