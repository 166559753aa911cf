/*
 * A no-argument action whose behaviour is fixed by which constructor built it. The second
 * constructor gives stage 0: it stamps the current time, then either raises flagState or launches
 * PermissionFlowCoroutine in scope. The first gives stage 1: it clears flagState, launches
 * PermissionNotifyCoroutine, and on Android 13 or later may ask for POST_NOTIFICATIONS. Both pass
 * their state holders straight into the coroutine they launch and return H5.A_2.a.
 */
package app.clinic;

import android.content.Context;
import android.os.Build;

import app.call.AppContainer;
import app.clinic6.NotificationHelper;
import session.AppPrefs;
import app.session.PatientSession;
import app.clinic.session.TokenViewModel;

public final class PermissionFlowAction implements U5.a {
    /**
     * The first constructor sets 1 and the second sets 0; invoke treats any value other than 0 as
     * stage 1.
     */
    public final int stage;
    public final g6.B_2 scope;
    public final Q.a0_2 flagState;
    public final PatientSession settings;
    public final TokenViewModel repository;
    public final Q.a0_2 statusState;
    public final AppContainer permissionHelper;
    public final Q.a0_2 countState;
    public final Q.a0_2 textState;
    public final Q.a0_2 dialogState;
    public final Q.a0_2 errorState;
    /**
     * In stage 0 its l() receives the current time; stage 1 passes it into
     * PermissionNotifyCoroutine instead.
     */
    public final Q.f0_2 counter;
    public final Q.a0_2 progressState;
    public final Q.a0_2 visibleState;
    /**
     * Stage 0 passes this where stage 1 passes counter, and stage 1 passes it where stage 0 passes
     * permissionRequester. The two coroutines' matching slots are not filled from the same fields.
     */
    public final Q.f0_2 pendingCount;
    public final Q.a0_2 selectedState;
    public final Q.a0_2 enabledState;
    public final Context appContext;
    public final Q.a0_2 callbackState;
    public final Q.a0_2 titleState;
    public final Q.a0_2 subtitleState;
    public final Q.a0_2 actionState;
    public final Q.a0_2 completedState;
    public final Q.a0_2 cancelState;
    /**
     * Typed Object because the first constructor stores a d.h_2 and the second a Q.f0_2. Each
     * invoke branch casts back to the type stored by the constructor that set its stage.
     */
    public final Object permissionRequester;

    public PermissionFlowAction(g6.B_2 scope, Q.a0_2 flagState, PatientSession settings, TokenViewModel repository, Q.a0_2 statusState, AppContainer permissionHelper, Q.a0_2 countState, Q.a0_2 textState, Q.a0_2 dialogState, Q.a0_2 errorState, Q.f0_2 counter, Q.a0_2 progressState, Q.a0_2 visibleState, Q.f0_2 pendingCount, Q.a0_2 selectedState, Q.a0_2 enabledState, Context context, Q.a0_2 callbackState, Q.a0_2 titleState, Q.a0_2 subtitleState, Q.a0_2 actionState, Q.a0_2 completedState, Q.a0_2 cancelState, d.h_2 permissionRequester) {
        this.stage = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.settings = settings;
        this.repository = repository;
        this.statusState = statusState;
        this.permissionHelper = permissionHelper;
        this.countState = countState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.counter = counter;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.pendingCount = pendingCount;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.appContext = context;
        this.callbackState = callbackState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.completedState = completedState;
        this.cancelState = cancelState;
        this.permissionRequester = permissionRequester;
    }

    /**
     * Argument order differs from the first constructor: counter comes second, and a Q.f0_2 takes
     * the permissionRequester slot.
     */
    public PermissionFlowAction(g6.B_2 scope, Q.f0_2 counter, Q.a0_2 flagState, PatientSession settings, TokenViewModel repository, Q.a0_2 statusState, AppContainer permissionHelper, Q.a0_2 countState, Q.a0_2 textState, Q.a0_2 dialogState, Q.a0_2 errorState, Q.f0_2 pendingCount, Q.a0_2 progressState, Q.a0_2 visibleState, Q.f0_2 permissionRequester, Q.a0_2 selectedState, Q.a0_2 enabledState, Context context, Q.a0_2 callbackState, Q.a0_2 titleState, Q.a0_2 subtitleState, Q.a0_2 actionState, Q.a0_2 completedState, Q.a0_2 cancelState) {
        this.stage = 0;
        this.scope = scope;
        this.counter = counter;
        this.flagState = flagState;
        this.settings = settings;
        this.repository = repository;
        this.statusState = statusState;
        this.permissionHelper = permissionHelper;
        this.countState = countState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.pendingCount = pendingCount;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.permissionRequester = permissionRequester;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.appContext = context;
        this.callbackState = callbackState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.completedState = completedState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                // The time is recorded on every stage-0 call, before flagState is checked.
                long currentTimeMillis = System.currentTimeMillis();
                this.counter.l(currentTimeMillis);
                Q.a0_2 flagState = this.flagState;
                // The cast unboxes the value, so flagState must hold a non-null Boolean here. When
                // it is false the call only sets it to TRUE. A later call that finds TRUE launches
                // the coroutine and leaves flagState TRUE.
                if (!(Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.TRUE);
                } else {
                    PermissionFlowCoroutine coroutine = new PermissionFlowCoroutine(settings, repository, statusState, permissionHelper, countState, textState, dialogState, errorState, pendingCount, progressState, visibleState, (Q.f0_2) permissionRequester, selectedState, enabledState, appContext, callbackState, titleState, subtitleState, actionState, completedState, cancelState, null);
                    g6.D_2.x(scope, null, null, coroutine, 3);
                }
                return H5.A_2.a;
            }
            default: {
                // flagState is cleared to null first in stage 1. The coroutine is handed to
                // g6.D_2.x before the permission check, so it is launched whether or not a request
                // follows.
                flagState.setValue(null);
                PermissionNotifyCoroutine coroutine = new PermissionNotifyCoroutine(settings, repository, statusState, permissionHelper, countState, textState, dialogState, errorState, counter, progressState, visibleState, pendingCount, selectedState, enabledState, appContext, callbackState, titleState, subtitleState, actionState, completedState, cancelState, null);
                g6.D_2.x(scope, null, null, coroutine, 3);
                // On Android 13+, request the notification permission unless granted or already asked
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!NotificationHelper.canPostNotifications()) {
                        // Nothing in this method writes the "sa.notify.asked" key, so repeated
                        // calls ask again until it is set elsewhere.
                        if (!AppPrefs.get().getBoolean("sa.notify.asked", false)) {
                            ((d.h_2) this.permissionRequester).P("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                return H5.A_2.a;
            }
        }
    }
}
