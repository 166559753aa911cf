// Stand-in for Compose UI's ContentDrawScope (obfuscated B0.I): a draw scope that can draw the content.
package B0;

public interface I extends l0.d_2 {
    /** drawContent. */
    void a();
}
