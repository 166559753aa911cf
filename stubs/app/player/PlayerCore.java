// Stand-in for media3's ExoPlayerImpl under an invented name (app.player.PlayerCore): the player V1.C_2 (through app.media.VideoRenderer), its
// listener set under the name ChatSession adds to.
package app.player;

import java.util.List;

public class PlayerCore extends app.media.VideoRenderer {
    public final List<N1.J_2> listeners = l.d;

    public PlayerCore(PlayerBuilder builder) {
        super(builder);
    }
}
