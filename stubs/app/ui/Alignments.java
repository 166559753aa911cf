// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package app.ui;

public final class Alignments {
    public static final modifiers.Align center = new modifiers.Align("center");
    public static final modifiers.Align centerVertically = new modifiers.Align("centerVertically");
    public static final modifiers.Align start = new modifiers.Align("start");
    public static final modifiers.Align topStart = new modifiers.Align("topStart");
}
