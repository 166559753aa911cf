// Stand-in for activity's OnBackPressedCallback (obfuscated c.B_2): the served class.
package c;

public abstract class B_2 extends androidx.activity.OnBackPressedCallback {
    public B_2(boolean enabled) {
        super(enabled);
    }
}
