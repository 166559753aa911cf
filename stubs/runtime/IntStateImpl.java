// Stand-in for Compose's snapshot int state (served SnapshotMutableIntStateImpl) carrying every int-state name the code uses.
package runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntStateImpl extends SnapshotMutableIntStateImpl implements Q.e0_2, app.compose.IntState,
        app.state.IntState {

    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
