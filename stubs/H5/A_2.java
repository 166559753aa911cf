// Stand-in for kotlin.Unit (obfuscated H5.A_2): the field a holds kotlin.Unit.INSTANCE itself (see M5.Alias).
package H5;

public abstract class A_2 {
    public static final A_2 a;

    static {
        a = null;
        M5.Alias.set(A_2.class, "a", kotlin.Unit.INSTANCE);
    }

    A_2() {}
}
