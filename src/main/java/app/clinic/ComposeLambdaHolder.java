package app.clinic;

/**
 * Two Y.b_2 wrappers built once at class load, each pairing a fixed numeric key with a body from
 * ComposableLambdas.
 */
public abstract class ComposeLambdaHolder {
    public static final Y.b_2 secondaryLambda;
    public static final Y.b_2 primaryLambda = new Y.b_2(2057158036, ComposableLambdas.primaryBody, false);

    static {
        ComposableLambdas secondaryBody = ComposableLambdas.secondaryBody;
        secondaryLambda = new Y.b_2(1867980702, secondaryBody, false);
    }
}
