// Stand-in for Compose foundation's LazyGridItemProviderImpl (obfuscated v.h_2): the state, the item content and the
// key index map it provides items from.
package v;

public class h_2 {
    public final x_2 a;
    public final g b;
    public final F.k_2 c;

    public h_2(x_2 state, g content, F.k_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
