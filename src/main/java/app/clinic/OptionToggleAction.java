package app.clinic;

import java.util.ArrayList;
import java.util.List;

/** A choice row's click: the state takes the chosen list with this option added, or removed when it was in it. */
public final class OptionToggleAction implements U5.a {
    private final List selected;
    private final Object option;
    private final Q.a0_2 state;

    public OptionToggleAction(List selected, Object option, Q.a0_2 state, int kind) {
        this.selected = selected;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        List next = new ArrayList(selected);
        if (!next.remove(option)) {
            next.add(option);
        }
        state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
