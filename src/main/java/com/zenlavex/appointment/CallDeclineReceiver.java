/*
 * Handles a broadcast that declines an incoming call. It takes the "call_id" extra, treating a
 * missing value as empty, and dismisses the incoming-call UI for that id. When the id is
 * non-empty, it starts a background coroutine that reports the decline.
 */
package com.zenlavex.appointment;

import internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.DeclineCall;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import mapper.BookingMapper;

import coroutines.AppDispatchers;
import coroutines.BookingUploader;
import coroutines.ConfirmAction;

import java.lang.ref.WeakReference;

import dispatch.BackgroundDispatcher;
import dispatch.DispatcherProvider;

public final class CallDeclineReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        WeakReference reference = IncomingCallActivity.Companion.getInstance();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String stringExtra = intent.getStringExtra("call_id");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // Dismissal runs before the empty check, so the UI is cleared even when no id arrived.
        BookingMapper.dismissIncomingCallUi(applicationContext, stringExtra);
        if (stringExtra.length() == 0) {
            return;
        }
        // Report the decline in the background.
        ConfirmAction dispatcher = BookingUploader.newJob();
        BackgroundDispatcher coroutineDispatcher = AppDispatchers.background;
        // The coroutine gets a fresh job from BookingUploader.newJob(), combined through q0_2.Q
        // with the pool dispatcher. Its scope is therefore not tied to this receiver, and
        // onReceive returns without waiting for DeclineCall to finish.
        BookingUploader.launch(BookingUploader.scopeOf(q0_2.Q(dispatcher, DispatcherProvider.pool)), null, null, new DeclineCall(stringExtra, null), 3);
    }
}
