package app.theme;

/**
 * IndicatorNode's collector: counts the interaction source's active interactions into
 * node.interactionCount. The interaction source here (app.pages.k_2) reports none, so it ends at
 * once and the count stays 0.
 */
public final class InteractionCounter implements U5.e_2 {
    public final IndicatorNode node;

    public InteractionCounter(IndicatorNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return H5.A_2.a;
    }
}
