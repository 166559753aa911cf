// Stand-in for androidx.activity's ComponentActivity as the app's activities see it: the served ComponentActivity, with its lifecycle, store and result registry under the obfuscated names.
package activity;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/** The served ComponentActivity (lifecycle, view-model store and saved-state owner). */
public class HostActivity extends ComponentActivity implements v_2, f0_2 {
    /** The activity's lifecycle (set on first use, which comes from the super constructor). */
    public x_2 lifecycleRegistry;
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** ComponentActivity's shared counter of local request keys ("activity_rq#" + n). */
    protected static final java.util.concurrent.atomic.AtomicInteger requestCounter = new java.util.concurrent.atomic.AtomicInteger();
    private e0_2 store;

    @Override
    public x_2 getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new x_2(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public e0_2 getViewModelStore() {
        if (store == null) {
            store = new e0_2();
        }
        return store;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!resultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
