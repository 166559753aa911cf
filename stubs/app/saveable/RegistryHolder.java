// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under an invented name: one key's registry, made from its saved values (served SaveableStateRegistry).
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryHolder(StateHolder holder, Object key) {
        this.key = key;
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(holder.savedStates.get(key), value -> Boolean.TRUE);
    }
}
