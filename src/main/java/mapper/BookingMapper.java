package mapper;

import android.content.Context;

import com.zenlavex.appointment.IncomingCallActivity;

import java.lang.ref.WeakReference;

/** The incoming-call helper CallDeclineReceiver calls. */
public final class BookingMapper {
    private BookingMapper() {
    }

    /**
     * Hides the incoming-call UI: its notification (7714, as IncomingCallActivity cancels it) goes, and the ringing
     * screen, when one is shown, finishes (its onDestroy stops the ringtone and vibration).
     */
    public static void dismissIncomingCallUi(Context context, String callId) {
        new d1.y_2(context).a(7714);
        WeakReference<IncomingCallActivity> reference = IncomingCallActivity.Companion.getInstance();
        IncomingCallActivity activity = reference == null ? null : reference.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
