/*
 * Runs a consultation call inside a full-screen WebView for the room id passed in the "room"
 * extra. The constructor registers the camera and microphone permission launcher. onCreate keeps
 * the screen on, switches the audio mode, builds the WebView with its clients and the "SAAudio"
 * JavaScript bridge, hides the system bars, requests the permissions and starts a status poller
 * held in loadJob. finish cancels that poller and, when pendingClinicSlug has been set, reopens
 * MainActivity on that clinic. onDestroy tears down the WebView and then resets speaker routing
 * and the audio mode, so call audio does not outlive the screen.
 */
package com.zenlavex.appointment;

import kotlin.LazyKt;
import app.call.CallJsBridge;
import app.call.CallStatusPoller;
import app.call.CallWebChromeClient;
import app.call.CallWebViewClient;
import app.clinic.ValueProvider;
import scheduler.HoldRepository;

import contracts.GoogleSignInCoroutine;

import kotlin.Lazy;

import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.U_2;
import androidx.lifecycle.x_2;

import activity.HostActivity;
import activity.ResultRegistry;

import result.ObserverHolder;
import result.ResultLauncher;
import result.ResultObserver;

import coroutines.BookingUploader;
import coroutines.SaveClinicListContinuation;

import java.util.Iterator;
import java.util.LinkedHashMap;

import compat.AudioCompat;

import display.WindowSetup;

import account.Role;

import outcome.ResultHelper;

import internal.Intrinsics;

public final class CallActivity extends HostActivity {
    public WebView web;
    /**
     * Created on first use through ValueProvider, so the AudioManager is looked up once and then
     * shared by setSpeakerOn, onCreate and onDestroy.
     */
    public final Lazy audioManager$delegate = LazyKt.lazy(new ValueProvider(this, 10));
    public String callUrl = "";
    /**
     * At most one poller runs per activity: onCreate cancels any earlier job before storing a new
     * one, and finish cancels the current one.
     */
    public SaveClinicListContinuation loadJob;
    /**
     * Read and cleared by finish; when it is non-null at that point, MainActivity is opened with
     * this slug.
     */
    public String pendingClinicSlug;
    public final ResultLauncher permissionLauncher;

    public final AudioManager getAudioManager() {
        return (AudioManager) this.audioManager$delegate.getValue();
    }

