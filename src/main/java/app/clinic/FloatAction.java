/*
 * Replays a ScreenComponents.drawPaddedBox call with the stored float, passing the composer and
 * the stored flags with bit 1 set after Q.d_2.f0.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;

public final class FloatAction implements U5.e_2 {
    public final float volume;
    public final int flags;

    public FloatAction(int flags, float volume) {
        this.volume = volume;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = Q.d_2.f0(flags | 1);
        ScreenComponents.drawPaddedBox(volume, composer, updatedFlags);
        return H5.A_2.a;
    }
}
