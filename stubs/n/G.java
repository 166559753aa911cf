// Stand-in for Compose animation-core's TransitionAnimationState (obfuscated n.G): its value d, a served snapshot state.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class G {
    public final MutableState<Object> d;

    public G(Object initialValue) {
        this.d = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
