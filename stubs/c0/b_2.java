// Stand-in for Compose UI's Alignment companion (obfuscated c0.b_2): the served alignments under their short names.
package c0;

import androidx.compose.ui.Alignment;

/**
 * Wraps each Compose Alignment.Companion value once, at class load: g holds 2D alignments, f_2
 * vertical ones and e_2 horizontal ones.
 */
public final class b_2 {
    private b_2() {
    }

    private static final Alignment.Companion A = Alignment.Companion;
    public static final g a = new g(A.getTopStart());
    public static final g b = new g(A.getTopCenter());
    public static final g c = new g(A.getTopEnd());
    public static final g d = new g(A.getCenterStart());
    public static final g e = new g(A.getCenter());
    public static final g f = new g(A.getCenterEnd());
    public static final g q = new g(A.getBottomCenter());
    public static final g r = new g(A.getBottomEnd());
    public static final f_2 s = new f_2(A.getTop());
    public static final f_2 t = new f_2(A.getCenterVertically());
    public static final f_2 u = new f_2(A.getBottom());
    public static final e_2 v = new e_2(A.getStart());
    public static final e_2 w = new e_2(A.getCenterHorizontally());
    public static final e_2 x = new e_2(A.getEnd());
}
