// Stand-in for the file class that R8 named V5.j_2, given as the owner of function references (V5.i_2).
package V5;

public final class j_2 {
    private j_2() {}
}
