// Stand-in for Compose UI's MeasurePassDelegate (obfuscated B0.N_2): the layer block J, position K and z-index L it
// places the outer coordinator with.
package B0;

public class N_2 {
    public U5.c_2 J;
    public long K;
    public float L;
}
