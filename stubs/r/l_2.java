// Stand-in for Compose foundation's snap-fling animateDecay (obfuscated r.l_2): no frame clock runs here, so the decay takes no step and its state comes back at its start.
package r;

public final class l_2 {
    private l_2() {
    }

    /** animateDecay(scope, targetOffset, offset, state, decaySpec, onStep, continuation). */
    public static Object b(q.y0 scope, float targetOffset, float offset, n.d_2.State state, n.l_2 decaySpec, d_2 onStep, g continuation) {
        return state;
    }
}
