// Stand-in for Compose's MutableState under the name Q.a0_2: the served interface; it extends every other state name (and State Q.U0_2) so an a0_2 passes wherever the code types a state otherwise.
package Q;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T>, MutableState<T>, h0_2<T>, E_2<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, runtime.MutableValueState<T>, runtime.State<T>,
        compose.MutableState<T>, app.compose.MutableState<T>, app.runtime.MutableState<T>,
        app.runtime.MutableValueState<T>, app.runtime.ComposeState<T>, app.runtime.StateHolder<T>,
        app.state.MutableState<T>, app.state.SnapshotState<T>, app.state.ValueHolder<T>, state.SnapshotState<T> {
}
