// Stand-in for Compose UI's ComposedModifier materializer (obfuscated c0.a): the modifier as given.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class a {
    private a() {
    }

    /** Composer.materialize(modifier). */
    public static modifiers.Mod d(Composer composer, Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** Any served modifier seen as c0.o_2: the one modifier value that carries every modifier name. */
    public static modifiers.Mod of(Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }
}
