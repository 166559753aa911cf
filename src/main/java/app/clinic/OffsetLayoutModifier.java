/*
 * A three-argument layout block that measures one child with the incoming constraints and then
 * reports a size whose b dimension is reduced by the offset. The offset is a float that
 * measureScope.Q turns into the int px. The two kinds differ only in the mode number, 1 or 2,
 * given to PlacementOffsetLambda along with px and the placeable.
 */
package app.clinic;

public final class OffsetLayoutModifier implements U5.f_2 {
    public final int kind;
    public final float offset;

    public OffsetLayoutModifier(int i, float f) {
        this.kind = i;
        this.offset = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z0.H measureScope = (z0.H) obj;
                z0.E_2 measurable = (z0.E_2) obj2;
                W0.a constraints = (W0.a) obj3;
                V5.k_2.g(measureScope, "$this$layout");
                V5.k_2.g(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, so only the
                // reported size, not the child, is affected by the offset.
                z0.O_2 placeable = measurable.b(constraints.a_2);
                int px = measureScope.Q(this.offset);
                // Shrink the reported height by the offset, never below zero.
                return measureScope.c0(placeable.a_2, Math.max(0, placeable.b - px), I5.w_2.a, new PlacementOffsetLambda(px, 1, placeable));
            default:
                z0.H measureScope2 = (z0.H) obj;
                z0.E_2 measurable2 = (z0.E_2) obj2;
                W0.a constraints2 = (W0.a) obj3;
                V5.k_2.g(measureScope2, "$this$layout");
                V5.k_2.g(measurable2, "measurable");
                z0.O_2 placeable2 = measurable2.b(constraints2.a_2);
                int px2 = measureScope2.Q(this.offset);
                // Worked case: a placeable with b of 100 and a px of 30 reports 70; with a px of
                // 120 it reports 0, because Math.max keeps the value from going negative.
                return measureScope2.c0(placeable2.a_2, Math.max(0, placeable2.b - px2), I5.w_2.a, new PlacementOffsetLambda(px2, 2, placeable2));
        }
    }
}
