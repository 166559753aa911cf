package app.actions;

import androidx.compose.runtime.MutableState;

/** Opens or closes what a Boolean state shows: id 11 closes (false), the others (10, 27) open (true); id 15 clears a search query. */
public final class StateAction implements U5.a {
    private final Object state;
    public final int id;

    public StateAction(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((MutableState<Object>) state).setValue(id == 15 ? (Object) "" : (Object) (id != 11));
        return kotlin.Unit.INSTANCE;
    }
}
