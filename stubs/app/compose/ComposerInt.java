// Stand-in for Compose UI's layout-node key-hash update (Updater.set of SetCompositeKeyHash) under the invented name app.compose.ComposerInt: hands on to runtime.ComposeRuntime.keyHash.
package app.compose;

public final class ComposerInt {
    private ComposerInt() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        runtime.ComposeRuntime.keyHash(hash, composer, value, setter);
    }
}
