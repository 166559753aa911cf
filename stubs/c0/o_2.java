// Stand-in for Compose UI's Modifier (obfuscated c0.o_2): the served Modifier, with then() under its short name.
package c0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** Modifier.then: this modifier followed by the other. */
    default o_2 g(Modifier other) {
        return a.of(then(other));
    }
}
