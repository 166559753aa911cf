package app.clinic2;

/** Restart lambda for ContentScreens.MetricRow: runs it again with the captured arguments (changed | 1 forces it). */
public final class ComposeLambdaDispatcher implements U5.e_2 {
    public final int value;
    public final int changed;
    public final long color;
    public final String label;

    public ComposeLambdaDispatcher(int value, int changed, long color, String label) {
        this.value = value;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.MetricRow(value, label, color, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
