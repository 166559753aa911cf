// Stand-in for media3's ExoPlayerImpl under an invented name (app.player.PlayerCore): the player V1.C_2, its
// listener set under the name ChatSession adds to.
package app.player;

import java.util.List;

public class PlayerCore extends V1.C_2 {
    public final List<N1.J_2> listeners = l.d;

    public PlayerCore(PlayerBuilder builder) {
        super(builder);
    }
}
