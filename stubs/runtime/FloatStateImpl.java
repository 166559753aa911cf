// Stand-in for Compose's snapshot float state (served SnapshotMutableFloatStateImpl) carrying every float-state name the code uses.
package runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatStateImpl extends SnapshotMutableFloatStateImpl implements Q.d0_2,
        app.state.MutableFloatState {

    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
