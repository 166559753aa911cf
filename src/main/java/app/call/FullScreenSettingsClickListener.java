/*
 * Dialog button handler that opens the system settings page for using full-screen intents,
 * targeting this app through a package: URI built from the activity's package name.
 */
package app.call;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zenlavex.appointment.MainActivity;

import kotlin.ResultKt;

public final class FullScreenSettingsClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public FullScreenSettingsClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = activity;
        int stability = MainActivity.STABILITY;
        // startActivity can throw, for example when no activity handles this action; the throwable
        // is caught so the click does not crash the app.
        try {
            context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())));
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }
}
