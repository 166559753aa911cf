// Stand-in for media3's MediaItem.RequestMetadata (obfuscated N1.w_2): a is EMPTY.
package N1;

public final class w_2 {
    public static final w_2 a = new w_2();
}
