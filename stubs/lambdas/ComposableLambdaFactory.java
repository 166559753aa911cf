// Stand-in for Compose's rememberComposableLambda / composableLambda under the invented name lambdas.ComposableLambdaFactory.
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked, block): one holder a call site, given the newest block each pass. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object holder = composer.rememberedValue();
        ComposableLambdaHolder result;
        if (holder instanceof ComposableLambdaHolder) {
            result = (ComposableLambdaHolder) holder;
            result.update(block);
        } else {
            result = new ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceGroup();
        return result;
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
