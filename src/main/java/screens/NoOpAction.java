package screens;

import kotlin.Unit;

/** A handler that does nothing (a dialog that may not be dismissed from outside). */
public final class NoOpAction implements functions.VoidAction {
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
