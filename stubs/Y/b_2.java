// Stand-in for Compose's ComposableLambdaImpl (obfuscated Y.b_2): the same composable lambda as lambdas.ComposableLambdaHolder.
package Y;

/** One chain: lambdas.ComposableLambdaHolder -> Y.b_2 -> app.compose.ComposableLambdaHolder; factories make this. */
public class b_2 extends lambdas.ComposableLambdaHolder {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Function4.invoke under its short name. */
    public Object f(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
