// Stand-in for Compose's snapshot state object (served SnapshotMutableStateImpl) carrying every state name the code uses.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** The served snapshot state, typed under every invented and obfuscated MutableState name. */
public class StateImpl<T> extends SnapshotMutableStateImpl<T> implements Q.a0_2<T>,
        Q.E_2<T>, Q.U0_2<T>, MutableState<T>, MutableValue<T>, MutableValueState<T>, State<T>, compose.MutableState<T>,
        app.compose.MutableState<T>, app.runtime.MutableState<T>, app.runtime.MutableValueState<T>,
        app.runtime.ComposeState<T>, app.runtime.StateHolder<T>, app.state.MutableState<T>, app.state.SnapshotState<T>,
        app.state.ValueHolder<T>, state.SnapshotState<T> {

    public StateImpl(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
