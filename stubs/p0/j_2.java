// Stand-in for Compose graphics' PathNode.Close (obfuscated p0.j_2): a recorded path command.
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();

    public final float[] v = new float[0];

    public j_2() {
    }
}
