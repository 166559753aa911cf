// Stand-in for Compose foundation's KeyboardActions (obfuscated B.k0_2): the done and search callbacks (no keyboard here).
package B;

public final class k0_2 {
    public final Object a;
    public final Object b;

    public k0_2(Object onDone, Object onSearch, int defaults) {
        this.a = onDone;
        this.b = onSearch;
    }
}
