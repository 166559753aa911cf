// Stand-in for Compose material's RippleHostView (obfuscated L.t_2): b adds a ripple, d removes it; no view draws here.
package L;

public class t_2 {
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
