// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package composeui;

public final class AlignmentCompanion {
    public static final modifiers.Align CENTER = new modifiers.Align("CENTER");
    public static final modifiers.Align CENTER_HORIZONTALLY = new modifiers.Align("CENTER_HORIZONTALLY");
    public static final modifiers.Align CENTER_VERTICALLY = new modifiers.Align("CENTER_VERTICALLY");
}
