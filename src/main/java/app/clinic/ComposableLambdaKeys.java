/*
 * Defines four shared ComposableLambdaHolder constants. Each pairs a fixed numeric key with a
 * lambda taken from QueueScreenLambdas or DialogScreens, and the same false flag is passed to all
 * four. The numbers are passed through unchanged.
 */
package app.clinic;

import app.compose.ComposableLambdaHolder;

public abstract class ComposableLambdaKeys {

    public static final ComposableLambdaHolder lambdaOne =
            new ComposableLambdaHolder(565956468, QueueScreenLambdas.REMOVE_LABEL, false);

    public static final ComposableLambdaHolder lambdaTwo =
            new ComposableLambdaHolder(770910454, QueueScreenLambdas.KEEP_INSTEAD_OF_REMOVE_LABEL, false);

    public static final ComposableLambdaHolder lambdaThree =
            new ComposableLambdaHolder(701257019, DialogScreens.REMOVE_REMINDER_DIALOG, false);

    public static final ComposableLambdaHolder lambdaFour =
            new ComposableLambdaHolder(803734012, DialogScreens.REMINDER_OPT_OUT_DIALOG, false);
}
