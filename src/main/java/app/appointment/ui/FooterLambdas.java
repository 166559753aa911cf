/*
 * Creates, once at class initialization, a shared Y.b_2 that wraps the PhoneCodeFooter singleton.
 */
package app.appointment.ui;

public abstract class FooterLambdas {
    public static final Y.b_2 content;

    static {
        PhoneCodeFooter instance = PhoneCodeFooter.instance;
        content = new Y.b_2(256515830, instance, false);
    }
}
