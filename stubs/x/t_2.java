// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated x.t_2): the state, the page content and the
// key index map it provides pages from.
package x;

public class t_2 {
    public final d_2 a;
    public final s_2 b;
    public final F.k_2 c;

    public t_2(d_2 state, s_2 content, F.k_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
