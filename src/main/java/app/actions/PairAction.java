package app.actions;

/** A click that hands its value (the poster) to the handler. */
public final class PairAction extends app.uikit.CallWith {
    public PairAction(int id, Object arg, Object fn) {
        super(id, fn, arg);
    }
}
