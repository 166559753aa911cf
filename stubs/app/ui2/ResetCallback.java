// Stand-in for lazy-state initial-value lambdas (R8-merged, invented name app.ui2.ResetCallback): kind 1 makes a grid state at (index, offset).
package app.ui2;

public final class ResetCallback implements U5.a {
    public final int index;
    public final int offset;
    public final int kind;

    public ResetCallback(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException();
        }
        return new grid.FinishGoogleCoroutine();
    }
}
