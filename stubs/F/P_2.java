// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated F.P_2): offset mapping b, field state d,
// dragged handle p, value j() and drag position g(), in served snapshot states.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class P_2 {
    public Mapping b = offset -> offset;
    public B.m0_2 d;
    public final MutableState<Object> p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> value = SnapshotStateKt.mutableStateOf(
            new Q0.A_2(new K0.f_2(0, "", null), 0L, null), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> currentDragPosition =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Q0.A_2 j() {
        return (Q0.A_2) value.getValue();
    }

    public i0.c_2 g() {
        return (i0.c_2) currentDragPosition.getValue();
    }

    /** Compose text's OffsetMapping: g maps an offset of the original text to the shown one. */
    public interface Mapping {
        int g(int offset);
    }
}
