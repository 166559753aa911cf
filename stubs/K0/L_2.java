// Stand-in for Compose text's TextStyle (obfuscated K0.L_2): the values the app set; nothing is laid out. It closes the chain of invented TextStyle names, so it is every one of them.
package K0;

public final class L_2 extends textstyle.ComposeTextStyle {
    /** The span style part; f is its font family. */
    public final Span a;
    public final long lineHeight;
    public final Object textAlign;

    public static final class Span {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object f;
        public final long letterSpacing;

        Span(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.f = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, lineHeightStyle), default mask. */
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        this(new Span(color, fontSize, fontWeight, fontFamily, letterSpacing), lineHeight, textAlign);
    }

    L_2(Span span, long lineHeight, Object textAlign) {
        super(span.color, span.fontSize, span.fontWeight, lineHeight);
        this.a = span;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, ..., letterSpacing, ..., textAlign, lineHeight, ...); mask bits follow the full Kotlin parameter list: unset values keep the style's. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, Object other1,
            long letterSpacing, Object other2, int textAlign, long lineHeight, Object other3, Object other4, int mask) {
        Span s = style.a;
        return new L_2(new Span((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.f : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing),
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? style.textAlign : Integer.valueOf(textAlign));
    }
}
