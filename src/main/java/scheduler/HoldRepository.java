package scheduler;

import android.webkit.WebView;

import androidx.activity.result.ActivityResultCallback;

import com.zenlavex.appointment.CallActivity;

/**
 * Activity-result callbacks that R8 merged into one class, told apart by kind. 25: the call screen's camera and
 * microphone request has been answered, so the call page loads (the page copes with a refused permission).
 */
public final class HoldRepository implements ActivityResultCallback<Object> {
    public final Object target;
    public final int kind;

    public HoldRepository(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 25: {
                CallActivity activity = (CallActivity) target;
                WebView web = activity.web;
                if (web != null) {
                    web.loadUrl(activity.callUrl);
                }
                break;
            }
            default:
                throw new IllegalStateException("HoldRepository kind " + kind + " is not known here");
        }
    }
}
