// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package modifier;

public final class Alignments {
    public static final modifiers.Align boxAlignment = new modifiers.Align("boxAlignment");
    public static final modifiers.Align columnAlignment = new modifiers.Align("columnAlignment");
    public static final modifiers.Align rowAlignment = new modifiers.Align("rowAlignment");
}
