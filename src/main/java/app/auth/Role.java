package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * Text-change handler shared by the slot sheet's form fields; kind picks the field (14 first name, 15 last name,
 * 16 email). Each writes the typed text into its own state.
 */
public final class Role implements U5.c_2 {
    private final MutableState state;
    private final int kind;

    public Role(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return H5.A_2.a;
    }
}
