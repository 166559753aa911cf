package app.clinic;

import androidx.compose.runtime.MutableState;

/** A search chip's click: puts the chip's term into the query, or clears the query when it is the selected one. */
public final class ChipSelectAction implements U5.a {
    public final int kind;
    public final String term;
    public final Object query;
    public final boolean selected;

    public ChipSelectAction(int kind, String term, Object query, boolean selected) {
        this.kind = kind;
        this.term = term;
        this.query = query;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) query).setValue(selected ? "" : term);
        return kotlin.Unit.INSTANCE;
    }
}
