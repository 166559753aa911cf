// Stand-in for Compose's rememberComposableLambda under an invented name: hands on to lambdas.ComposableLambdaFactory.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.b_2 create(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaFactory.composableLambda(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
