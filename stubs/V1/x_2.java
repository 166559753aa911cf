// Stand-in for media3's video-size listener event (obfuscated V1.x_2): a the new size.
package V1;

public class x_2 {
    public final N1.Z_2 a;

    public x_2(N1.Z_2 size) {
        this.a = size;
    }
}
