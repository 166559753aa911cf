/*
 * Wraps the UpdateButtonContent singleton once, at class load, in a shared Y.b_2 built with
 * 1683455089 and false.
 */
package app.appointment.ui;

public abstract class UpdateButtonLambdas {
    public static final Y.b_2 content;

    static {
        UpdateButtonContent instance = UpdateButtonContent.instance;
        content = new Y.b_2(1683455089, instance, false);
    }
}
