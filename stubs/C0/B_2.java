// Stand-in for Compose UI's AndroidComposeView (obfuscated C0.B_2): the owner view with its placement scope and the
// handler of the Android views it hosts; b dispatches a key event as the plain view does.
package C0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public class B_2 extends ViewGroup {
    private final z0.N_2 placementScope = new z0.N_2() {
    };
    private final ViewsHandler androidViewsHandler;

    public B_2(Context context) {
        super(context);
        androidViewsHandler = new ViewsHandler(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public z0.N_2 getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public static boolean b(B_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** Compose UI's AndroidViewsHandler: the hosted views and the layout nodes they belong to, both ways. */
    public static class ViewsHandler extends ViewGroup {
        private final HashMap<Z0.p_2, B0.G> holderToLayoutNode = new HashMap<>();
        private final HashMap<B0.G, Z0.i_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }

        public HashMap<Z0.p_2, B0.G> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<B0.G, Z0.i_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
