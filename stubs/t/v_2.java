// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated t.v_2): density and constraints.
package t;

public final class v_2 implements lazyscope.Scopes {
    public final W0.b_2 a_2;
    public final long b;

    public v_2(W0.b_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
