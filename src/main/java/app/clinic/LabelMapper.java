package app.clinic;

import app.clinic6.VisitMedicine;

/** A list item's label (kind 16: a visit's medicine, by its name). */
public final class LabelMapper implements U5.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((VisitMedicine) item).name;
    }
}
