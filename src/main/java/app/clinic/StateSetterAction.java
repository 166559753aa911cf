/*
 * Writes one value from a fixed Medicine into state: mode 0 writes its documentId, which may be
 * null, and any other mode writes the Medicine itself.
 */
package app.clinic;

import app.clinic6.Medicine;

public final class StateSetterAction implements U5.a {
    public final int mode;
    public final Medicine item;
    public final Q.a0_2 state;

    public StateSetterAction(Medicine medicine, Q.a0_2 state, int mode) {
        this.mode = mode;
        this.item = medicine;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 state = this.state;
        Medicine medicine = this.item;
        switch (this.mode) {
            case 0:
                Integer documentId = medicine.documentId;
                state.setValue(documentId);
                return unit;
            default:
                state.setValue(medicine);
                return unit;
        }
    }
}
