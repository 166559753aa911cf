// Stand-in for the androidx.lifecycle.viewmodel library's resource ids (R.txt of its AAR, not generated here): view tag keys.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7f7e0002;
    }
}
