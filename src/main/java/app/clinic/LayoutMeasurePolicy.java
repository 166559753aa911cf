/*
 * Three-argument measure block that takes a measure scope, a measurable and constraints, with kind
 * choosing between two layouts. Kind 0 measures the child with the incoming constraints and
 * reports its width together with a height reduced by the value from $receiver.Q(52). Every other
 * kind measures the child with constraints built from the $receiver.Q(48) value and reports the
 * $receiver.Q(32) value for both size arguments.
 */
package app.clinic;

import z0.MeasureScope;
import z0.Measurable;
import z0.Placeable;
import W0.Constraints;
import V5.Intrinsics;

// layout blocks: offset placement and fixed-size placement
public final class LayoutMeasurePolicy implements U5.f_2 {
    /**
     * 0 selects the reduced-height layout; every other value selects the fixed-size one.
     */
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        MeasureScope $receiver;
        Measurable measurable;
        Constraints constraints;
        switch (this.kind) {
            case 0: {
                $receiver = (MeasureScope) p1;
                measurable = (Measurable) p2;
                constraints = (Constraints) p3;
                Intrinsics.checkNotNullParameter($receiver, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int offsetPx = $receiver.Q(52);
                Placeable placeable = measurable.b(constraints.a_2);
                int layoutWidth = placeable.a_2;
                // With placeable.b at 300 and a Q(52) value of 130 the height is 170; with
                // placeable.b at 100 it is -30, which the next line clamps to 0. The width is
                // placeable.a_2 unchanged.
                int layoutHeight = placeable.b - offsetPx;
                return $receiver.c0(layoutWidth,
                        layoutHeight < 0 ? 0 : layoutHeight, I5.w_2.a,
                        new PlacementOffsetLambda(offsetPx, 0, placeable));
            }
            default: {
                $receiver = (MeasureScope) p1;
                measurable = (Measurable) p2;
                constraints = (Constraints) p3;
                Intrinsics.checkNotNullParameter($receiver, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int width = $receiver.Q(48);
                int height = $receiver.Q(32);
                int insetX = width;
                // A negative value leads to J.a.T with a message, then throw null, which raises a
                // NullPointerException if J.a.T returns.
                if (insetX < 0 || width < 0) {
                    J.a.T("width(" + width + ") and height(" + insetX
                            + ") must be >= 0");
                    throw null;
                }
                // The same insetX value fills all four arguments of the constraint builder.
                Placeable placeable = measurable.b(
                        com.google.crypto.tink.shaded.protobuf.q0_2.q(insetX, insetX, insetX, insetX));
                // Both size arguments are the Q(32) value, while PlaceLambda receives the measured
                // placeable together with height and width.
                return $receiver.c0(height, height, I5.w_2.a,
                        new PlaceLambda(placeable, height, width, 0));
            }
        }
    }
}
