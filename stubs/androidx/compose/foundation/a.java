// Stand-in for Compose foundation's BackgroundKt and ClickableKt (obfuscated foundation.a): backgrounds draw nothing; clicks reach host.Ui.
package androidx.compose.foundation;

import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush, shape, alpha), default mask. */
    public static o_2 a(o_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color). */
    public static o_2 c(o_2 modifier, long color) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static o_2 e(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.g(new Ui.Click(onClick, null, enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick), default mask. */
    public static o_2 f(o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifier.g(new Ui.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
