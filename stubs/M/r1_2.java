// Stand-in for Material3's default positional threshold lambda (obfuscated M.r1_2): 56 dp in px whatever the distance.
package M;

public final class r1_2 implements U5.c_2 {
    private final W0.b_2 density;

    public r1_2(W0.b_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return density.y(T1_2.a_2);
    }
}
