// Stand-in for Compose graphics' PathNode.RelativeQuadTo (obfuscated p0.x_2): a recorded path command.
package p0;

public final class x_2 {
    public final float[] v = new float[4];

    public x_2(float v0, float v1, float v2, float v3) {
        this.v[0] = v0;
        this.v[1] = v1;
        this.v[2] = v2;
        this.v[3] = v3;
    }
}
