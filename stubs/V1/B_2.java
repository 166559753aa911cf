// Stand-in for media3's MediaSourceList holder snapshot (obfuscated V1.B_2): b its timeline.
package V1;

public class B_2 {
    public N1.P_2 b;
}
