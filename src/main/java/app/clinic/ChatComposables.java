/*
 * Holds one shared composable lambda built around QueueScreenLambdas.INSTANCE.
 */
package app.clinic;

import app.compose.ComposableLambdaHolder;

public abstract class ChatComposables {

    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(-417758295, QueueScreenLambdas.INSTANCE, false);
}
