// Stand-in for Coil's request helpers (obfuscated u3.d_2): a tells whether the request allows an inexact size.
package u3;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(r3.i_2 request) {
        return request.allowInexactSize;
    }
}
