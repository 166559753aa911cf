// Stand-in for kotlin.collections.EmptySet (obfuscated I5.x_2): a holds the served empty set itself.
package I5;

@SuppressWarnings("rawtypes")
public abstract class x_2 implements java.util.Set {
    public static final x_2 a;

    static {
        a = null;
        M5.Alias.set(x_2.class, "a", kotlin.collections.SetsKt.emptySet());
    }

    x_2() {}
}
