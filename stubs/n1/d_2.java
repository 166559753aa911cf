// Stand-in for androidx.core's AccessibilityNodeInfoCompat (obfuscated n1.d_2): the platform node info a.
package n1;

public class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
