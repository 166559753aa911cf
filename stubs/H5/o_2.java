// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated H5.o_2): runs the initializer once, under a lock.
package H5;

/**
 * Serializes its raw fields, unlike Kotlin's, which computes the value and writes an initialized
 * lazy instead.
 */
public final class o_2 implements g, java.io.Serializable {
    public kotlin.jvm.functions.Function0<?> a;
    public volatile Object b = x_2.a;

    public o_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.a = initializer;
    }

    @Override
    public Object getValue() {
        Object v = b;
        if (v != x_2.a) return v;
        synchronized (this) {
            if (b == x_2.a) {
                b = a.invoke();
                a = null;
            }
            return b;
        }
    }

    @Override
    public boolean isInitialized() {
        return b != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
