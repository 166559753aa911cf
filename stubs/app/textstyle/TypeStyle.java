// Stand-in for Compose UI's TextStyle under an invented name (plain: color, size, weight; nothing is drawn).
package app.textstyle;

public class TypeStyle extends app.text.TextAppearance {
    public TypeStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
