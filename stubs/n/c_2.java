// Stand-in for Compose animation's Animatable (obfuscated n.c_2): holds the value; d reads it, f snaps to a new one (nothing animates here).
package n;

public class c_2 {
    public Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public Object f(Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
