/*
 * Plays, pauses or fetches the voice file of one ChatMessage through an AudioPlayerHolder. If the
 * holder's currentIndex already equals the message id, it toggles the player and saves the
 * position when pausing. Otherwise it resolves a path from the message or the AppContainer voice
 * cache, plays it and launches TouchCacheFileCoroutine. With no local copy but a media id, it
 * records the id in stateHolder and launches a fetch coroutine.
 */
package app.clinic;

import android.net.Uri;

import java.io.File;
import java.util.List;

import app.call.AppContainer;
import app.clinic5.ChatMessage;

public final class PlayerSetupTask implements U5.a {
    public final ChatMessage info;
    public final AudioPlayerHolder player;
    public final g6.B_2 scope;
    public final AppContainer cache;
    public final String cacheKey;
    public final Q.e0_2 stateHolder;
    public final String url;
    public final Q.a0_2 flagHolder;

    public PlayerSetupTask(ChatMessage info, AudioPlayerHolder player, g6.B_2 scope, AppContainer cache, String cacheKey, Q.e0_2 stateHolder, String url, Q.a0_2 flagHolder) {
        this.info = info;
        this.player = player;
        this.scope = scope;
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.stateHolder = stateHolder;
        this.url = url;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke() {
        List suggestedReplies = ChatComponentsKt.getQuickReplies();
        ChatMessage info = this.info;
        AudioPlayerHolder player = this.player;
        Q.e0_2 index = player.currentIndex;
        int current = index.k();
        int alt = 2;
        int id = info.id;
        if (current == id) {
            // This message is already loaded: toggle between pause and play
            if (index.k() == id) {
                // When i() is true, the current y() position is saved under the message id before
                // Q is called with false; otherwise Q is called with true and savedPositions is
                // left untouched.
                if (((E4.e_2) player.getPlayer()).i()) {
                    Integer key = id;
                    player.savedPositions.put(key, Long.valueOf(((V1.C_2) player.getPlayer()).y()));
                    E4.e_2 engine = (E4.e_2) player.getPlayer();
                    engine.getClass();
                    V1.C_2 impl = (V1.C_2) engine;
                    impl.T();
                    impl.T();
                    int windowIndex = impl.X.e;
                    int target = impl.y.c(windowIndex, false);
                    // The second argument to Q is 1 when y.c returns an index and alt (2) when it
                    // returns -1.
                    impl.Q(target, target != -1 ? 1 : alt, false);
                } else {
                    E4.e_2 engine = (E4.e_2) player.getPlayer();
                    engine.getClass();
                    V1.C_2 impl = (V1.C_2) engine;
                    impl.T();
                    impl.T();
                    int windowIndex = impl.X.e;
                    int target = impl.y.c(windowIndex, true);
                    impl.Q(target, target != -1 ? 1 : alt, true);
                }
            }
        } else {
            String key = this.cacheKey;
            Integer mediaId = info.mediaId;
            AppContainer cache = this.cache;
            String localPath = info.localPath;
            // A path stored on the message takes priority; the voice cache is consulted only when
            // that path is null and a media id exists, and a missing file leaves the path null.
            if (localPath == null) {
                if (mediaId != null) {
                    int intValue = mediaId.intValue();
                    File file = cache.voiceCache.findMediaFile(intValue, key);
                    if (file != null) {
                        localPath = file.getAbsolutePath();
                    } else {
                        localPath = null;
                    }
                } else {
                    localPath = null;
                }
            }
            g6.B_2 scope = this.scope;
            if (localPath != null) {
                String s = Uri.fromFile(new File(localPath)).toString();
                V5.k_2.f(s, "toString(...)");
                player.playMediaAt(id, s);
                // The background job starts only when a media id exists, so a message carrying
                // only localPath is played without it.
                if (mediaId != null) {
                    int intValue = mediaId.intValue();
                    n6.e_2 dispatcher = g6.L_2.a;
                    g6.D_2.x(scope, n6.d_2.c, null, new TouchCacheFileCoroutine(cache, key, intValue, null), 2);
                }
            } else if (mediaId != null) {
                // Nothing cached locally: fetch the file first
                Q.e0_2 stateHolder = this.stateHolder;
                stateHolder.l(id);
                g6.D_2.x(scope, null, null, (s, c) -> FileUploadContinuationKt.fileUploadContinuation(cache, key, mediaId, this.url, player, info, this.flagHolder, stateHolder, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        // When neither a path nor a media id is available, no branch runs and the call has no
        // effect beyond returning H5.A_2.a.
        return H5.A_2.a;
    }
}
