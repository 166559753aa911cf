// Stand-in for media3's ExoPlayerImpl (obfuscated V1.C_2; real playback can't run here): records the items it was
// asked to play, reports ready / playing / ended states and errors to the listeners the code registers, and moves
// the position on with the (Robolectric) uptime clock. Members keep the names the callers use: T verifyThread,
// J prepare, Q setPlayWhenReady, P stop, y position, C duration, D playWhenReady, X playback info, y focus.
package V1;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class C_2 extends E4.e_2 implements r_2, app.playback.PlaybackControls {
    public static final long UNSET = -9223372036854775807L;
    private static final Object EMPTY_UID = new Object();

    public final Context context;
    public final Q1.p_2 l = new Q1.p_2();
    public final ArrayList o = new ArrayList();
    public final c2.Y_2 G_2 = new c2.Y_2();
    public final N1.O_2 a_2 = new N1.O_2();
    public final N1.N_2 n = new N1.N_2();
    public final H k = new H();
    public final Focus y = new Focus();
    public int C;
    /** The analytics collector (nothing listens here). */
    public final W1.d_2 r = new W1.d_2();
    /** Pending discontinuity: D its reason, E whether one is pending; Y/Z masked window index and position. */
    public int D;
    public boolean E;
    public int Y;
    public long Z;
    public Y_2 X = new Y_2(new d0_2(Collections.emptyList(), G_2), new Y_2.Id(EMPTY_UID), 1, 0L);

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::T;
    private boolean playWhenReady;
    private boolean reportedPlaying;
    private float volume = 1f;
    private float speed = 1f;
    private long positionMs;
    private long startedAt;
    private long durationMs = UNSET;

    public C_2(p_2 builder) {
        this.context = builder.a;
    }

    /** Stand-in for the audio focus manager: c(playbackState, playWhenReady) gives 1 play or -1 do not play. */
    public static final class Focus {
        public int c(int playbackState, boolean playWhenReady) {
            return playWhenReady ? 1 : -1;
        }
    }

    private long position() {
        long p = positionMs + (reportedPlaying ? (long) ((SystemClock.uptimeMillis() - startedAt) * speed) : 0L);
        return durationMs != UNSET ? Math.min(p, durationMs) : p;
    }

    private void setState(int state) {
        if (X.e != state) {
            X = X.g(state);
            for (N1.J_2 listener : l.d) {
                listener.p(state);
            }
        }
        changed();
    }

    private void changed() {
        boolean playing = playWhenReady && X.e == 3;
        if (playing != reportedPlaying) {
            positionMs = position();
            startedAt = SystemClock.uptimeMillis();
            reportedPlaying = playing;
            for (N1.J_2 listener : l.d) {
                listener.z(playing);
            }
        }
        main.removeCallbacks(endCheck);
        if (reportedPlaying && durationMs != UNSET) {
            main.postDelayed(endCheck, Math.max(0L, (long) ((durationMs - position()) / speed)));
        }
    }

    /** verifyApplicationThread; here also where playback that reached the end turns ended. */
    public void T() {
        if (reportedPlaying && durationMs != UNSET && position() >= durationMs) {
            positionMs = durationMs;
            setState(4);
        }
    }

    @Override
    public boolean i() {
        T();
        return playWhenReady && X.e == 3;
    }

    /** setMediaItem: the queue becomes this one item, from its start. */
    @Override
    public void o(N1.y_2 mediaItem) {
        int state = X.e;
        o.clear();
        o.add(mediaItem);
        positionMs = 0L;
        startedAt = SystemClock.uptimeMillis();
        durationMs = UNSET;
        X = new Y_2(new d0_2(o, G_2), new Y_2.Id(mediaItem), 1, 0L);
        if (state != 1) {
            J();
        }
    }

    /** prepare: a missing local file is error 2005; otherwise ready, with the duration the media retriever reads. */
    public void J() {
        if (X.e != 1) {
            return;
        }
        if (o.isEmpty()) {
            setState(4);
            return;
        }
        N1.v_2 local = ((N1.y_2) o.get(0)).b;
        Uri uri = local != null ? local.a : null;
        if (uri != null && "file".equals(uri.getScheme()) && !new File(uri.getPath()).exists()) {
            N1.G error = new N1.G("Source error: file not found", 2005);
            for (N1.J_2 listener : l.d) {
                listener.r(error);
            }
            changed();
            return;
        }
        durationMs = readDuration(uri);
        setState(3);
    }

    private long readDuration(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Long.parseLong(value) : UNSET;
        } catch (RuntimeException e) {
            return UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady). */
    public void Q(int playerCommand, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != -1;
        changed();
    }

    /** seekTo: an ended item becomes ready again. */
    @Override
    public void m(long positionMs) {
        T();
        long target = Math.max(0L, positionMs);
        this.positionMs = durationMs != UNSET ? Math.min(target, durationMs) : target;
        this.startedAt = SystemClock.uptimeMillis();
        X = new Y_2(X.a, X.b, X.e, Q1.y_2.B(this.positionMs));
        setState(X.e == 4 && !o.isEmpty() ? 3 : X.e);
    }

    @Override
    public void p(float volume) {
        this.volume = volume;
    }

    /** setPlaybackSpeed: the position moves on at this rate from now. */
    @Override
    public void setSpeed(float speed) {
        positionMs = position();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
        changed();
    }

    /** getCurrentPosition (ms). */
    public long y() {
        T();
        return position();
    }

    /** getDuration (ms), UNSET when unknown. */
    public long C() {
        return durationMs;
    }

    /** getPlayWhenReady. */
    public boolean D() {
        return playWhenReady;
    }

    /** stopInternal: idle, the position kept. */
    public void P(Object error) {
        T();
        positionMs = position();
        setState(1);
    }

    /** Current window index of a playback info. */
    public int B(Y_2 info) {
        return info.a.p() ? 0 : Math.max(0, info.a.b(info.b.a));
    }

    /** Content position (ms) of a playback info. */
    public long u(Y_2 info) {
        return info == X ? position() : Q1.y_2.K(info.s);
    }

    /** Position (us) of a playback info. */
    public long z(Y_2 info) {
        return info.s;
    }

    /** removeMediaSourceHolders(0, count). */
    public void L(int count) {
        o.subList(0, Math.min(count, o.size())).clear();
    }

    /** The period uid and position (us) for a window of a timeline. */
    public Pair H(N1.P_2 timeline, int windowIndex, long positionMs) {
        long us = Q1.y_2.B(positionMs == UNSET ? 0L : positionMs);
        if (timeline.p()) {
            return Pair.create(EMPTY_UID, us);
        }
        return Pair.create(timeline.uidAt(windowIndex < 0 ? 0 : windowIndex), us);
    }

    /** maskTimelineAndPosition. */
    public Y_2 G(Y_2 info, N1.P_2 timeline, Pair periodPosition) {
        return new Y_2(timeline, new Y_2.Id(periodPosition.first), info.e, (Long) periodPosition.second);
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public void R(Y_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored) {
        Y_2 old = X;
        X = new Y_2(info.a, info.b, old.e, info.s);
        positionMs = Q1.y_2.K(info.s);
        startedAt = SystemClock.uptimeMillis();
        if (info.a.p()) {
            durationMs = UNSET;
        }
        setState(info.e);
    }
}
