// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas: hands on to
// lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static Y.b_2 remember(int key, Object block, Object composer) {
        return ComposableLambdaFactory.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
