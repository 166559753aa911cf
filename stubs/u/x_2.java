// Stand-in for Compose foundation's LazyListState (obfuscated u.x_2): the served-name stand-in, which only records the scroll index.
package u;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position (obfuscated d); its index (b) reads the first visible item's index. */
    public final Position d = new Position();

    /** firstVisibleItemIndex (obfuscated d()). */
    public int d() {
        return getFirstVisibleItemIndex();
    }

    public final class Position {
        public final Index b = new Index();
    }

    public final class Index {
        public int k() {
            return getFirstVisibleItemIndex();
        }
    }
}
