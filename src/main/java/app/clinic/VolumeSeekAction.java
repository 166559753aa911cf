/*
 * Seeks the shared player to a fraction of its duration when this message is the one loaded, then
 * publishes the player position to progress.
 */
package app.clinic;

import java.util.List;

import app.clinic5.ChatMessage;

public final class VolumeSeekAction implements U5.c_2 {
    public final AudioPlayerHolder player;
    public final ChatMessage info;
    public final Q.f0_2 progress;

    public VolumeSeekAction(AudioPlayerHolder player, ChatMessage info, Q.f0_2 progress) {
        this.player = player;
        this.info = info;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number)value).floatValue();
        ChatMessage info = this.info;
        AudioPlayerHolder player = this.player;
        Q.e0_2 index = player.currentIndex;
        int current = index.k();
        long zero = 0L;
        int id = info.id;
        if (current == id) {
            long duration = ((V1.C_2) player.getPlayer()).C();
            Long durationBoxed = duration;
            // Unknown or empty duration: nothing to seek in
            if (duration == -9223372036854775807L || duration <= 0L) {
                durationBoxed = null;
            }
            if (durationBoxed != null) {
                float f = durationBoxed.longValue();
                // The fraction passes through J.a.q with bounds 0 and 1 before scaling; for
                // example, 0.25 against a duration of 200000 gives a target of 50000, which is
                // sent to m and saved under the message id.
                long target = (long) (J.a.q(floatValue, 0.0F, 1.0F) * f);
                ((E4.e_2) player.getPlayer()).m(target);
                Integer key = id;
                Long position = target;
                player.savedPositions.put(key, position);
            }
        }
        // progress is updated even when this message is not the one loaded: 0 when currentIndex is
        // 0, otherwise J.a.n of the player's y().
        long positionMs = index.k() != 0 ? J.a.n(((V1.C_2) player.getPlayer()).y()) : zero;
        List suggestedReplies = ChatComponentsKt.getQuickReplies();
        progress.l(positionMs);
        return H5.A_2.a;
    }
}
