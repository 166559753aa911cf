// Stand-in for Compose's ProvidedValue (obfuscated Q.n0_2): carries the served ProvidedValue.
package Q;

import androidx.compose.runtime.ProvidedValue;

public class n0_2 {
    public final ProvidedValue<?> value;

    public n0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
