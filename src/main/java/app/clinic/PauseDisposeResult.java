package app.clinic;

/** What a resume effect hands back for pause or dispose; the media prefetch (kind 1) leaves nothing to undo. */
public final class PauseDisposeResult implements G1.h_2 {
    public final int kind;

    public PauseDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
