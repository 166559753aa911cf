// Stand-in for Compose UI's layout-node key-hash update (Updater.set of SetCompositeKeyHash) under the invented name composehelpers.CompositeKeyHelper: hands on to runtime.ComposeRuntime.keyHash.
package composehelpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        runtime.ComposeRuntime.keyHash(hash, composer, value, setter);
    }
}
