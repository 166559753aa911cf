package app.actions;

/** A click that hands its entry to the entry handler. */
public final class PairActions extends app.uikit.CallWith {
    public PairActions(int id, Object fn, Object arg) {
        super(id, fn, arg);
    }
}
