// Stand-in for media3's Timeline.Window (obfuscated N1.O_2): a is the item's uid, k its default position (us).
package N1;

public final class O_2 {
    public Object a;
    public long k;
}
