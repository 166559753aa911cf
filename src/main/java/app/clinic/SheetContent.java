package app.clinic;

import app.uikit.Emit;

/**
 * Lazy-list item bodies chosen by kind: 4 is a finished triage's result card (the turn, with the
 * booking handler), 6 the list of search matches held in a state; any other kind shows its first value.
 */
public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SheetContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // The same four values in the same order as the first commit's result item (BookingComponents.DetailContent).
            return new DismissContinuation(first, second, third, fourth, 4).invoke(scope, composer, changed);
        } else if (kind == 6) {
            Emit.compose("SearchMatches", composer, ((androidx.compose.runtime.State<?>) first).getValue());
        } else {
            Emit.compose("SheetContent", composer, first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
