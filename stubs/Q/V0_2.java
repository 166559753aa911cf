// Stand-in for Compose's ProvidableCompositionLocal (obfuscated Q.V0_2): a served ProvidableCompositionLocal with a default factory.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** A composition local; a(value) is `provides`. Static and dynamic locals (S_2, z_2) extend it. */
public class V0_2<T> extends ProvidableCompositionLocal<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value). */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
