// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package app.concurrent;

/**
 * Each constant here is built from its name alone, whereas Compose's Alignment constants are
 * BiasAlignment values holding bias fractions.
 */
public final class Alignment {
    public static final modifiers.Align CenterHorizontally = new modifiers.Align("CenterHorizontally");
    public static final modifiers.Align badgeCorner = new modifiers.Align("badgeCorner");
    public static final modifiers.Align boxContent = new modifiers.Align("boxContent");
    public static final modifiers.Align center = new modifiers.Align("center");
    public static final modifiers.Align centerHorizontally = new modifiers.Align("centerHorizontally");
    public static final modifiers.Align centerVertically = new modifiers.Align("centerVertically");
    public static final modifiers.Align horizontalEnd = new modifiers.Align("horizontalEnd");
    public static final modifiers.Align horizontalStart = new modifiers.Align("horizontalStart");
    public static final modifiers.Align start = new modifiers.Align("start");
    public static final modifiers.Align top = new modifiers.Align("top");
}
