// Stand-in for kotlin.UnsafeLazyImpl (obfuscated H5.B_2): initializer in a, value (or H5.x_2.a) in b.
package H5;

public final class B_2 implements g, java.io.Serializable {
    public volatile U5.a a;
    public volatile Object b = x_2.a;

    public B_2() {}

    @Override
    public Object getValue() {
        if (b == x_2.a) {
            U5.a init = a;
            if (init != null) {
                Object v = init.invoke();
                if (b == x_2.a) {
                    b = v;
                    a = null;
                }
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != x_2.a;
    }
}
