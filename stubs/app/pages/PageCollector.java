// Stand-in for Compose foundation's collectIs*AsState collector (invented name app.pages.PageCollector): keeps the live interactions and sets the state to whether any is live.
package app.pages;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class PageCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ArrayList<Object> items;
    private final MutableState<Object> state;
    private final int kind;

    public PageCollector(ArrayList<Object> items, MutableState<Object> state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 0 tracks presses (a press starts, its release or cancel ends it); the other kinds' interactions are never emitted here. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            if (value instanceof s.m_2) items.add(value);
            else if (value instanceof s.n_2) items.remove(((s.n_2) value).a);
            else if (value instanceof s.l_2) items.remove(((s.l_2) value).a);
        }
        state.setValue(!items.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
