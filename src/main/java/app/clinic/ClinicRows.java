package app.clinic;

/** A selectable clinic row; its body is not in the tree, so it composes as one node with its click (see Emit). */
public final class ClinicRows {
    private ClinicRows() {
    }

    public static void ClinicCard(model.Clinic clinic, boolean selected, U5.a onClick, Q.q_2 composer, int changed) {
        app.uikit.Emit.compose("ClinicCard", clinic.id, onClick, composer);
    }
}
