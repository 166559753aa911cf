// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated d.h_2): records each launch and hands it on to the registry's launcher once registered.
// Like the served one it is an ActivityResultLauncher (raw, so it passes for a launcher of any input type).
package d;

public final class h_2 extends androidx.activity.result.ActivityResultLauncher implements launchers.ChatCallback, app.permission.ChatCallback {
    public final Object contract;
    public final Object onResult;
    /** The inputs launched so far. */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public h_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The registry's launcher it hands launches on to, once registered (J.c_2.M0). */
    public androidx.activity.result.ActivityResultLauncher registered;

    /** launch(input). */
    public void P(Object input) {
        launched.add(input);
        if (registered != null) {
            registered.launch(input);
        }
    }

    /** launch(input) under the invented launcher name. */
    @Override
    public void launch(Object input) {
        P(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        P(input);
    }

    @Override
    public void unregister() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return contract instanceof androidx.activity.result.contract.ActivityResultContract
                ? (androidx.activity.result.contract.ActivityResultContract) contract : null;
    }

    /** launch(null). */
    public void P() {
        P(null);
    }
}
