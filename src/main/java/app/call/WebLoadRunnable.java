/*
 * Closes the call screen in two steps. Mode 0, scheduled by CallJsBridge.ended, posts a mode-1
 * instance on the activity's web view, and mode 1 finishes the activity.
 */
package app.call;

import android.view.View;

import com.zenlavex.appointment.CallActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoadRunnable implements Runnable {

    public final CallActivity activity;

    public WebLoadRunnable(CallActivity callActivity, int mode) {
        this.mode = mode;
        activity = callActivity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                View web = activity.web;
                // web is a late-initialized property; reaching this before it is set throws
                // instead of scheduling the finish.
                if (web == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                // Finishes the call screen shortly after the call has ended
                web.postDelayed(new WebLoadRunnable(activity, 1), 1500L);
                break;
            }
            default:
                activity.finish();
                return;
        }
    }

    public final int mode;
}
