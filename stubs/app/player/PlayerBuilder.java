// Stand-in for media3's ExoPlayer.Builder under an invented name (app.player.PlayerBuilder): the obfuscated V1.p_2,
// its settings under the readable names ChatSession uses.
package app.player;

import android.content.Context;

import app.audio.AudioConfig;

public class PlayerBuilder extends V1.p_2 {
    public MediaSourceSupplier mediaSourceFactorySupplier;
    public AudioConfig audioAttributes;
    public boolean handleAudioFocus;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
