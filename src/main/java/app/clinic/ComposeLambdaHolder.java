/*
 * Holds two shared Y.b_2 instances, each wrapping one QueueScreenLambdas body under a fixed
 * integer key, created once at class load.
 */
package app.clinic;

public abstract class ComposeLambdaHolder {
    public static final Y.b_2 secondaryLambda;
    public static final Y.b_2 primaryLambda = new Y.b_2(2057158036, QueueScreenLambdas.CLINIC_NO_CONTENT, false);

    static {
        QueueScreenLambdas secondaryBody = QueueScreenLambdas.FADED_SMALL_LABEL;
        secondaryLambda = new Y.b_2(1867980702, secondaryBody, false);
    }
}
