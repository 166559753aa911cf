/*
 * Stores the arguments of one ScreenComponents.ConversationContent call and replays that call when
 * invoked with a composer, so the same items, position, label and action reach the content again.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;

import java.util.ArrayList;

public final class ConversationRecomposeLambda implements U5.e_2 {
    /**
     * Selects a switch branch, but all three branches, including default for any value other than
     * 0 and 1, make the identical call, so the variant never changes the outcome.
     */
    public final int variant;
    public final ArrayList items;
    public final int position;
    public final String label;
    public final U5.a onAction;
    public final int changedFlags;

    public ConversationRecomposeLambda(ArrayList items, int position, String label, U5.a onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.position = position;
        this.label = label;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 1 is always set on the stored flags before they go through Q.d_2.f0.
                int flags = Q.d_2.f0(this.changedFlags | 1);
                int position = this.position;
                String label = this.label;
                ScreenComponents.ConversationContent(this.items, position, label, this.onAction, composer, flags);
                return H5.A_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags2 = Q.d_2.f0(this.changedFlags | 1);
                int position2 = this.position;
                String label2 = this.label;
                ScreenComponents.ConversationContent(this.items, position2, label2, this.onAction, composer2, flags2);
                return H5.A_2.a;
            default:
                Q.q_2 composer3 = (Q.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags3 = Q.d_2.f0(this.changedFlags | 1);
                int position3 = this.position;
                String label3 = this.label;
                ScreenComponents.ConversationContent(this.items, position3, label3, this.onAction, composer3, flags3);
                return H5.A_2.a;
        }
    }
}
