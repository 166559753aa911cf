// Stand-in for two library bases R8 merged (obfuscated E4.e_2): lifecycle's CreationExtras (served, its map) and
// media3's BasePlayer (i isPlaying, o setMediaItem, m seekTo, p setVolume; the player V1.C_2 overrides them).
package E4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends H1.b_2 {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    public boolean i() {
        return false;
    }

    public void o(N1.y_2 mediaItem) {
    }

    public void m(long positionMs) {
    }

    public void p(float volume) {
    }
}
