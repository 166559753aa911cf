// Stand-in for Compose foundation's AnchoredDraggableState (obfuscated N.t_2): drag scope n, offset j, last velocity k,
// anchors d(), drag target h and current value g, in served snapshot states.
package N;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;

public class t_2 {
    public final r_2 n = new r_2(this);
    public final FloatState j = new FloatState(Float.NaN);
    public final FloatState k = new FloatState(0f);
    private final Anchors anchors = new Anchors();
    private final MutableState<Object> dragTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> currentValue;

    public t_2(Object initialValue) {
        currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Anchors d() {
        return anchors;
    }

    public void h(Object target) {
        dragTarget.setValue(target);
    }

    public void g(Object value) {
        currentValue.setValue(value);
    }

    /** DraggableAnchors: d is the position of a value, NaN when it has none. */
    public static final class Anchors {
        private final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** A served float state; l sets it. */
    public static final class FloatState {
        private final MutableFloatState state;

        FloatState(float initial) {
            state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public void l(float value) {
            state.setFloatValue(value);
        }
    }
}
