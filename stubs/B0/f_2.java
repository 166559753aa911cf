// Stand-in for Compose ui's DelegatableNode helpers (obfuscated B0.f_2): nothing is drawn or measured, so n and o do nothing;
// f pops a node from a vector, i reads a composition local (no layout node provides any here, so its default).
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

    /** pop(vector): the last node, or null when there is none. */
    public static c0.n_2 f(S.d_2 vector) {
        if (vector == null || vector.c == 0) {
            return null;
        }
        Object last = vector.a[--vector.c];
        vector.a[vector.c] = null;
        return (c0.n_2) last;
    }

    /** currentValueOf(node, local). */
    public static Object i(o.K node, androidx.compose.runtime.CompositionLocal<?> local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }
}
