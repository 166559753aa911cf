// Stand-in for Compose graphics' PathNode.MoveTo (obfuscated p0.n_2): a recorded path command.
package p0;

public final class n_2 {
    public final float[] v = new float[2];

    public n_2(float v0, float v1) {
        this.v[0] = v0;
        this.v[1] = v1;
    }
}
