package screens;

import kotlin.jvm.functions.Function1;

/** An option's click: the select handler called with the option's number. */
public final class ActionLambda implements functions.VoidAction {
    private final int number;
    public final int id;
    private final Object onSelect;

    public ActionLambda(int number, int id, Object onSelect) {
        this.number = number;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) onSelect).invoke(number);
    }
}
