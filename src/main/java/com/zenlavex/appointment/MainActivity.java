/*
 * Hosts the app's main Compose screen. attachBaseContext wraps the base context with the saved
 * language and text size. onCreate sets up edge-to-edge bars, parses the launch intent into
 * launchState, installs the Compose content and, on API 34 and above, asks once for full-screen
 * notification access. onNewIntent parses each later intent into the same launchState, so the
 * content can react to notification taps and deep links. onResume and onPause share resumeJob, so
 * the incoming-call poller runs only while the screen is resumed.
 */
package com.zenlavex.appointment;

import app.call.FullScreenSettingsClickListener;
import app.call.IncomingCallPoller;
import call.LoginEmailContinuation;
import app.call.MainActivityContent;
import app.patient.OpenedRequest;
import app.session.Preferences;

import kotlin.Result.Failure;

import state.ComposeRuntime;
import state.ComposerEmpty;
import state.SnapshotState;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.U_2;

import activity.BarColors;
import activity.BarStyle;
import activity.BarStyles;
import activity.EdgeLayout26;
import activity.EdgeLayout28;
import activity.EdgeLayout29;
import activity.EdgeLayout30;
import activity.EdgeLayoutBase;
import activity.HostActivity;

import content.ActivityContent;

import edge.EdgeLayout;

import lambdas.ComposableLambdaHolder;

import coroutines.AppDispatchers;
import coroutines.BookingUploader;
import coroutines.SaveClinicListContinuation;

import java.util.List;
import java.util.Locale;

import dispatch.BackgroundDispatcher;
import dispatch.DispatcherProvider;

import settings.Language;
import settings.TextSize;

import outcome.ResultHelper;

import functions.UnaryFunction;

import internal.Intrinsics;

public final class MainActivity extends HostActivity {
    /** The Compose compiler's stability flags of this class, read as a class-init trigger (FullScreenSettingsClickListener). */
    public static final int STABILITY = 8;
    public SaveClinicListContinuation resumeJob;
    /**
     * Holds the current OpenedRequest, or null, as Compose state, so composables that read it
     * update when onCreate or onNewIntent assigns a new value.
     */
    public final SnapshotState launchState = ComposeRuntime.mutableStateOf(null, ComposerEmpty.structuralPolicy);

