/*
 * Hands every WebView permission request, together with the call activity, to a TaskRunner posted
 * on the activity's UI thread, so the request is handled there rather than on the calling thread.
 */
package app.call;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import app.scheduler.TaskRunner;

import com.zenlavex.appointment.CallActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CallWebChromeClient extends WebChromeClient {

    public final CallActivity activity;

    public CallWebChromeClient(CallActivity callActivity) {
        super();
        activity = callActivity;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Intrinsics.checkNotNullParameter(permissionRequest, "request");
        activity.runOnUiThread(new TaskRunner(22, permissionRequest, activity));
    }
}
