// Stand-in for Compose UI's TextStyle under an invented name (plain: color, size, weight; nothing is drawn).
package text;

/** Top of one class chain (every invented TextStyle name); values are always textstyle.ComposeTextStyle. */
public class ComposeTextStyle {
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
    public static textstyle.ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return new textstyle.ComposeTextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x200) != 0 ? style.lineHeight : lineHeight);
    }

    public static textstyle.ComposeTextStyle copy$default(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }

    public static textstyle.ComposeTextStyle of(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }

    public static textstyle.ComposeTextStyle merge(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a10, a11, mask);
    }
}
