// Stand-in for androidx.activity's ActivityResultRegistry as the activity's field resultRegistry: keys, request codes, callbacks, launch and dispatch.
package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultRegistry {
    private final Activity activity;
    /** key -> result.ObserverHolder of the lifecycle that registered it. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    /** key -> {callback, contract} while the registering lifecycle is started. */
    public final Map<String, Object[]> keyToCallback = new HashMap<>();
    private int nextRc = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code once. */
    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            int rc = nextRc++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        lifecycleContainers.remove(key);
    }

    /** Starts the contract's intent (a permission request for the permission contracts). */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Hands a result to the callback of its request code; false when the code is not ours. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ((ActivityResultCallback) entry[0]).onActivityResult(((ActivityResultContract) entry[1]).parseResult(resultCode, data));
        }
        return true;
    }
}
