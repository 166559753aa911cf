// Stand-in for Compose ui's DelegatableNode invalidation helpers (obfuscated B0.f_2): nothing is drawn or measured, so n and o do nothing.
package B0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw. */
    public static void n(Object node) {
    }

    /** invalidateSemantics/measurement. */
    public static void o(Object node) {
    }
}
