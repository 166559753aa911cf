package app.clinic;

/** The medicine note editor's cancel (kind 8): the editor closes and no medicine is being edited any more. */
public final class NoteEditCancel implements U5.a {
    private final Q.a0_2 shown;
    private final Q.a0_2 editing;

    public NoteEditCancel(int kind, Q.a0_2 shown, Q.a0_2 editing) {
        this.shown = shown;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        editing.setValue(null);
        return H5.A_2.a;
    }
}
