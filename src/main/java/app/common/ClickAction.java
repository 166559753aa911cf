package app.common;

/** A click that picks its slot: the pick handler called with the slot. */
public final class ClickAction extends app.uikit.CallWith {
    public ClickAction(int id, Object fn, Object arg) {
        super(id, fn, arg);
    }
}
