// Stand-in for Compose's MutableIntState under the name Q.e0_2: the served interface (k = get, l = set); a MutableState<Integer> too, so it is a Q.a0_2 like the served one.
package Q;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer> {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }

    /** update(value): the set under the name the route code calls. */
    default void update(int value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }
}
