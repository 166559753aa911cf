// Stand-in for ExoPlayer.Builder's media source factory supplier under an invented name: the obfuscated V1.o_2.
package app.player;

public class MediaSourceSupplier extends V1.o_2 {
    public MediaSourceSupplier(Object factory, int kind) {
        super(factory, kind);
    }
}
