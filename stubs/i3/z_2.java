// Stand-in for Coil's SubcomposeAsyncImageScope (obfuscated i3.z_2): the painter b, whose state A no image ever leaves Empty here (no network loading).
package i3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class z_2 {
    /** The painter: A is its state. */
    public static final class Painter {
        public final MutableState<i_2> A = SnapshotStateKt.mutableStateOf(new e_2(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Painter b = new Painter();
}
