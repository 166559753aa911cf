package app.clinic;

import kotlin.jvm.functions.Function1;

/** A bottom-bar tab's click: ids 2 to 6 pass the tabs Clinics to Updates, in BookingCategory order, to onNavigate. */
public final class TabClickAction implements U5.a {
    private final int id;
    private final Function1 onNavigate;

    public TabClickAction(int id, Function1 onNavigate) {
        this.id = id;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(BookingCategory.values()[id - 2]);
        return kotlin.Unit.INSTANCE;
    }
}
