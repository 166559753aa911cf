// Stand-in for media3's MediaMetadata (obfuscated N1.B_2): B is EMPTY.
package N1;

public final class B_2 {
    public static final B_2 B = new B_2();
}
