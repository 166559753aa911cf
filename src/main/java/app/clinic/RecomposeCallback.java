package app.clinic;

/** Restart lambda of AppTheme.AppContent: runs it again with the same content and changed flags. */
public final class RecomposeCallback implements U5.e_2 {
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Y.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.theme.AppTheme.AppContent(content, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
