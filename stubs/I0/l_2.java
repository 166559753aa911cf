// Stand-in for Compose UI's SemanticsModifierKt (obfuscated I0.l_2): semantics { } and clearAndSetSemantics { }; an OnClick action set there reaches host.Ui as a click.
package I0;

import androidx.compose.ui.Modifier;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the block at once and keeps just its OnClick action; Compose defers the block and keeps
 * every property.
 */
public final class l_2 {
    private l_2() {
    }

    /** clearAndSetSemantics(properties). */
    public static c0.o_2 a(Modifier modifier, Function1<Object, ?> properties) {
        j_2 config = new j_2();
        config.c = true;
        return apply(modifier, config, properties);
    }

    /** semantics(mergeDescendants, properties). */
    public static c0.o_2 b(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        j_2 config = new j_2();
        config.b = mergeDescendants;
        return apply(modifier, config, properties);
    }

    private static c0.o_2 apply(Modifier modifier, j_2 config, Function1<Object, ?> properties) {
        properties.invoke(config);
        Object click = config.a.get(i_2.b);
        if (click instanceof a && ((a) click).b instanceof Function0) {
            return c0.a.of(modifier.then(new Ui.Click((Function0<?>) ((a) click).b, null, true)));
        }
        return c0.a.of(modifier);
    }
}
