// Stand-in for the androidx.lifecycle.runtime library's resource ids (R.txt of its AAR, not generated here): view tag keys.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f7e0001;
    }
}
