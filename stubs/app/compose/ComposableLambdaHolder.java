// Stand-in for Compose's ComposableLambdaImpl under the invented name app.compose.ComposableLambdaHolder: see lambdas.ComposableLambdaHolder.
package app.compose;

public class ComposableLambdaHolder extends Y.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
