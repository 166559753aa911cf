/*
 * Stores an index given at construction; a() reads it into a local and has no other effect.
 */
package app.clinic;

public final class IndexedAction2 implements G1.h_2 {
    public final int index;

    public IndexedAction2(int i) {
        this.index = i;
    }

    private void reset() {
    }

    private void release() {
    }

    @Override
    public final void a() {
        int i = this.index;
    }
}
