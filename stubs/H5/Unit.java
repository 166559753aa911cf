// Stand-in for kotlin.Unit (half-renamed H5.Unit): a and INSTANCE hold kotlin.Unit.INSTANCE itself.
package H5;

public abstract class Unit extends A_2 {
    public static final Unit INSTANCE;
    public static final Unit a;

    static {
        INSTANCE = null;
        a = null;
        M5.Alias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        M5.Alias.set(Unit.class, "a", kotlin.Unit.INSTANCE);
    }

    Unit() {}
}
