// Stand-in for Compose text's TextAlign (obfuscated V0.i_2): the boxed value.
package V0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign(value), boxed. */
    public static i_2 a(int value) {
        return new i_2(value);
    }
}
