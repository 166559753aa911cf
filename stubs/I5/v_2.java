// Stand-in for kotlin.collections.EmptyList (obfuscated I5.v_2): a holds the served empty list itself.
package I5;

@SuppressWarnings("rawtypes")
public abstract class v_2 implements java.util.List {
    public static final v_2 a;

    static {
        a = null;
        M5.Alias.set(v_2.class, "a", kotlin.collections.CollectionsKt.emptyList());
    }

    v_2() {}
}
