// Stand-in for the androidx.activity library's resource ids (R.txt of its AAR, not generated here): view tag keys.
package androidx.activity;

public final class R {
    public static final class id {
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f7e0004;
        public static int report_drawn = 0x7f7e0005;
    }
}
