// Stand-in for Compose foundation's default lazy-grid item key (obfuscated v.f_2): b gives no key, so items are keyed by position.
package v;

public final class f_2 implements U5.c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
