package app.clinic;

/** The medicine form's composable lambda kept as a singleton: the faded label of its dismiss button. */
public abstract class FormComposables {
    public static final Y.b_2 dismissContent = new Y.b_2(-1160434183, QueueScreenLambdas.FADED_SMALL_LABEL, false);
}
