/*
 * Placement step that puts one measured child at an offset inside a PlacementScope, shifting it up
 * or to the right by the stored amount depending on edge.
 */
package app.clinic;

import kotlin.jvm.functions.Function1;
import app.layout.Placeable;
import app.layout.PlacementScope;
import kotlin.Unit;

public final class PlacementOffsetLambda implements U5.c_2 {

    public final int edge;

    public final Placeable placeable;

    public final int offset;

    public PlacementOffsetLambda(int offset, int edge, Placeable placeable) {
        this.edge = edge;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int edge = this.edge;
        PlacementScope scope = (PlacementScope) obj;

        // Edges 0, 1 and 2 all place at x 0, y -offset, and any other value places at x offset, y
        // 0. With offset 8, edge 1 gives (0, -8) and edge 3 gives (8, 0).
        switch (edge) {
            case 0: {
                int offset = -this.offset;
                PlacementScope.place(scope, placeable, 0, offset);
                return Unit.INSTANCE;
            }
            case 1: {
                int offset2 = -this.offset;
                PlacementScope.place(scope, placeable, 0, offset2);
                return Unit.INSTANCE;
            }
            case 2: {
                int offset = -this.offset;
                PlacementScope.place(scope, placeable, 0, offset);
                return Unit.INSTANCE;
            }
            default:
                PlacementScope.place(scope, placeable, this.offset, 0);
                return Unit.INSTANCE;
        }
    }
}
