// Stand-in for Compose text's TextMeasurer (obfuscated K0.J_2): the font resolver a, density b, layout direction c and layout cache d.
package K0;

public class J_2 {
    public final P0.n_2 a;
    public final W0.b_2 b;
    public final W0.k_2 c;
    public final B.g0_2 d;

    public J_2(P0.n_2 fontFamilyResolver, W0.b_2 density, W0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new B.g0_2(cacheSize) : null;
    }
}
