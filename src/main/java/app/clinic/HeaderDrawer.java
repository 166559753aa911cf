package app.clinic;

/** The account header's drawBehind block (kind 7): the header's backdrop; the host draws no pixels, so it records nothing. */
public final class HeaderDrawer implements U5.c_2 {
    public final int kind;

    public HeaderDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return H5.A_2.a;
    }
}
