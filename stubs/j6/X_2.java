// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated j6.X_2): is the served interface.
package j6;

public interface X_2 extends kotlinx.coroutines.flow.MutableStateFlow, B_2, V_2 {
    /** setValue(value). */
    default void j(Object value) {
        setValue(value);
    }

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, new): a null expected value is a plain set (what setValue does). */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
