/*
 * Positions one placeable inside a layout scope; mode chooses between two offsets derived from the
 * stored width and height.
 */
package app.clinic;

import V5.k_2;
import z0.N_2;
import z0.O_2;

public final class PlaceLambda implements U5.c_2 {
    public final O_2 placeable;public final int width;public final int height;

    public PlaceLambda(O_2 placeable, int width, int height, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }

    // Mode 0 places the placeable centred by half the size difference; otherwise at the given offset.
    @Override
    public Object invoke(Object scopeArg) {
        N_2 scope = (N_2) scopeArg;
        switch (this.mode){
            case 0:

        k_2.g(scope, "$this$layout");
        // Integer division truncates toward zero: width 49 and height 24 give 12, and a height
        // larger than the width gives a negative offset, so 20 and 30 give -5.
        int down = (this.width - this.height) / 2;
        N_2.d(scope, placeable, down, down);
        return H5.A_2.a;
            default:
                k_2.g(scope, "$this$layout");
                N_2.d(scope, placeable, this.width, this.height);
                return H5.A_2.a;
        }
    }

    public final int mode;
}
