// Stand-in for Compose's inlined Updater helpers merged with hash helpers (obfuscated m.c_2).
package m;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** 31 * hash + Boolean.hashCode(value). */
    public static int c(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash): remembers the hash and applies it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The inlined tail of a layout: runs its content, then ends the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }
}
