// Stand-in for androidx.activity's ActivityResultLauncher made by ActivityResultRegistry.register: launches through the registry.
package result;

import activity.ResultRegistry;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher extends ActivityResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, Object contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract) contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The options argument is dropped here, unlike androidx.activity, whose registry launcher
        // hands them on when it launches.
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
