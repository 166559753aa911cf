// Stand-in for Compose graphics' PathNode.RelativeCurveTo (obfuscated p0.k_2): a recorded path command.
package p0;

public final class k_2 {
    public final float[] v = new float[6];

    public k_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.v[0] = v0;
        this.v[1] = v1;
        this.v[2] = v2;
        this.v[3] = v3;
        this.v[4] = v4;
        this.v[5] = v5;
    }
}
