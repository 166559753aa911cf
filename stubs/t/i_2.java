// Stand-in for Compose foundation's spaced / centred arrangement (obfuscated t.i_2): both horizontal and vertical.
package t;

public final class i_2 extends d_2 implements f_2 {
    public final float space;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
