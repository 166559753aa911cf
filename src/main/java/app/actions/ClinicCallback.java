package app.actions;

/** A click that opens the clinic it was made for: the handler called with the clinic. */
public final class ClinicCallback extends app.uikit.CallWith {
    public ClinicCallback(int id, Object fn, Object arg) {
        super(id, fn, arg);
    }
}
