// Stand-in for Compose foundation's LazyLayoutNearestRangeState (obfuscated w.G): the range of items near the first
// visible one (a6.g) that keys are looked up in, as a served snapshot state.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class G implements androidx.compose.runtime.State<Object> {
    private final MutableState<Object> range;

    public G(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        range = SnapshotStateKt.mutableStateOf(new a6.g(start, end - 1), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