    /**
     * On API 31 and above, routing goes through communication devices: false clears the chosen
     * device, and true picks the first device of type 2. If no such device exists, nothing
     * changes. Below 31, the older speakerphone switch is used for both values. Any throwable is
     * caught and wrapped, and the wrapped value is dropped, so routing errors never reach the
     * caller.
     */
    public final void setSpeakerOn(boolean z6) {
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                if (!z6) {
                    getAudioManager().clearCommunicationDevice();
                    return;
                }
                Iterable availableCommunicationDevices = getAudioManager().getAvailableCommunicationDevices();
                Intrinsics.checkNotNullExpressionValue(availableCommunicationDevices, "getAvailableCommunicationDevices(...)");
                Iterator it = availableCommunicationDevices.iterator();
                Object obj;
                // Look for the built-in speaker.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((AudioDeviceInfo) obj).getType() == 2) {
                            break;
                        }
                    }
                }
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                if (audioDeviceInfo != null) {
                    AudioCompat.setCommunicationDevice(getAudioManager(), audioDeviceInfo);
                    return;
                }
                return;
            }
            getAudioManager().setSpeakerphoneOn(z6);
        } catch (Throwable th) {
            ResultHelper.createFailure(th);
        }
    }

    /**
     * Builds a unique registry key from a shared counter, for example "activity_rq#0" and then
     * "activity_rq#1". It attaches a ResultObserver to the activity lifecycle under that key,
     * reusing an existing holder for the key when there is one. Field initialisers run here,
     * before any lifecycle callback, so the state check normally passes. A registration at STARTED
     * or later throws IllegalStateException.
     */
    public CallActivity() {
        GoogleSignInCoroutine googleSignInCoroutine = new GoogleSignInCoroutine(2);
        HoldRepository holdRepository = new HoldRepository(this, 25);
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        String str = "activity_rq#" + requestCounter.getAndIncrement();
        Intrinsics.checkNotNullParameter(str, "key");
        x_2 lifecycle = this.lifecycleRegistry;
        // The permission launcher has to be registered before the activity is started.
        if (!(lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0)) {
            registry.registerKey(str);
            LinkedHashMap linkedHashMap = registry.lifecycleContainers;
            ObserverHolder holder = (ObserverHolder) linkedHashMap.get(str);
            if (holder == null) {
                holder = new ObserverHolder(lifecycle);
            }
            ResultObserver observer = new ResultObserver(registry, str, holdRepository, googleSignInCoroutine);
            holder.lifecycle.b(observer);
            holder.observers.add(observer);
            linkedHashMap.put(str, holder);
            // The launcher and the observer are given the same GoogleSignInCoroutine instance and
            // key, which pairs each launch with its result callback.
            this.permissionLauncher = new ResultLauncher(registry, str, googleSignInCoroutine, 0);
            return;
        }
        throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("room");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // A missing or empty room ends the activity before the WebView exists. In that case
        // onDestroy's access to web throws inside its own try block, and the audio reset still
        // runs.
        if (stringExtra.length() == 0) {
            finish();
            return;
        }
        String currentRole = Role.current;
        this.callUrl = "https://consult.example/portal/call/" + stringExtra + "?side=patient";
        getWindow().addFlags(128);
        try {
            // The mode is changed before the WebView loads, so call audio starts on the
            // communication path. A failure is caught so the call screen still opens.
            getAudioManager().setMode(3);
        } catch (Throwable th) {
            ResultHelper.createFailure(th);
        }
        WebView webView = new WebView(this);
        webView.setBackgroundColor(-16112576);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(1);
        webView.setWebViewClient(new CallWebViewClient());
        webView.setWebChromeClient(new CallWebChromeClient(this));
        this.web = webView;
        // The bridge is added after web is assigned, so page scripts can reach this activity
        // through the "SAAudio" name.
        webView.addJavascriptInterface(new CallJsBridge(this), "SAAudio");
        WebView webView2 = this.web;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        setContentView(webView2);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowSetup.prepare(getWindow());
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(4358);
        }
        // The result arrives through the callback wired in the constructor; the call page itself
        // is loaded elsewhere.
        this.permissionLauncher.launch(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"});
        SaveClinicListContinuation saveClinicListContinuation = this.loadJob;
        if (saveClinicListContinuation != null) {
            saveClinicListContinuation.cancel(null);
        }
        // The poller gets the raw room id rather than callUrl, and runs in a scope taken from this
        // activity.
        this.loadJob = BookingUploader.launch(U_2.h(this), null, null, new CallStatusPoller(this, stringExtra, null), 3);
    }

    @Override
    public final void finish() {
        SaveClinicListContinuation saveClinicListContinuation = this.loadJob;
        if (saveClinicListContinuation != null) {
            saveClinicListContinuation.cancel(null);
        }
        final String str = this.pendingClinicSlug;
        if (str != null) {
            // The slug is cleared before MainActivity starts, so a second call to finish cannot
            // open it twice.
            this.pendingClinicSlug = null;
            try {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(872415232);
                // These two extras match the keys that MainActivity.parseLaunchData reads, so that
                // screen receives OpenedRequest(slug, "clinicMessage").
                intent.putExtra("sa.note.clinic_slug", str);
                intent.putExtra("sa.note.kind", "clinicMessage");
                startActivity(intent);
            } catch (Throwable th) {
                ResultHelper.createFailure(th);
            }
        }
        super.finish();
    }

    @Override
    public final void onDestroy() {
        try {
            WebView webView = this.web;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // The blank page is loaded before destroy, so the call page stops media playback
            // before the view is released.
            webView.loadUrl("about:blank");
            WebView webView2 = this.web;
            if (webView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView2.destroy();
        } catch (Throwable th) {
            ResultHelper.createFailure(th);
        }
        // Passing false clears the communication device on API 31 and above, or turns the
        // speakerphone off on older versions, before the audio mode is reset.
        setSpeakerOn(false);
        try {
            getAudioManager().setMode(0);
        } catch (Throwable th2) {
            ResultHelper.createFailure(th2);
        }
        super.onDestroy();
    }
}
