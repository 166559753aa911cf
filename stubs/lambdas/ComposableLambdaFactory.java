// Stand-in for Compose's rememberComposableLambda / composableLambda under the invented name lambdas.ComposableLambdaFactory.
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked, block): one holder a call site, given the newest block each pass. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    public static Y.b_2 remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object holder = composer.rememberedValue();
        Y.b_2 result;
        if (holder instanceof Y.b_2) {
            result = (Y.b_2) holder;
            result.update(block);
        } else {
            result = new Y.b_2(key, block, true);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceGroup();
        return result;
    }

    public static Y.b_2 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static Y.b_2 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
