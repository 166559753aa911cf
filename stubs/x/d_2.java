// Stand-in for Compose foundation's PagerState (obfuscated x.d_2): the current page and the page-count provider H, in served snapshot states (no scrolling animation here).
package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class d_2 {
    /** PagerState.Saver: keeps the current page. */
    public static final S1.k_2 I = new S1.k_2(10, (U5.e_2) (scope, state) -> ((d_2) state).getCurrentPage(),
            (U5.c_2) saved -> new d_2((Integer) saved, 0f, null));

    /** The page-count provider. */
    public final MutableState<Object> H;
    private final MutableIntState page;
    public final float a;
    /** The scroll position; its f is the nearest range of pages. */
    public final ScrollPosition c;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.a = currentPageOffsetFraction;
        this.c = new ScrollPosition(currentPage);
        this.H = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int getPageCount() {
        Object provider = H.getValue();
        return provider instanceof Function0 ? ((Number) ((Function0<?>) provider).invoke()).intValue() : 0;
    }

    /** scrollToPage without animation: the page becomes current at once. */
    public void scrollTo(int target) {
        int count = getPageCount();
        page.setIntValue(count > 0 ? Math.max(0, Math.min(target, count - 1)) : Math.max(0, target));
    }

    public static final class ScrollPosition {
        public final Object f;

        ScrollPosition(int currentPage) {
            f = new w.G(currentPage, 30, 100);
        }
    }
}
