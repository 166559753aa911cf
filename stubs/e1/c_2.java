// Stand-in for AndroidX core's ContextCompat (obfuscated e1.c_2): the served class, its static members inherited.
package e1;

public class c_2 extends androidx.core.content.ContextCompat {
    protected c_2() {
    }
}
