// Stand-in for Compose UI's a text option value under an invented name (plain).
package fonts;

public final class TextOverflow {
    public static final TextOverflow BOLD = new TextOverflow();
}
