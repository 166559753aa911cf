// Stand-in for Compose text's TextLayoutInput (obfuscated K0.G): what a text layout was made from.
package K0;

import java.util.List;
import java.util.Objects;

public final class G {
    public final f_2 a_2;
    public final L_2 b;
    public final List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final W0.b_2 g;
    public final W0.k_2 h;
    public final P0.n_2 i;
    public final long j;

    public G(f_2 text, L_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow, W0.b_2 density,
            W0.k_2 layoutDirection, P0.n_2 fontFamilyResolver, long constraints) {
        this.a_2 = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G)) {
            return false;
        }
        G o = (G) other;
        // Unlike Compose's TextLayoutInput, equality here ignores the placeholders and the font
        // family resolver.
        return Objects.equals(a_2.a, o.a_2.a) && Objects.equals(b, o.b) && d == o.d && e == o.e && f == o.f
                && Objects.equals(g, o.g) && h == o.h && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_2.a, b, d, e, f, h, j);
    }
}
