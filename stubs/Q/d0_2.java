// Stand-in for Compose's MutableFloatState under the name Q.d0_2: the served interface (k = get, l = set).
package Q;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float k() {
        return getFloatValue();
    }

    default void l(float value) {
        setFloatValue(value);
    }
}
