// Stand-in for Compose's MutableLongState under the name Q.f0_2: the served interface (k = get, l = set); the
// callers keep times and positions in milliseconds in it.
package Q;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long k() {
        return getLongValue();
    }

    default void l(long value) {
        setLongValue(value);
    }
}
