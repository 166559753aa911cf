package app.uikit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a screen's content lambda whose own layout and labels are not in the tree: it composes as one node
 * named after it (see Emit), holding what it was given, with each state read for its current value. It is invoked as
 * plain content (composer, changed) or as scoped content (scope, composer, changed).
 */
public class ContentBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String name;
    private final Object[] values;

    protected ContentBody(String name, Object[] values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] args = new Object[values.length + 1];
        args[0] = composer;
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            args[i + 1] = value instanceof androidx.compose.runtime.State ? Emit.value(value) : value;
        }
        Emit.compose(name, args);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
