// Stand-in for activity's ActivityResultContracts under an invented name (contracts.GoogleSignInCoroutine): variant 2 is RequestMultiplePermissions; hands on to the served contract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GoogleSignInCoroutine extends ActivityResultContract<Object, Object> {
    public final int variant;
    private final ActivityResultContract inner;

    public GoogleSignInCoroutine(int variant) {
        this.variant = variant;
        // Only variant 2, RequestMultiplePermissions, is served by this stub; any other variant
        // throws here, unlike the library, which also offers other contracts.
        if (variant != 2) {
            throw new IllegalArgumentException("contract variant " + variant);
        }
        this.inner = new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return inner.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return inner.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return inner.getSynchronousResult(context, input);
    }
}
