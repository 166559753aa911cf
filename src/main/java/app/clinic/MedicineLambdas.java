package app.clinic;

import com.zenlavex.appointment.R;

/**
 * The medicine notes screen's fixed composable slots (MedicineNotesScreen reads them where ComposableLambdas lacks
 * them): the "Stop {name}?" dialog's text (the first commit's reminderStopDialogLambda), the label of the button that
 * opens the medicine picker and that of the button that closes the notes.
 */
public final class MedicineLambdas {
    private MedicineLambdas() {
    }

    public static final Y.b_2 dialogText = ComposableLambdas.reminderStopDialogLambda;
    public static final Y.b_2 notesButtonContent = new Y.b_2(-1432370121, new Label(R.string.medicine_notes_pick), false);
    public static final Y.b_2 closeButtonContent = new Y.b_2(-1432370122, new Label(R.string.medicine_notes_close), false);

    /** A button's label: (row scope, composer, changed). */
    static final class Label implements U5.f_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            Q.q_2 c = (Q.q_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.O();
            } else {
                M.c2_2.b(I5.I.W(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return H5.A_2.a;
        }
    }
}
