package app.ui;

/**
 * KeyboardAwareColumn's layout step (kind 0): measures the column with the given constraints and places
 * it; visible is read by the draw step. Only a real layout pass calls it, and none runs here.
 */
public final class KeyboardLayout implements U5.f_2 {
    private final Q.a0_2 visible;
    private final int kind;

    public KeyboardLayout(Q.a0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object e(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("no layout pass runs here");
    }
}
