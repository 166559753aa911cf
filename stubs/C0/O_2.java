// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated C0.O_2): the view d, the current
// semantics nodes m() by id, the focused virtual view n and its node info o, the scroll ranges q and r sent per node.
package C0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;

public class O_2 {
    public final View d;
    private final int rootId;
    private final IntMap currentSemanticsNodes = new IntMap();
    public int n = Integer.MIN_VALUE;
    public n1.d_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();

    public O_2(View view, int rootId) {
        this.d = view;
        this.rootId = rootId;
    }

    /** The virtual view id of a semantics node: the root is the host view itself (-1). */
    public int x(int id) {
        return id == rootId ? -1 : id;
    }

    public IntMap m() {
        return currentSemanticsNodes;
    }

    /** The node's bounds on screen. */
    public Rect d(a1_2 node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    public void t(B0.G node) {
        d.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    /** androidx.collection's IntObjectMap: f is get, i is set. */
    public static final class IntMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }
}
