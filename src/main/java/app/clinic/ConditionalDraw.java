package app.clinic;

/** KeyboardAwareColumn's draw step (kind 16): the content is drawn only while visible holds true. */
public final class ConditionalDraw implements U5.c_2 {
    private final Q.a0_2 visible;
    private final int kind;

    public ConditionalDraw(Q.a0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            ((B0.I) scope).a();
        }
        return H5.A_2.a;
    }
}
