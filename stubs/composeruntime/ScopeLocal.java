// Stand-in for Compose's staticCompositionLocalOf under the invented name composeruntime.ScopeLocal: a served ProvidableCompositionLocal (through Q.V0_2).
package composeruntime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** A static composition local with a default factory; provide(value) is `provides`. */
public class ScopeLocal<T> extends Q.V0_2<T> {
    public ScopeLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
