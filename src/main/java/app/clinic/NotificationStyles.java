/*
 * Holds the colour pairs used for notification kinds and three functions driven by a Q.q_2
 * composer: InfoCard draws a tinted card around a click callback, NotificationItem draws one
 * swipeable notification row with a confirmation dialog, and NotificationsScreen reads recent
 * notifications from the database and builds the whole screen. Each function opens a group with W,
 * packs per-argument change flags, and skips its body through O when B() holds and every flag
 * reads unchanged. Objects that must live across passes are read back with K (or A3.c_2.f) and
 * replaced through e0 only when the read yields the Q.m_2.a marker or a tracked input has changed.
 * After the body, each function stores a callback built from its original arguments in the scope
 * returned by t(), when that scope is non-null.
 */
package app.clinic;

import app.auth.ComposeBlockCallback;
import app.booking.BookingComposables;
import app.booking.Components;
import app.call.AppContainer;
import app.call.ComposeHolder;
import app.chat.NotificationDao;
import app.chat.NotificationQuery;
import app.clinic6.FlowCollectorAdapter;
import app.clinic6.NotificationHelper;
import app.clinic5.AppNotification;
import app.theme.GradientColors;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

public abstract class NotificationStyles {
    /**
     * Assigned by its field initializer, which runs before the static block because it comes first
     * in the text; both colours are theme constants used as they are.
     */
    public static final NoteTone defaultColors = new NoteTone(GradientColors.highlightColor, GradientColors.primaryColor);
    public static final NoteTone warningColors;
    public static final NoteTone errorColors;
    public static final NoteTone infoColors;
    public static final NoteTone successColors;

    static {
        // For the warning, info and success tones the first colour is j0.v_2.b applied to a
        // fraction and a theme colour; the second colour, and both error colours, are literal
        // values passed through j0.O_2.d.
        warningColors = new NoteTone(j0.v_2.b(0.12f, GradientColors.darkColor), j0.O_2.d(4279142981L));
        errorColors = new NoteTone(j0.O_2.d(4294964444L), j0.O_2.d(4288305920L));
        infoColors = new NoteTone(j0.v_2.b(0.15f, GradientColors.secondaryColor), j0.O_2.d(4278946448L));
        // Success reads the accent once and uses it for both slots, with the fraction 0.1 applied
        // only to the first.
        long accent = GradientColors.accentColor;
        successColors = new NoteTone(j0.v_2.b(0.1f, accent), accent);
    }

