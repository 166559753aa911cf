// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated A.e_2): CircleShape and RoundedCornerShape(...).
package A;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(-50, -50, -50, -50);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(50 percent). */
    public static d_2 c() {
        return a;
    }
}
