// Stand-in for media3's AudioAttributes under an invented name (app.audio.AudioConfig): the obfuscated N1.d_2.
package app.audio;

public class AudioConfig extends N1.d_2 {
    public AudioConfig(int usage) {
        super(usage);
    }
}
