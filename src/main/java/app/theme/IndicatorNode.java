/*
 * Draws the content first and then, while interactionCount is above zero, an overlay derived from
 * backgroundColor on top of it. D0 hands D_2.x an InteractionCounter built for this node;
 * interactionCount is never changed inside this class itself.
 */
package app.theme;

import B0.I;
import B0.o_2;

import app.concurrent.n_2;

import g6.D_2;

import j0.v_2;

import app.pages.k_2;

public final class IndicatorNode extends n_2 implements o_2 {
    public final k_2 interactionSource;
    public int interactionCount;

    public IndicatorNode(k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void D0() {
        D_2.x(this.z0(), null, null, new InteractionCounter(this, null), 3);
    }

    @Override
    public void f(I scope) {
        scope.a();
        // light overlay while any interaction is active
        if(interactionCount > 0) {
            l0.d_2.s0(scope, v_2.b(0.055f, GradientColors.backgroundColor), 0L,0L, 0.0f,126);
        }

    }
}
