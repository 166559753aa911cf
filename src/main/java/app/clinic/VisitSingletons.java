/*
 * Holds one shared Y.b_2 instance built around DialogScreens.HEADER_SCREEN.
 */
package app.clinic;

public abstract class VisitSingletons {
    public static final Y.b_2 cachedLambda = new Y.b_2(-1293746903, DialogScreens.HEADER_SCREEN, false);
}
