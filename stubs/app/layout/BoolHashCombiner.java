// Stand-in for Compose UI's the layout-node key-hash update (Updater.set of SetCompositeKeyHash).
package app.layout;

public final class BoolHashCombiner {
    /** Stores the compound key hash in the slot and sets it on the node (ComposeUiNode.SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
