package app.actions;

/** A click that hands its value (the poster) to the handler: ClinicShareScreen's state (onPlaceChanged) takes it. */
public final class PairAction extends app.uikit.CallWith {
    public PairAction(int id, Object arg, Object fn) {
        super(id, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            ((Q.a0_2) fn).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, arg);
    }
}
