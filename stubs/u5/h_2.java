// Stand-in for the token sheet's shape tokens (obfuscated u5.h_2, the app's theme merged by R8): rounded shapes.
package u5;

public final class h_2 {
    private h_2() {}

    public static final A.d_2 f = A.e_2.b(24, 24, 0, 0);
    public static final A.d_2 l = A.e_2.a(3);
}
