package app.clinic;

/**
 * The medicine notes screen's fixed composable slots (MedicineNotesScreen reads them where ComposableLambdas lacks
 * them): the dialog's text and the labels of the notes and close buttons. Their bodies are not in the tree: each
 * is one node named after its slot (see app.uikit.Emit).
 */
public final class MedicineLambdas {
    private MedicineLambdas() {
    }

    public static final Y.b_2 dialogText = new Y.b_2(-1432370120, new Text("dialogText"), false);
    public static final Y.b_2 notesButtonContent = new Y.b_2(-1432370121, new Label("notesButtonContent"), false);
    public static final Y.b_2 closeButtonContent = new Y.b_2(-1432370122, new Label("closeButtonContent"), false);

    /** A dialog's text slot: (composer, changed). */
    static final class Text implements U5.e_2 {
        private final String name;

        Text(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.uikit.Emit.compose(name, composer);
            return H5.A_2.a;
        }
    }

    /** A button's content slot: (row scope, composer, changed). */
    static final class Label implements U5.f_2 {
        private final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            app.uikit.Emit.compose(name, composer);
            return H5.A_2.a;
        }
    }
}
