// Stand-in for the androidx.savedstate library's resource ids (R.txt of its AAR, not generated here): view tag keys.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f7e0003;
    }
}
