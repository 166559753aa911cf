// Stand-in for media3's ExoPlaybackException (obfuscated V1.m_2).
package V1;

public class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
