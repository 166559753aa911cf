package app.auth;

/** A row click that flips the checked value it was built with (kind 0). */
public final class ToggleAction implements U5.a {
    private final U5.c_2 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public ToggleAction(U5.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return H5.A_2.a;
    }
}
