// Stand-in for the media source factory supplier of ExoPlayer.Builder (obfuscated V1.o_2): holds the factory.
package V1;

public class o_2 {
    public final Object a;
    public final int b;

    public o_2(Object factory, int kind) {
        this.a = factory;
        this.b = kind;
    }
}
