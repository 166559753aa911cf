package app.ui;

import kotlin.jvm.functions.Function2;

/** A scaffold slot's content (kind 0 the top bar, 1 the bottom bar): the slot's own content, or nothing. */
public final class SlotContent implements U5.e_2 {
    private final Object slot;
    public final int kind;

    public SlotContent(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
