// Stand-in for Compose's rememberComposableLambda under the invented name app.compose.ComposableLambdaFactory: see lambdas.ComposableLambdaFactory.
package app.compose;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