    /**
     * Notification extras take priority over deep links, and empty strings count as absent. If
     * either the slug or the kind is non-empty, the result is OpenedRequest(slug, kind), where one
     * of the two may be null. A null intent, or an intent with neither extra nor a matching link,
     * gives null.
     */
    public static OpenedRequest parseLaunchData(Intent intent) {
        String stringExtra = intent != null ? intent.getStringExtra("sa.note.clinic_slug") : null;
        String str = (stringExtra == null || stringExtra.length() <= 0) ? null : stringExtra;
        String stringExtra2 = intent != null ? intent.getStringExtra("sa.note.kind") : null;
        String str2 = (stringExtra2 == null || stringExtra2.length() <= 0) ? null : stringExtra2;
        if (str != null || str2 != null) {
            String stringExtra3 = intent != null ? intent.getStringExtra("sa.note.id") : null;
            // Any "sa.note.id" extra, even an empty one, starts LoginEmailContinuation on the pool
            // dispatcher. Because onNewIntent also calls this method, this happens for every
            // delivered intent that carries an id.
            if (stringExtra3 != null) {
                BackgroundDispatcher coroutineDispatcher = AppDispatchers.background;
                BookingUploader.launch(BookingUploader.scopeOf(DispatcherProvider.pool), null, null, new LoginEmailContinuation(stringExtra3, null), 3);
            }
            return new OpenedRequest(str, str2);
        }
        // Deep links carry the clinic slug in the path segment after "c".
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            if (data != null) {
                List<String> pathSegments = data.getPathSegments();
                if (pathSegments != null) {
                    // For example, a path /x/c/abc gives segments ["x","c","abc"]; indexOf("c") is
                    // 1, so the index is 2, which is below the size of 3, and "abc" is returned.
                    // With no "c" segment the index becomes 0, and with "c" as the last segment it
                    // equals the size; both cases are rejected.
                    int iIndexOf = pathSegments.indexOf("c") + 1;
                    if (iIndexOf > 0 && iIndexOf < pathSegments.size()) {
                        String str3 = pathSegments.get(iIndexOf);
                        Intrinsics.checkNotNull(str3);
                        String str4 = str3.length() <= 0 ? null : str3;
                        if (str4 != null) {
                            return new OpenedRequest(str4, "sa.scanned.clinic");
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        List list = TextSize.levels;
        List list2 = Language.codes;
        try {
            Context previousContext = Preferences.appContext;
            Preferences.appContext = newBase.getApplicationContext();
        } catch (Throwable th) {
            ResultHelper.createFailure(th);
        }
        Object objA;
        try {
            objA = Language.selectedCode();
        } catch (Throwable th) {
            objA = ResultHelper.createFailure(th);
        }
        if (objA instanceof Failure) {
            objA = "en";
        }
        Locale locale = new Locale((String) objA);
        // This changes the default locale for the whole process, not only this activity. Setting
        // the layout direction from the locale makes right-to-left languages mirror the layout.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context contextCreateConfigurationContext = newBase.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        try {
            // Preferences is repointed to the application context of the localised context before
            // the text size is read.
            Context previousContext = Preferences.appContext;
            Preferences.appContext = contextCreateConfigurationContext.getApplicationContext();
        } catch (Throwable th2) {
            ResultHelper.createFailure(th2);
        }
        Object objB;
        try {
            String textSize = Preferences.getString("app.textSize");
            // A missing setting falls back to "normal", and a failure in lookup or parsing falls
            // back to a scale of 1.0.
            objB = TextSize.scaleOf(textSize == null ? "normal" : textSize);
        } catch (Throwable th3) {
            objB = ResultHelper.createFailure(th3);
        }
        if (objB instanceof Failure) {
            objB = Float.valueOf(1.0f);
        }
        float fFloatValue = ((Number) objB).floatValue();
        // The scale multiplies the system font scale instead of replacing it; for example, a
        // system value of 1.15 with a saved 1.2 gives 1.38. At exactly 1.0 the localised context
        // is used unchanged.
        if (fFloatValue != 1.0f) {
            Configuration configuration2 = new Configuration(contextCreateConfigurationContext.getResources().getConfiguration());
            configuration2.fontScale *= fFloatValue;
            contextCreateConfigurationContext = contextCreateConfigurationContext.createConfigurationContext(configuration2);
            Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        }
        super.attachBaseContext(contextCreateConfigurationContext);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Lay the window out edge to edge, with bar styles that follow the dark mode.
        int scrim = BarColors.lightScrim;
        UnaryFunction detectDarkMode = BarStyles.detectDarkMode;
        // The status bar uses zero scrims for both modes; only the navigation bar gets the light
        // and dark scrim colours.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim = BarColors.lightScrim;
        int darkScrim = BarColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources2);
        int sdk = Build.VERSION.SDK_INT;
        EdgeLayout edgeLayout;
        // The first matching SDK tier, checked at 30, 29, 28 and 26 in that order, chooses the
        // layout variant. Below 26 the base variant is used.
        if (sdk >= 30) {
            edgeLayout = new EdgeLayout30();
        } else if (sdk >= 29) {
            edgeLayout = new EdgeLayout29();
        } else if (sdk >= 28) {
            edgeLayout = new EdgeLayout28();
        } else if (sdk >= 26) {
            edgeLayout = new EdgeLayout26();
        } else {
            edgeLayout = new EdgeLayoutBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeLayout.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeLayout.adjustCutout(window2);
        // Edge layout and cutout handling are applied before super.onCreate.
        super.onCreate(bundle);
        setRequestedOrientation(1);
        OpenedRequest launchData = parseLaunchData(getIntent());
        SnapshotState state = this.launchState;
        // launchState is set before setContent, so the first composition already sees the parsed
        // request.
        state.setValue(launchData);
        ActivityContent.setContent(this, new ComposableLambdaHolder(542787651, new MainActivityContent(this, 2), true));
        if (Build.VERSION.SDK_INT >= 34) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            if (notificationManager != null && !notificationManager.canUseFullScreenIntent()) {
                SharedPreferences sharedPreferences = getSharedPreferences("calls", 0);
                // The flag is saved before the dialog is shown, so the prompt appears at most once
                // while these preferences persist, whichever button is pressed. It appears only
                // when full-screen intents are not yet allowed.
                if (!sharedPreferences.getBoolean("asked_full_screen", false)) {
                    sharedPreferences.edit().putBoolean("asked_full_screen", true).apply();
                    new AlertDialog.Builder(this).setTitle("Let your doctor's calls ring").setMessage("So a consultation call fills the screen like a normal phone call, even when your phone is locked, allow Smart Appointment to show full-screen notifications.").setPositiveButton("Allow", new FullScreenSettingsClickListener(this)).setNegativeButton("Not now", null).show();
                }
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // started the activity.
        setIntent(intent);
        this.launchState.setValue(parseLaunchData(intent));
    }

    @Override
    public final void onPause() {
        SaveClinicListContinuation saveClinicListContinuation = this.resumeJob;
        if (saveClinicListContinuation != null) {
            saveClinicListContinuation.cancel(null);
        }
        // Setting the field to null after cancelling means the next onResume starts from an empty
        // slot.
        this.resumeJob = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SaveClinicListContinuation saveClinicListContinuation = this.resumeJob;
        if (saveClinicListContinuation != null) {
            saveClinicListContinuation.cancel(null);
        }
        // Any leftover job is cancelled before a new poller is launched, so two pollers never run
        // at once. The poller lives in a scope taken from this activity.
        this.resumeJob = BookingUploader.launch(U_2.h(this), null, null, new IncomingCallPoller(this, null), 3);
    }
}
