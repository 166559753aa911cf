package app.clinic;

/**
 * Static content of BookingComponents.Separator's card (field f). The card's own content is not in the code that
 * came with the app; it composes nothing here.
 */
public final class K3_2 implements U5.f_2 {
    public static final Y.b_2 f = new Y.b_2(1203068752, new K3_2(), false);

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
