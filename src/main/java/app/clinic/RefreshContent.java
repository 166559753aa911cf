package app.clinic;

/** RefreshableContainer's pull-to-refresh content (kind 3): the caller's content. */
public final class RefreshContent implements U5.f_2 {
    private final Y.b_2 content;
    private final int kind;

    public RefreshContent(Y.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return H5.A_2.a;
    }
}
