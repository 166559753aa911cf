// Stand-in for Compose UI's layout-node key-hash update (Updater.set of SetCompositeKeyHash) under the invented name composeutil.KeyHashes: hands on to runtime.ComposeRuntime.keyHash.
package composeutil;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        runtime.ComposeRuntime.keyHash(hash, composer, value, setter);
    }
}
