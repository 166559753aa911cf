/*
 * Holds one shared holder, built when the class loads, that wraps
 * QueueScreenLambdas.THIRD_PRIMARY_LABEL with a fixed key and a false flag.
 */
package app.clinic;

public abstract class ThemeLambdaHolder {
    public static final Y.b_2 holder;

    static {
        QueueScreenLambdas content = QueueScreenLambdas.THIRD_PRIMARY_LABEL;
        holder = new Y.b_2(-1499517398, content, false);
    }
}
