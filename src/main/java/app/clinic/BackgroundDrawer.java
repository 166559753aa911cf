/*
 * Holds a brush and a variant code. When invoked with a draw scope, it hands that scope and the
 * brush to l0.d_2.G with fixed remaining arguments and returns H5.A_2.a.
 */
package app.clinic;

public final class BackgroundDrawer implements U5.c_2 {
    public final int variant;
    public final j0.G brush;

    public BackgroundDrawer(j0.G brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Case 0 and the default branch run identical steps, so every variant value leads to the
        // same drawing call.
        switch (variant) {
            case 0:
                {
                    l0.d_2 drawScope = (l0.d_2) scopeArg;
                    V5.k_2.g(drawScope, "$this$onDrawBehind");
                    l0.d_2.G(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    return H5.A_2.a;
                }
            default:
                {
                    l0.d_2 drawScope = (l0.d_2) scopeArg;
                    V5.k_2.g(drawScope, "$this$onDrawBehind");
                    l0.d_2.G(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    return H5.A_2.a;
                }
        }
    }
}
