/*
 * Keeps the shared AudioPlayerHolder in step with player callbacks. p handles playback state 4, r
 * turns an error code into a message for the user, and z copies the playing flag into isPrepared.
 * Each path that stops playback resets isPrepared to false and currentIndex to 0.
 */
package app.clinic;

import java.util.Map;

public final class PlayerListener2 implements N1.J_2 {
    public final AudioPlayerHolder playerState;
    public final V1.C_2 player;

    public PlayerListener2(AudioPlayerHolder sessionHolder, V1.C_2 player) {
        this.playerState = sessionHolder;
        this.player = player;
    }

    @Override
    public final void p(int playbackState) {
        // Playback ended: forget the saved position and rewind.
        if (playbackState == 4) {
            AudioPlayerHolder sessionHolder = this.playerState;
            Map positions = sessionHolder.savedPositions;
            Q.e0_2 playingIndex = sessionHolder.currentIndex;
            // The key removed is the value currentIndex holds before it is set to 0 at the end.
            // Swapping those two steps would remove the entry for index 0 instead.
            positions.remove(Integer.valueOf(playingIndex.k()));
            V1.C_2 player = this.player;
            player.T();
            player.T();
            int currentIndex = player.X.e;
            int targetIndex = player.y.c(currentIndex, false);
            // A target index of -1 passes 2 as the second argument to Q. Any other target passes
            // 1.
            player.Q(targetIndex, targetIndex == -1 ? 2 : 1, false);
            player.m(0L);
            sessionHolder.isPrepared.setValue(Boolean.FALSE);
            playingIndex.l(0);
        }
    }

    @Override
    public final void r(N1.G error) {
        V5.k_2.g(error, "error");
        int code = error.a;
        // Codes 2001 and 2002 give the no-connection text, 2004 gives the download-failed text,
        // and every other code gives the generic text. For example, 2003 falls through to "could
        // not be played".
        String message = (code == 2001 || code == 2002) ? "No connection - this note has not been downloaded yet." : code != 2004 ? "This recording could not be played." : "This recording could not be downloaded. Please try again.";
        AudioPlayerHolder sessionHolder = this.playerState;
        sessionHolder.errorState.setValue(message);
        // An error resets isPrepared and currentIndex just as playback state 4 does. Unlike that
        // path, it leaves savedPositions untouched and does not move the player.
        sessionHolder.isPrepared.setValue(Boolean.FALSE);
        sessionHolder.currentIndex.l(0);
    }

    @Override
    public final void z(boolean isPlaying) {
        // isPrepared simply mirrors the flag, so any callback with false, not only an error, sets
        // it false.
        this.playerState.isPrepared.setValue(Boolean.valueOf(isPlaying));
    }
}
