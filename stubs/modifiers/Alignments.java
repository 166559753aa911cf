// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package modifiers;

/**
 * Named values only. Unlike Compose's Alignment constants, none of them computes an offset.
 */
public final class Alignments {
    public static final modifiers.Align center = new modifiers.Align("center");
    public static final modifiers.Align centerHorizontally = new modifiers.Align("centerHorizontally");
    public static final modifiers.Align centerStart = new modifiers.Align("centerStart");
    public static final modifiers.Align centerVertically = new modifiers.Align("centerVertically");
    public static final modifiers.Align start = new modifiers.Align("start");
    public static final modifiers.Align top = new modifiers.Align("top");
    public static final modifiers.Align topStart = new modifiers.Align("topStart");
}
