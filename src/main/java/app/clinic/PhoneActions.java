package app.clinic;

/** A click that hands the phone number to the call handler. */
public final class PhoneActions extends app.uikit.CallWith {
    public PhoneActions(int id, Object phone, Object onCall) {
        super(id, onCall, phone);
    }
}
