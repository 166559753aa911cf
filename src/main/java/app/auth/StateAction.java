package app.auth;

import androidx.compose.runtime.MutableState;

/** A one-argument state writer (kind 11): stores the value it is given, e.g. the home screen's chosen category. */
public final class StateAction implements U5.c_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
