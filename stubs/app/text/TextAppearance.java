// Stand-in for Compose UI's TextStyle under an invented name (plain: color, size, weight; nothing is drawn).
package app.text;

public class TextAppearance extends app.style.ComposeTextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
