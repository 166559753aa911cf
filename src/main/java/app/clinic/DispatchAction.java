/*
 * Replays an icon-with-label call with a stored p0.f_2 source and tag string. Kind 0 routes to
 * ScreenComponents.showIconWithLabel and every other kind to ContentScreens.IconLabel. Both paths
 * pass the composer and the stored flags with bit 1 set through Q.d_2.f0, then return H5.A_2.a.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import app.clinic2.ContentScreens;

public final class DispatchAction implements U5.e_2 {
    public final int kind;
    public final p0.f_2 source;
    public final String tag;
    public final int flags;

    public DispatchAction(p0.f_2 source, String tag, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int selector = kind;
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (selector) {
            case 0:
                {
                    int f = Q.d_2.f0(flags | 1);
                    ScreenComponents.showIconWithLabel(source, tag, composer, f);
                    return H5.A_2.a;
                }
            default:
                {
                    int f = Q.d_2.f0(flags | 1);
                    ContentScreens.IconLabel(source, tag, composer, f);
                    return H5.A_2.a;
                }
        }
    }
}
