// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under an invented name (app.saveable.StateHolder): the saved states by key and the live registries.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();

    public StateHolder(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
