/*
 * Either plays a single file on a ChatSession's V1.C_2 client or empties that client's list,
 * depending on clearQueue and on whether the ReadyFile holds a file. create copies the captured
 * holder, flag and session into a fresh job for the given completion, and invoke runs it once
 * through invokeSuspend and returns H5.A_2.a. Both paths also reset some of the session's Boolean
 * and selection state.
 */
package app.clinic;

import android.net.Uri;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerResetJob extends N5.i_2 implements U5.e_2 {
    public final ReadyFile fileHolder;
    public final boolean clearQueue;
    public final ChatSession viewModel;

    public PlayerResetJob(ReadyFile fileHolder, boolean clearQueue, ChatSession viewModel, L5.c_2 completion) {
        super(2, completion);
        this.fileHolder = fileHolder;
        this.clearQueue = clearQueue;
        this.viewModel = viewModel;
    }

    @Override
    public final L5.c_2 create(Object scope, L5.c_2 completion) {
        boolean clearQueue = this.clearQueue;
        ChatSession viewModel = this.viewModel;
        return new PlayerResetJob(fileHolder, clearQueue, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayerResetJob job = (PlayerResetJob) create((g6.B_2) scope, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        ReadyFile fileHolder = this.fileHolder;
        File file;
        // A null holder is handled the same as a holder with no file, which sends the job down the
        // clearing path.
        if (fileHolder != null) {
            file = fileHolder.file;
        } else {
            file = null;
        }
        if (this.clearQueue && file != null) {
            // Reset the flags, load the file as a single media item and start playing it
            ChatSession viewModel = this.viewModel;
            viewModel.getClass();
            Boolean flag = Boolean.FALSE;
            // The same FALSE instance is written to loading, refreshing and sending, and selection
            // is cleared, before the new item is handed to the client.
            viewModel.loading.setValue(flag);
            viewModel.refreshing.setValue(flag);
            viewModel.sending.setValue(flag);
            viewModel.selection.setValue(null);
            V1.C_2 client = viewModel.client;
            Uri uri = Uri.fromFile(file);
            int defaultId = N1.y_2.g;
            N1.q_2 mediaItemBuilder = new N1.q_2();
            r4.E_2 factory = r4.G.b;
            r4.Z_2 policy = r4.Z_2.e;
            List list = Collections.emptyList();
            r4.Z_2 policy2 = r4.Z_2.e;
            N1.t_2 builder = new N1.t_2();
            N1.w_2 metadata = N1.w_2.a;
            N1.v_2 localConfig;
            if (uri != null) {
                localConfig = new N1.v_2(uri, null, null, list, policy2, -9223372036854775807L);
            } else {
                localConfig = null;
            }
            N1.s_2 itemConfig = new N1.s_2(mediaItemBuilder);
            N1.u_2 liveConfig = new N1.u_2(builder);
            N1.B_2 defaultMeta = N1.B_2.B;
            client.o(new N1.y_2("", itemConfig, localConfig, liveConfig, defaultMeta, metadata));
            client.J();
            client.T();
            client.T();
            int windowIndex = client.X.e;
            // The result of client.y.c for the current X.e value picks the second argument to Q: 2
            // when it returns -1, otherwise 1; the final true is passed in both cases.
            int target = client.y.c(windowIndex, true);
            client.Q(target, target == -1 ? 2 : 1, true);
        } else {
            // Stop playback and remove every queued media item
            ChatSession viewModel = this.viewModel;
            V1.C_2 client = viewModel.client;
            client.T();
            client.y.c(1, client.D());
            client.P(null);
            r4.Z_2 policy = r4.Z_2.e;
            long position = client.X.s;
            new P1.c_2(policy);
            V1.C_2 player = viewModel.client;
            player.getClass();
            player.T();
            ArrayList items = player.o;
            int size = items.size();
            // count always equals size, because Math.min against Integer.MAX_VALUE never lowers an
            // int; with 3 items, count is 3 and L receives 3.
            int count = Math.min(Integer.MAX_VALUE, size);
            // An empty list skips the whole block, leaving only the sending and selection resets
            // below.
            if (size > 0 && count != 0) {
                V1.Y_2 playbackInfo = player.X;
                int currentIndex = player.B(playbackInfo);
                long contentPosition = player.u(playbackInfo);
                int oldSize = items.size();
                player.C++;
                player.L(count);
                ArrayList remaining = player.o;
                c2.Y_2 shuffleOrder = player.G_2;
                V1.d0_2 timeline = new V1.d0_2(remaining, shuffleOrder);
                N1.P_2 oldTimeline = playbackInfo.a;
                Pair pair;
                // When neither timeline reports p() true, the old position is mapped through
                // oldTimeline.i; if the new timeline's b returns -1 for pair.first, V1.H.K picks a
                // replacement index, and H falls back to index -1 with the sentinel time when K
                // also returns -1.
                if (!oldTimeline.p() && !timeline.p()) {
                    long positionUs = Q1.y_2.B(contentPosition);
                    pair = oldTimeline.i((N1.O_2) player.a_2, player.n, currentIndex, positionUs);
                    Object first = pair.first;
                    if (timeline.b(first) == -1) {
                        int newIndex = V1.H.K((N1.O_2) player.a_2, player.n, 0, false, first, oldTimeline, timeline);
                        if (newIndex != -1) {
                            N1.O_2 window = (N1.O_2) player.a_2;
                            timeline.m(newIndex, window, 0L);
                            pair = player.H(timeline, newIndex, Q1.y_2.K(window.k));
                        } else {
                            pair = player.H(timeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    int unset = -1;
                    int emptied;
                    // Here H gets index -1 and the sentinel time only when the old timeline
                    // reports p() false and the new one p() true; in any other combination it
                    // keeps currentIndex and contentPosition.
                    if (!oldTimeline.p() && timeline.p()) {
                        emptied = 1;
                    } else {
                        emptied = 0;
                    }
                    pair = player.H(timeline, emptied == 0 ? currentIndex : unset, emptied != 0 ? -9223372036854775807L : contentPosition);
                }
                V1.Y_2 newInfo = player.G(playbackInfo, timeline, pair);
                int state = newInfo.e;
                // newInfo is moved to state 4 through g(4) only when its state is neither 1 nor 4,
                // every item was counted (count == oldSize) and currentIndex is at or past
                // newInfo.a.o(); for example, removing 3 of 3 items with currentIndex 0 and o()
                // returning 0 qualifies.
                if (state != 1 && state != 4 && count > 0 && count == oldSize && currentIndex >= newInfo.a.o()) {
                    newInfo = newInfo.g(4);
                }
                c2.Y_2 shuffle = player.G_2;
                Q1.u_2 handler = player.k.r;
                handler.getClass();
                Q1.t_2 message = Q1.u_2.b();
                message.a = handler.a.obtainMessage(20, 0, count, shuffle);
                message.b();
                player.R(newInfo, 0, !newInfo.b.a.equals(player.X.b.a), 4, player.z(newInfo), -1);
            }
            // These resets run on the clearing path whether or not any items were removed.
            Boolean flag = Boolean.FALSE;
            viewModel.sending.setValue(flag);
            viewModel.selection.setValue(null);
        }
        return H5.A_2.a;
    }
}
