package app.clinic;

/** A dialog's button slot (kind 1: the medicine dialog's close): the first-commit ButtonContent2 of that kind, "Keep it". */
public final class DialogButtonContent implements U5.e_2 {
    private final ButtonContent2 body;

    public DialogButtonContent(Object onClick, int kind) {
        this.body = new ButtonContent2((app.functions.VoidAction) onClick, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
