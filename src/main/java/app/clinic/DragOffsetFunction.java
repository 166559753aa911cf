/*
 * Applies one transform-gesture step to shared zoom and pan state. The third argument multiplies
 * the current scale, and the second supplies the pan that is added to the X and Y offsets.
 */
package app.clinic;

public final class DragOffsetFunction implements U5.g {

    public final Q.d0_2 scale;

    public final Q.d0_2 offsetX;

    public final Q.d0_2 offsetY;

    public DragOffsetFunction(Q.d0_2 scale, Q.d0_2 offsetX, Q.d0_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.c_2 offsetValue = (i0.c_2) obj;
        i0.c_2 offsetValue2 = (i0.c_2) obj2;
        float fFloatValue = ((Float) obj3).floatValue();
        ((Float) obj4).getClass();
        float f = ImageDialogs.imagePadding;
        // The product goes through J.a.q with the bounds 1.0 and 6.0; for example, scale 2 with a
        // step factor of 1.5 gives 3 before that call.
        this.scale.l(J.a.q(this.scale.k() * fFloatValue, 1.0f, 6.0f));
        // Panning only applies while zoomed in; otherwise the offsets are reset.
        if (this.scale.k() > 1.0f) {
            Q.d0_2 floatState = this.offsetX;
            // Offsets accumulate across calls, each step adding the pan components to the previous
            // totals.
            floatState.l(i0.c_2.e(offsetValue2.a) + floatState.k());
            Q.d0_2 floatState2 = this.offsetY;
            floatState2.l(i0.c_2.f(offsetValue2.a) + floatState2.k());
        } else {
            this.offsetX.l(0.0f);
            this.offsetY.l(0.0f);
        }
        return H5.A_2.a;
    }
}
