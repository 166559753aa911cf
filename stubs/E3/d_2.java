// Stand-in for Compose text's MultiParagraphIntrinsics (obfuscated E3.d_2): no fonts here, so the widths are estimates from the text length and the font size.
package E3;

import java.util.List;

public class d_2 {
    /** Average glyph width as a share of the font size. */
    private static final float GLYPH_WIDTH = 0.55f;
    /** Line height as a multiple of the font size. */
    private static final float LINE_HEIGHT = 1.2f;

    public final K0.f_2 a;
    public final K0.L_2 b;
    private final float fontPx;

    public d_2(K0.f_2 text, K0.L_2 style, List<?> placeholders, W0.b_2 density, P0.n_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
        float sp = style == null || style.a == null ? Float.NaN : W0.m_2.c(style.a.fontSize);
        if (Float.isNaN(sp) || sp <= 0) {
            sp = 14;
        }
        this.fontPx = sp * density.c() * density.p();
    }

    /** getMaxIntrinsicWidth: the widest line laid out without wrapping. */
    public float m() {
        float widest = 0;
        for (String line : a.a.split("\n", -1)) {
            widest = Math.max(widest, line.codePointCount(0, line.length()) * GLYPH_WIDTH * fontPx);
        }
        return widest;
    }

    /** The height of one line. */
    public float lineHeight() {
        return fontPx * LINE_HEIGHT;
    }

    /** getHasStaleResolvedFonts: fonts never change here. */
    public boolean d() {
        return false;
    }
}
