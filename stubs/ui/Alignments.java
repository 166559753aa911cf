// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package ui;

public final class Alignments {
    public static final modifiers.Align centerVertically = new modifiers.Align("centerVertically");
    public static final modifiers.Align start = new modifiers.Align("start");
}
