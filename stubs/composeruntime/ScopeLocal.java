// Stand-in for Compose's staticCompositionLocalOf under the invented name composeruntime.ScopeLocal: a served ProvidableCompositionLocal.
package composeruntime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** A static composition local with a default factory; provide(value) is `provides`. */
public class ScopeLocal<T> extends ProvidableCompositionLocal<T> {
    public ScopeLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
