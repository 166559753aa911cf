package app.clinic;

/** Semantics of a labelled tap target (kind 0, the feedback faces): a button described by its label. */
public final class LabelSemantics implements U5.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.j_2 semantics = (I0.j_2) obj;
        V5.k_2.g(semantics, "$this$semantics");
        I0.u_2.e(semantics, 0);
        I0.u_2.d(semantics, this.label);
        return H5.A_2.a;
    }
}
