package app.clinic;

/**
 * The triage chat screen's LaunchedEffect(lines, typing, turn): keeps the list scrolled to its end. The lazy list
 * stand-in (u.x_2) has no scroll position, so there is nothing to move here.
 */
public final class D9 implements U5.e_2 {
    private final u.x_2 listState;

    public D9(u.x_2 listState, Object completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
