/*
 * Wires up process-wide state when the application starts. It stores the application context in
 * the static fields of SessionStore, Preferences and NotificationHelper before other code reads
 * them. On API 26 and above it creates the queue notification channel. It then sets the HTTP cache
 * directory and, when a ConnectivityManager is available, watches network changes and starts
 * background work in the network watcher's scope.
 */
package com.zenlavex.appointment;

import internal.Intrinsics;

import android.app.Application;
import android.app.NotificationChannel;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import app.call.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import app.clinic5.NotificationChannels;
import app.clinic6.BackgroundWorkJob;
import app.clinic6.NotificationHelper;
import app.api.ApiClient;
import app.session.Preferences;
import app.session.SessionStore;

import notifications.ChannelCreator;
import notifications.NotifierCompat;

import platform.ChannelSupport;

import coroutines.BookingUploader;

import java.io.File;

import network.NetworkWatcher;

import serialization.JsonFormat;

import connectivity.ConnectivityCallback;

public final class SmartAppointmentApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        JsonFormat jsonFormat = SessionStore.json;
        SessionStore.appContext = getApplicationContext();
        Context previousContext = Preferences.appContext;
        Preferences.appContext = getApplicationContext();
        NotificationHelper.appContext = getApplicationContext();
        if (Build.VERSION.SDK_INT >= 26) {
            Context context = NotificationHelper.appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            // The notifier is built from NotificationHelper's stored context, which was assigned
            // just above, so the uninitialised branch does not run here.
            NotifierCompat notifier = new NotifierCompat(context);
            ChannelSupport.prepare();
            NotificationChannel notificationChannelCreateQueueChannel = NotificationChannels.createQueueChannel();
            NotificationChannels.applyChannelDescription(notificationChannelCreateQueueChannel);
            if (Build.VERSION.SDK_INT >= 26) {
                ChannelCreator.createChannel(notifier.manager, notificationChannelCreateQueueChannel);
            }
        }
        ApiClient apiClient = ApiClient.INSTANCE;
        // HTTP responses are cached under a "http" folder inside the app cache directory, for
        // example <cacheDir>/http.
        ApiClient.cacheDir = new File(getApplicationContext().getCacheDir(), "http");
        final NetworkWatcher networkWatcher = AppContainer.FACTORY.from(this).networkWatcher;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) networkWatcher.context).getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // Follow connectivity changes for networks with internet access.
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addCapability(12);
            NetworkRequest networkRequestBuild = builder.build();
            try {
                // A failed registration is ignored; the background job below is still launched.
                // Both steps are skipped only when no ConnectivityManager exists.
                connectivityManager.registerNetworkCallback(networkRequestBuild, (ConnectivityCallback) networkWatcher.callback);
            } catch (Exception unused) {
            }
            BackgroundWorkJob backgroundWorkJob = new BackgroundWorkJob(networkWatcher, null);
            // The job is launched in the watcher's own scope, so its lifetime follows that scope
            // rather than any activity.
            BookingUploader.launch((CoroutineScope) networkWatcher.scope, null, null, backgroundWorkJob, 3);
        }
    }
}
