/*
 * Zero-argument action that resets a shared state holder: kind 0 writes 0, and every other kind
 * writes false.
 */
package app.clinic2;

import app.clinic.MedicineScreensKt;
import java.util.List;

public final class ClearStateAction implements U5.a {
    public final int kind;
    public final Q.a0_2 stateHolder;

    public ClearStateAction(Q.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 mutableState = this.stateHolder;
        switch (kind) {
            case 0:
                // AnimatedQueueContent uses kind 0 on showingState, where 0 selects the repo
                // selector branch.
                mutableState.setValue(0);
                return unit;
            default: {
                // Reading the list makes sure MedicineScreensKt is initialized.
                List items = MedicineScreensKt.getCardGradients();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
