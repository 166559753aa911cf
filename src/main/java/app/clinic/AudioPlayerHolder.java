/*
 * Keeps one audio player with its surrounding state: the current item index, prepared and error
 * values, per-index saved positions and a volume level. playMediaAt is the only method that
 * changes playback. Called with the current index, it pauses or resumes that item. With any other
 * index, it saves the outgoing item's position, loads the URL as an audio/mp4 media item, applies
 * the stored volume, seeks to any saved position for that index and starts playback.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;

import lambdas.ContextLambda;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AudioPlayerHolder {
    public final H5.o_2 playerLazy;
    public final Q.e0_2 currentIndex;
    public final Q.h0_2 isPrepared;
    public final Q.h0_2 errorState;
    /**
     * Maps an item index to the Long position read from the player's y(). Nothing in this class
     * removes entries, so an index keeps its last saved position.
     */
    public final LinkedHashMap savedPositions;
    public final Q.d0_2 volume;

    public AudioPlayerHolder(Context context) {
        this.playerLazy = I5.I.Q(new ContextLambda(22, context, this));
        this.currentIndex = Q.d_2.N(0);
        Boolean initial = Boolean.FALSE;
        Q.U_2 policy = Q.U_2.f;
        this.isPrepared = Q.d_2.Q(initial, policy);
        this.errorState = Q.d_2.Q(null, policy);
        this.savedPositions = new LinkedHashMap<>();
        this.volume = Q.d_2.M(1.0F);
    }

    public final V1.r_2 getPlayer() {
        // Returns whatever playerLazy.getValue() yields. Callers below cast it again to E4.e_2 or
        // V1.C_2 for the method they need.
        return (V1.r_2) this.playerLazy.getValue();
    }

    public final void playMediaAt(int i, String str) {
        Q.e0_2 index = this.currentIndex;
        int current = index.k();
        LinkedHashMap positions = this.savedPositions;
        if (current == i) {
            // Same item: toggle between pause and play
            if (((E4.e_2) getPlayer()).i()) {
                // The position is stored before pausing, so a later switch back to this index from
                // another item can seek to it.
                positions.put(i, ((V1.C_2) getPlayer()).y());
                V1.C_2 player = (V1.C_2) getPlayer();
                player.T();
                player.T();
                int playbackState = player.X.e;
                int command = player.y.c(playbackState, false);
                player.Q(command, command == -1 ? 2 : 1, false);
            } else {
                V1.C_2 player = (V1.C_2) getPlayer();
                player.T();
                player.T();
                int playbackState = player.X.e;
                int command = player.y.c(playbackState, true);
                player.Q(command, command != -1 ? 1 : 2, true);
            }
            return;
        }
        // Only an outgoing item that is playing and has a non-zero index gets its position saved
        // here. A paused item keeps whatever was saved when it was paused.
        if (index.k() != 0 && ((E4.e_2) getPlayer()).i()) {
            positions.put(index.k(), ((V1.C_2) getPlayer()).y());
        }
        index.l(i);
        this.errorState.setValue(null);
        V1.r_2 player = getPlayer();
        N1.q_2 clippingBuilder = new N1.q_2();
        new b5.e_2();
        List list = Collections.emptyList();
        r4.Z_2 emptyImmutableList = r4.Z_2.e;
        N1.t_2 liveBuilder = new N1.t_2();
        N1.w_2 requestMetadata = N1.w_2.a;
        Uri uri = Uri.parse(str);
        N1.v_2 media = uri != null ? new N1.v_2(uri, "audio/mp4", null, list, emptyImmutableList, -9223372036854775807L) : null;
        N1.y_2 mediaItem = new N1.y_2("", new N1.s_2(clippingBuilder), media, new N1.u_2(liveBuilder), N1.B_2.B, requestMetadata);
        ((E4.e_2) player).o(mediaItem);
        ((V1.C_2) getPlayer()).J();
        V1.r_2 volumePlayer = getPlayer();
        float level = this.volume.k();
        ((E4.e_2) volumePlayer).p(level);
        // Example: index 3 plays, then a switch to 5 saves 42000 under 3. Calling with 3 again
        // finds 42000 here and passes it to m() before playback starts.
        Number saved = (Long) positions.get(i);
        if (saved != null) {
            long position = saved.longValue();
            ((E4.e_2) getPlayer()).m(position);
        }
        V1.C_2 playerImpl = (V1.C_2) getPlayer();
        playerImpl.T();
        playerImpl.T();
        int playbackState = playerImpl.X.e;
        int command = playerImpl.y.c(playbackState, true);
        playerImpl.Q(command, command != -1 ? 1 : 2, true);
    }
}
