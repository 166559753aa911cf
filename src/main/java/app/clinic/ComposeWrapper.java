/*
 * Adapts a stored flag, two callbacks and bits into a two-argument callback. It forwards them,
 * with the composer, to DialogComponents.ConfirmationDialog when kind is 0. For any other kind it
 * forwards them to ScreenComponents.ActionRow.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;

public final class ComposeWrapper implements U5.e_2 {
    public final U5.a content;
    public final U5.a action;
    public final int bits;
    public final boolean flag;
    public final int kind;

    public ComposeWrapper(boolean flag, U5.a content, U5.a action, int bits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.action = action;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                // bits | 1 sets the lowest bit before Q.d_2.f0 derives the value passed on. For
                // example, bits 6 becomes 7, and bits 7 stays 7.
                int changed = Q.d_2.f0(bits | 1);
                DialogComponents.ConfirmationDialog(flag, content, action, composer, changed);
                return H5.A_2.a;
            }
            default: {
                int changed = Q.d_2.f0(bits | 1);
                ScreenComponents.ActionRow(flag, content, action, composer, changed);
                return H5.A_2.a;
            }
        }
    }
}
