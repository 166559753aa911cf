// Stand-in for Compose UI's ScrollObservationScope (obfuscated C0.Y0): semantics node id a, last scroll values c and d,
// horizontal and vertical scroll ranges e and f.
package C0;

public class Y0 {
    public int a;
    public Float c;
    public Float d;
    public I0.h_2 e;
    public I0.h_2 f;
}
