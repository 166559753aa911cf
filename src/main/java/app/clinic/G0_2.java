package app.clinic;

/** Sort keys of the clinic directory: 3 (Nearest) the distance, 4 (other filters) the listing's display order. */
public final class G0_2 implements U5.c_2 {
    private final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        app.clinic5.DirectoryEntry clinic = (app.clinic5.DirectoryEntry) entry;
        return kind == 3 ? clinic.distanceKm : (Object) clinic.displayOrder;
    }
}
