// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package app.concurrent;

public final class AlignmentDefaults {
    public static final modifiers.Align start = new modifiers.Align("start");
}
