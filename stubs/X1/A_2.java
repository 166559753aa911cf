// Stand-in for media3's MediaCodecAudioRenderer (obfuscated X1.A_2): M0 its event dispatcher.
package X1;

public class A_2 {
    public i_2 M0;
}
