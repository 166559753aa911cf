// Stand-in for kotlin.collections.EmptyMap (obfuscated I5.w_2): a holds the served empty map itself.
package I5;

@SuppressWarnings("rawtypes")
public abstract class w_2 implements java.util.Map {
    public static final w_2 a;

    static {
        a = null;
        M5.Alias.set(w_2.class, "a", kotlin.collections.MapsKt.emptyMap());
    }

    w_2() {}
}
