package app.clinic;

/** Composable lambda kept as a singleton. */
public abstract class ReminderKeys {

    /**
     * Built once at class load, and every caller shares this instance.
     */
    public static final Y.b_2 REMINDER_KEY = new Y.b_2(-1001625054, QueueScreenLambdas.INSTANCE, false);}
