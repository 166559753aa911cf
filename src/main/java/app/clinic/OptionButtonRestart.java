package app.clinic;

/** OptionButton's restart lambda: composes it again with the same arguments and the low bit of changed set. */
public final class OptionButtonRestart implements U5.e_2 {
    private final String text;
    private final U5.a onClick;
    private final c0.o_2 modifier;
    private final int changed;

    public OptionButtonRestart(String text, U5.a onClick, c0.o_2 modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TokenScreensKt.OptionButton(Q.d_2.f0(changed | 1), (Q.q_2) composer, onClick, modifier, text);
        return H5.A_2.a;
    }
}