    /**
     * Takes only onClick, so the flags carry a single field: 4 or 2 from h(onClick) when bit 6 of
     * changed leaves it open, otherwise changed is used as given.
     */
    public static final void InfoCard(U5.a onClick, Q.q_2 composer, int changed) {
        composer.W(-1755492592);
        // With changed = 0 and h(onClick) false the flags become 2, so (2 & 3) == 2 and the card
        // is skipped whenever B() is true; h(onClick) true gives 4 and the card is drawn.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The card background is mutedColor at fraction 0.08, and its content is
            // CallbackContent(onClick, 2) keyed through Y.c_2.b; every other AppCard slot is null
            // or zero.
            BookingComposables.AppCard(null, null, null, j0.v_2.b(0.08F, GradientColors.mutedColor), null, 0.0F, 0.0F,
                    Y.c_2.b(-1665309391, new CallbackContent(onClick, 2), composer), composer, 12582912, 119);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The callback captures the incoming changed value rather than the computed flags.
            scope.d = new RestartLambda(onClick, changed, 5);
        }
    }

    public static final void NotificationItem(AppNotification notification, U5.a onClick, U5.a onDismiss, Q.q_2 composer, int changed) {
        composer.W(-2139608266);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether notification is compared with f or h; either result
            // then becomes 4 (true) or 2 (false) in the lowest field.
            dirty = (((changed & 8) == 0 ? composer.f(notification) : composer.h(notification)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the low bit of each argument field, and 146 is 2 + 16 + 128, so
        // the row is skipped only when all three arguments reported unchanged and B() holds.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Icon and colours for each notification kind
            int ordinal = notification.kind.ordinal();
            H5.j_2 style;
            // Thirteen ordinals, 0 to 12, each map to an icon and tone; E5.y_2.k0 appears three
            // times with different tones (ordinal 6 warning, 7 success, 12 default), and any other
            // ordinal throws.
            switch (ordinal) {
                case 0:
                    style = new H5.j_2(E5.y_2.k, warningColors);
                    break;
                case 1:
                    style = new H5.j_2(E5.y_2.b, defaultColors);
                    break;
                case 2:
                    style = new H5.j_2(E5.y_2.v, defaultColors);
                    break;
                case 3:
                    style = new H5.j_2(E5.y_2.X, defaultColors);
                    break;
                case 4:
                    style = new H5.j_2(E5.y_2.E, errorColors);
                    break;
                case 5:
                    style = new H5.j_2(E5.y_2.D, successColors);
                    break;
                case 6:
                    style = new H5.j_2(E5.y_2.k0, warningColors);
                    break;
                case 7:
                    style = new H5.j_2(E5.y_2.k0, successColors);
                    break;
                case 8:
                    style = new H5.j_2(E5.y_2.i, defaultColors);
                    break;
                case 9:
                    style = new H5.j_2(E5.y_2.x0, infoColors);
                    break;
                case 10:
                    style = new H5.j_2(E5.y_2.f, errorColors);
                    break;
                case 11:
                    style = new H5.j_2(E5.y_2.y, defaultColors);
                    break;
                case 12:
                    style = new H5.j_2(E5.y_2.k0, defaultColors);
                    break;
                default:
                    throw new D1.n_2(0);
            }
            // style.a and style.b are the icon and tone from the switch, cast back to their types.
            p0.f_2 icon = (p0.f_2) style.a;
            NoteTone tone = (NoteTone) style.b;
            composer.U(1674331980);
            Object showDialogValue = composer.K();
            Q.U_2 empty = Q.m_2.a;
            // showDialog starts false and is built once; StateSetter(showDialog, 2) becomes the
            // confirmValueChange handed to the dismiss state below.
            if (showDialogValue == empty) {
                showDialogValue = Q.d_2.Q(Boolean.FALSE, Q.U_2.f);
                composer.e0(showDialogValue);
            }
            Q.a0_2 showDialog = (Q.a0_2) showDialogValue;
            Object confirmValue = A3.c_2.f(1674335707, composer, false);
            if (confirmValue == empty) {
                confirmValue = new StateSetter(showDialog, 2);
                composer.e0(confirmValue);
            }
            U5.c_2 confirmValueChange = (U5.c_2) confirmValue;
            composer.p(false);
            float swipeThreshold = M.T1_2.a_2;
            M.V1_2 initialValue = M.V1_2.Settled;
            composer.U(-1853326336);
            Q.V0_2 localDensity = C0.y0.f;
            W0.b_2 density = (W0.b_2) composer.k(localDensity);
            boolean densityChanged = composer.f(density);
            Object thresholdValue = composer.K();
            // The threshold object depends on density, so it is rebuilt whenever f(density)
            // reports a change.
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new M.r1_2(density, 1);
                composer.e0(thresholdValue);
            }
            U5.c_2 positionalThreshold = (U5.c_2) thresholdValue;
            composer.p(false);
            W0.b_2 currentDensity = (W0.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            M.J_2 saverSave = M.J_2.y;
            // The saver pairs M.J_2.y for saving with a B.i_2 restorer that captures the current
            // density, confirmValueChange and threshold, so a restored state gets the same
            // handlers as a new one.
            B.i_2 saverRestore = new B.i_2(currentDensity, confirmValueChange, positionalThreshold);
            S1.k_2 autoSaver = Z.n_2.a;
            S1.k_2 saver = new S1.k_2(10, saverSave, saverRestore);
            // Single | keeps all three checks running; the state object is rebuilt if
            // initialValue, density or threshold changed.
            boolean stateChanged = composer.f(initialValue) | composer.f(currentDensity) | composer.f(positionalThreshold);
            Object stateValue = composer.K();
            if (stateChanged || stateValue == empty) {
                stateValue = new B.L_2(initialValue, currentDensity, confirmValueChange, positionalThreshold, 3);
                composer.e0(stateValue);
            }
            // inputs is empty, so only the saver and the cached factory decide the dismiss state.
            M.U1_2 dismissState = (M.U1_2) J.a.N(inputs, saver, null, (U5.a) stateValue, composer, 0, 4);
            composer.U(1674339843);
            // The dialog is composed only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1674342072);
                // 0x380 isolates onDismiss's field, and only the value 256 (h(onDismiss) true)
                // forces the confirm action to be rebuilt.
                int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirmAction = composer.K();
                if (dismissChanged != 0 || confirmAction == empty) {
                    // Confirming captures both onDismiss and showDialog; cancelling below only
                    // resets showDialog and is built once.
                    confirmAction = new StateAction(onDismiss, showDialog, 1);
                    composer.e0(confirmAction);
                }
                U5.a onConfirm = (U5.a) confirmAction;
                Object cancelAction = A3.c_2.f(1674345344, composer, false);
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction(showDialog, 2);
                    composer.e0(cancelAction);
                }
                U5.a onCancel = (U5.a) cancelAction;
                composer.p(false);
                Components.ConfirmActionDialog(onConfirm, onCancel, composer, 48);
            }
            composer.p(false);
            // The swipe wrapper receives dismissState, a DismissBackground tied to the same state,
            // and row content built from onClick, notification, tone and icon.
            M.T1_2.a(dismissState, Y.c_2.b(2145935444, new DismissBackground(dismissState, 1), composer), null, false, false, false,
                    Y.c_2.b(-1184375847, new ImportOfficesLambda(2, onClick, notification, tone, icon), composer), composer, 1572912);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original three arguments and changed, not the computed flags.
            scope.d = new ComposeBlockCallback((Object) notification, (Object) onClick, (Object) onDismiss, changed, 14);
        }
    }

    public static final void NotificationsScreen(U5.a onBack, U5.c_2 onOpenClinic, U5.c_2 onOpenChat, U5.a onOpenMedicines, U5.a onOpenDocuments, Q.q_2 composer, int i) {
        V5.k_2.g(onBack, "onBack");
        V5.k_2.g(onOpenClinic, "onOpenClinic");
        V5.k_2.g(onOpenChat, "onOpenChat");
        V5.k_2.g(onOpenMedicines, "onOpenMedicines");
        V5.k_2.g(onOpenDocuments, "onOpenDocuments");
        composer.W(940526804);
        int i2;
        // Five callbacks use fields 4/2, 32/16, 256/128, 2048/1024 and 16384/8192; a field already
        // set in i is left as given.
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onOpenClinic) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onOpenChat) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onOpenMedicines) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(onOpenDocuments) ? 16384 : 8192) : i2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the screen is skipped only when all five
        // callbacks read unchanged and B() is true.
        if ((i3 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The notification helper comes from the AppContainer read through
            // ComposeHolder.SCOPE_LOCAL and is shared by the flow, launcher result handler and
            // refresh coroutine.
            NotificationHelper notificationHelper = ((AppContainer) composer.k(ComposeHolder.SCOPE_LOCAL)).historyStore;
            Object K = composer.K();
            Q.U_2 empty = Q.m_2.a;
            l6.c_2 localeState = ((Q.y_2) (K == empty ? Q0.p_2.c(Q.d_2.B(composer), composer) : K)).a;
            composer.U(1338023121);
            Object K2 = composer.K();
            // The flow is built on the first pass only; it is not keyed on notificationHelper, so
            // later passes keep the first flow even if the helper changes.
            if (K2 == empty) {
                // Latest notifications, newest first
                NotificationDao dao = (NotificationDao) notificationHelper.getTarget();
                // The query has no arguments and returns at most 60 rows.
                V2.v_2 query = V2.v_2.c(0, "SELECT * FROM notifications ORDER BY at DESC LIMIT 60");
                String[] tables = {"notifications"};
                NotificationQuery notificationQuery = new NotificationQuery(dao.dao, query, 0);
                // The source is tied to the notifications table name, and the FlowCollectorAdapter
                // wrapping it is what gets cached.
                j6.E_2 source = J.d_2.h((AppDatabase_Impl) dao.getDb(), tables, notificationQuery);
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(source, 4);
                composer.e0(flowCollectorAdapter);
                K2 = flowCollectorAdapter;
            }
            j6.e_2 flow = (j6.e_2) K2;
            composer.p(false);
            // Turns the cached flow into a state object with I5.v_2.a as its starting value, read
            // by both content lambdas.
            Q.a0_2 rememberLifecycleState = M4.b_2.q(flow, I5.v_2.a, composer);
            composer.U(1338027084);
            Object K3 = composer.K();
            Q.U_2 neverEqual = Q.U_2.f;
            // Two separate boolean states, both starting false: mutableState feeds the result
            // handler and refresh coroutine, mutableState2 feeds the top bar content; both go to
            // the body.
            if (K3 == empty) {
                K3 = Q.d_2.Q(Boolean.FALSE, neverEqual);
                composer.e0(K3);
            }
            Q.a0_2 mutableState = (Q.a0_2) K3;
            Object f = A3.c_2.f(1338028844, composer, false);
            if (f == empty) {
                f = Q.d_2.Q(Boolean.FALSE, neverEqual);
                composer.e0(f);
            }
            Q.a0_2 mutableState2 = (Q.a0_2) f;
            composer.p(false);
            D1.A_2 contract = new D1.A_2(3, false);
            composer.U(1338033757);
            boolean h = composer.h(notificationHelper);
            Object K4 = composer.K();
            // The result handler writes through notificationHelper and mutableState, so it is
            // rebuilt when h(notificationHelper) reports a change.
            if (h || K4 == empty) {
                K4 = new SettingToggleCallback(notificationHelper, mutableState, 1);
                composer.e0(K4);
            }
            U5.c_2 onResult = (U5.c_2) K4;
            composer.p(false);
            d.h_2 launcher = J.c_2.M0(contract, onResult, composer, 0);
            H5.A_2 unit = H5.A_2.a;
            composer.U(1338039358);
            boolean h2 = composer.h(notificationHelper);
            Object K5 = composer.K();
            if (h2 || K5 == empty) {
                K5 = new RefreshStateCoroutine(notificationHelper, mutableState, null);
                composer.e0(K5);
            }
            U5.e_2 function2 = (U5.e_2) K5;
            composer.p(false);
            // The coroutine block is passed with H5.A_2.a as its key, a value that is the same on
            // every pass.
            Q.d_2.e(composer, function2, unit);
            // ((i3 << 15) & 458752) moves onBack's flags from bits 1–3 of i3 up to the 0x70000
            // range, and 3072 is added as a fixed flag.
            I5.I.q(Components.stringResource(2131624351, composer), null, null, Y.c_2.b(337826687, new ContentLambda2(localeState, notificationHelper, rememberLifecycleState, mutableState2), composer), null, onBack,
                    null, null, null, false, null, false, 0.0F, false,
                    Y.c_2.b(-1242748377, new SmartAppointmentContent(launcher, notificationHelper, localeState, mutableState, rememberLifecycleState, onOpenClinic, onOpenChat, onOpenMedicines, onOpenDocuments, mutableState2), composer), composer,
                    ((i3 << 15) & 458752) | 3072, 24576, 16342);
        }
        Q.o0_2 t = composer.t();
        if (t != null) {
            // Captures the five original callbacks and i, with tag 3.
            t.d = new DeferredActionInvoker(onBack, onOpenClinic, onOpenChat, onOpenMedicines, onOpenDocuments, i, 3);
        }
    }
}
