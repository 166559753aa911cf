// Stand-in for lifecycle's CreationExtras.Empty holder (obfuscated H1.a): b is the empty extras.
package H1;

public final class a {
    private a() {
    }

    public static final E4.e_2 b = new E4.e_2();
}
