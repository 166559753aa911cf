/*
 * Creates one static Y.b_2 at class load, built around DialogScreens.RECEIPT_SCREEN.
 */
package app.clinic;

public abstract class ComposableSingletons {
    public static final Y.b_2 lambda;

    static {
        DialogScreens screen = DialogScreens.RECEIPT_SCREEN;
        lambda = new Y.b_2(1288317483, screen, false);
    }
}
