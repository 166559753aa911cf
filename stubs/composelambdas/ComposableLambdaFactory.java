// Stand-in for Compose's rememberComposableLambda under the invented name composelambdas.ComposableLambdaFactory: see lambdas.ComposableLambdaFactory.
package composelambdas;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
