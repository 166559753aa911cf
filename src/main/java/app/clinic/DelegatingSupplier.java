/*
 * Returns a value read from the held list state: kind 0 returns listState.d(), and any other kind
 * returns listState.d.b.k().
 */
package app.clinic;

public final class DelegatingSupplier implements U5.a {
    public final int kind;
    public final u.x_2 listState;

    public DelegatingSupplier(u.x_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.listState.d();
            default:
                return this.listState.d.b.k();
        }
    }
}
