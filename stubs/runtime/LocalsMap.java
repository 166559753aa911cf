// Stand-in for Compose's PersistentCompositionLocalMap: the provided values in scope, with each local's default otherwise.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/** An unchanging map of provided composition locals; one class under every locals-map name. */
public final class LocalsMap implements Q.k0_2, ComposeLocalsHolder, app.runtime.ComposeLocalsHolder,
        app.compose.ComposeLocalsHolder, composeruntime.ComposeLocalsHolder, app.runtime.CompositionLocals {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalsMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return CompositionLocalMap.Companion.getEmpty().get(key);
    }

    /** This map with the given values provided on top. */
    public LocalsMap plus(ProvidedValue<?>... provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value == null) {
                continue;
            }
            CompositionLocal<?> local = value.getCompositionLocal();
            if (!value.getCanOverride() && next.containsKey(local)) {
                continue;
            }
            next.put(local, value.getValue());
        }
        return new LocalsMap(next);
    }

    /** This map with one local set. */
    public LocalsMap with(CompositionLocal<?> local, Object value) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new LocalsMap(next);
    }
}
