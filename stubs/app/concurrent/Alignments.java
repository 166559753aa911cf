// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package app.concurrent;

/**
 * Each value carries only its name string, while Compose builds each alignment from bias numbers
 * between -1 and 1.
 */
public final class Alignments {
    public static final modifiers.Align ALIGN_END = new modifiers.Align("ALIGN_END");
    public static final modifiers.Align ALIGN_START = new modifiers.Align("ALIGN_START");
    public static final modifiers.Align CENTER_ALIGNMENT = new modifiers.Align("CENTER_ALIGNMENT");
    public static final modifiers.Align CENTER_HORIZONTAL = new modifiers.Align("CENTER_HORIZONTAL");
    public static final modifiers.Align CENTER_VERTICAL = new modifiers.Align("CENTER_VERTICAL");
    public static final modifiers.Align center = new modifiers.Align("center");
    public static final modifiers.Align centerHorizontally = new modifiers.Align("centerHorizontally");
    public static final modifiers.Align centerVertically = new modifiers.Align("centerVertically");
    public static final modifiers.Align end = new modifiers.Align("end");
    public static final modifiers.Align start = new modifiers.Align("start");
    public static final modifiers.Align top = new modifiers.Align("top");
    public static final modifiers.Align topStart = new modifiers.Align("topStart");
}
