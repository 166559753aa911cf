// Stand-in for Compose UI's TextStyle under an invented name (plain: color, size, weight; nothing is drawn).
package text;

/** Top of one class chain (every invented TextStyle name); values are always K0.L_2, the chain's last class. */
public class ComposeTextStyle {
    /**
     * Only four attributes are held, while Compose's TextStyle also keeps font family, letter
     * spacing, alignment and more.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;

    public ComposeTextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: a set mask bit keeps the style's own value. */
    public static K0.L_2 copy(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        // A style that is not already a K0.L_2 is rebuilt from these four, and every other
        // attribute becomes null or zero.
        K0.L_2 base = style instanceof K0.L_2 ? (K0.L_2) style
                : new K0.L_2(style.color, style.fontSize, style.fontWeight, null, null, 0L, 0, style.lineHeight, null, 0);
        return K0.L_2.a(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                a10, a11, mask);
    }

    public static K0.L_2 copy$default(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }

    public static K0.L_2 of(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }

    public static K0.L_2 merge(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }
}
