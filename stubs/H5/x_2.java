// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated H5.x_2): the one marker object in a.
package H5;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}
}
