// Stand-in for media3's AudioSink.AudioTrackConfig (obfuscated X1.j_2).
package X1;

public class j_2 {
}
