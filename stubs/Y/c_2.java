// Stand-in for Compose's ComposableLambdaKt (obfuscated Y.c_2): rememberComposableLambda.
package Y;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdaFactory.remember(key, block, composer);
    }
}
