/*
 * Coroutine that asks for the notification permission at most once, tracked by a preference key.
 * It returns early when prefs is null, when the device is below API 33, when canPostNotifications
 * already returns true, or when the key is already stored. Otherwise it stores the key and passes
 * the POST_NOTIFICATIONS permission name to requester.P.
 */
package app.clinic;

import android.os.Build;

import app.clinic6.NotificationHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.session.PatientSession;
import app.session.Preferences;

public final class NotificationPermissionCoroutine extends SuspendLambda implements U5.e_2 {
    /**
     * Serves only as a null gate here; none of its members are read.
     */
    public final PatientSession prefs;
    public final NotificationHelper permissionHelper;
    public final d.h_2 requester;

    public NotificationPermissionCoroutine(PatientSession prefs, NotificationHelper permissionHelper,
                                           d.h_2 requester, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.permissionHelper = permissionHelper;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new NotificationPermissionCoroutine(
                this.prefs,
                this.permissionHelper,
                this.requester,
                continuation
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        Unit unit = Unit.INSTANCE;
        if (this.prefs == null) {
            return unit;
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices have
        // nothing to request.
        if (Build.VERSION.SDK_INT < 33) {
            return unit;
        }
        NotificationHelper notificationHelper = this.permissionHelper;
        notificationHelper.getClass();
        if (NotificationHelper.canPostNotifications()) {
            return unit;
        }
        // Ask for the permission only once
        String askedKey = "sa.notifications.asked";
        if (Preferences.get(askedKey) != null) {
            return unit;
        }
        // The key is written before the request is made. A request that is dismissed or fails is
        // therefore not repeated on a later run.
        Preferences.put(askedKey, "1");
        this.requester.P("android.permission.POST_NOTIFICATIONS");
        return unit;
    }
}
