/*
 * Exposes two methods to JavaScript in the call page; each moves the work onto the activity's UI
 * thread with runOnUiThread, because bridge methods run off the main thread.
 */
package app.call;

import android.webkit.JavascriptInterface;

import app.runnables.SetSpeakerRunnable;

import com.zenlavex.appointment.CallActivity;

public final class CallJsBridge {

    public final CallActivity activity;

    public CallJsBridge(CallActivity callActivity) {
        activity = callActivity;
    }

    @JavascriptInterface
    public final void ended() {
        activity.runOnUiThread(new WebLoadRunnable(activity, 0));
    }

    @JavascriptInterface
    public final void setSpeaker(boolean z) {
        activity.runOnUiThread(new SetSpeakerRunnable(1, activity, z));
    }
}
