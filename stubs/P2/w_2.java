// Stand-in for media3's PlaybackInfoUpdate (obfuscated P2.w_2): b operation acks, c/d discontinuity flag and reason, e the playback info.
package P2;

public class w_2 {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
