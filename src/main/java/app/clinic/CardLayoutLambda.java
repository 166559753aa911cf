package app.clinic;

/** The card's layout block: measured as OffsetLayoutModifier of the same kind does, its height less the offset. */
public final class CardLayoutLambda implements U5.f_2 {
    private final OffsetLayoutModifier layout;

    public CardLayoutLambda(int kind, float offset) {
        this.layout = new OffsetLayoutModifier(kind, offset);
    }

    @Override
    public final Object e(Object measureScope, Object measurable, Object constraints) {
        return layout.e(measureScope, measurable, constraints);
    }
}
