/*
 * Builds a clinic app's account screen as composable functions. AccountScreen lays out a header
 * with the patient's initials or an icon, the name, the formatted phone and an id badge. Below
 * come two settings cards, sign-out and delete rows and an optional version line. It then draws a
 * dialog for each of its nine Boolean flags that is true; the helpers below (queuePositionRow,
 * emailRow, textSizeDialog, feedbackRow, editNameDialog, deleteAccountDialog) draw those dialogs
 * from close actions built over the same flags. Each function that takes a composer opens with W
 * and its own key and folds each argument into a bitmask of small slots. It runs its body unless
 * the masked bits match the all-lower-bit pattern and B() is true, and at the end hands a restart
 * object holding its arguments and original flags to the non-null value from t().
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ConditionalAction2;
import app.auth.ScreenRenderer;
import common.ScreenRenderer6;
import app.clinic6.AuthRepository;
import app.clinic6.NotificationHelper;
import app.clinic6.ReminderAheadPrefs;
import app.call.AppContainer;
import di.AppLocals;
import settings.AboutInfo;
import settings.TextSizes;
import app.patient.PatientActions;
import app.session.PatientSession;
import storage.Prefs;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import app.phone.PhoneFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AccountScreenKt {

    /**
     * Built once from a packed int by j0.O_2.c; AccountScreen uses it only as the background
     * behind the id badge text in the header.
     */
    public static final long surfaceColor = j0.O_2.c(788529151);
    /**
     * Read only by settingsItem, for the one-unit divider it draws under a row whose isDestructive
     * argument is false.
     */
    public static final long dividerColor = j0.O_2.d(4293850363L);
    /**
     * Copy of TextStyles.baseStyle with the value from J.c_2.t0(14) in its third argument;
     * settingsItem draws every row title with it.
     */
    public static final K0.L_2 labelStyle = K0.L_2.a(TextStyles.baseStyle, 0L, J.c_2.t0(14), null, null, null, 0L, null,
            0, 0L, null, null, 16777213);

    /**
     * The callbacks are only forwarded. onBack goes to the back button, and the five onOpen
     * callbacks go into the second settings card's content. onSignOut goes into the ComposeLambda
     * of the sign-out dialog, onDeleteAccount into the delete dialog's confirm callback and
     * onUpdatePatient into the edit-name save callback. state may be null; every read of it checks
     * for null first and falls back to null or an empty string.
     */
    public static final void AccountScreen(PatientSession state, U5.a onBack, U5.e_2 onUpdatePatient,
                                           U5.c_2 onSignOut, U5.e_2 onDeleteAccount,
                                           U5.a onOpenFamily, U5.a onOpenSaved,
                                           U5.a onOpenMedicines, U5.a onOpenNotifications,
                                           U5.a onOpenHistory,
                                           Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(613237727);
        // Each parameter owns a slot: state at 0x6, onBack at 0x30 and so on in steps of three
        // bits up to onOpenHistory at 0x30000000. When the caller has not preset a slot, the check
        // (f for state, h for the callbacks) writes the slot's upper bit (4, 32, 256, ...) when it
        // returns true and the lower bit (2, 16, 128, ...) otherwise. A slot the caller already
        // set is kept as passed.
        if ((flags & 6) == 0) {
            bitmask = (composer.f(state) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= composer.h(onBack) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitmask |= composer.h(onUpdatePatient) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            bitmask |= composer.h(onSignOut) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bitmask |= composer.h(onDeleteAccount) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            bitmask |= composer.h(onOpenFamily) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            bitmask |= composer.h(onOpenSaved) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            bitmask |= composer.h(onOpenMedicines) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            bitmask |= composer.h(onOpenNotifications) ? 0x4000000 : 0x2000000;
        }
        if ((flags & 0x30000000) == 0) {
            bitmask |= composer.h(onOpenHistory) ? 0x20000000 : 0x10000000;
        }
        // 0x12492492 is the sum of the lower bits of all ten slots: 2 + 0x10 + 0x80 + 0x400 +
        // 0x2000 + 0x10000 + 0x80000 + 0x400000 + 0x2000000 + 0x10000000. The mask adds bit 0. The
        // body is skipped, with O() called instead, only when every slot holds just its lower bit,
        // bit 0 is clear and B() is true. For example, state reading 4 instead of 2 changes the
        // masked value and forces the whole body to run.
        if ((bitmask & 0x12492493) != 0x12492492 || !composer.B()) {
            Q.U_2 empty = Q.m_2.a;
            // The NotificationHelper is the historyStore field of the AppContainer read through
            // AppLocals.LocalAppContainer. It is the rebuild key for both reminder callbacks below
            // and is also passed into the second settings card.
            NotificationHelper vm = ((AppContainer) composer.k(AppLocals.LocalAppContainer)).historyStore;
            Object ctxObj = composer.K();
            // A stored Q.y_2 is reused; only when the value read back is empty is one made through
            // Q0.p_2.c. The g6.B_2 taken from it with d() is shared by the queue selection, the
            // edit-name save and the sign-out callbacks.
            g6.B_2 scope = ((Q.y_2) (ctxObj == empty ? Q0.p_2.c(Q.d_2.B(composer), composer) : ctxObj)).d();
            composer.U(-1180515748);
            Object remindersValue = composer.K();
            // Every holder in this run follows one rule: it is created with Q.d_2.R and stored
            // with e0 only when the value read back equals empty, and the stored holder is reused
            // on later passes. Dialog flags therefore start as false exactly once.
            if (remindersValue == empty) {
                remindersValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(remindersValue);
            }
            Q.a0_2 remindersEnabled = (Q.a0_2) remindersValue;
            // From here on, A3.c_2.e with a fresh key supplies the value read back for each
            // holder; the comparison against empty and the store with e0 work as above.
            Object queueAheadValue = A3.c_2.e(-1180509807, composer);
            if (queueAheadValue == empty) {
                List aheadOptions = ReminderAheadPrefs.reminderAheadOptions;
                // The lead value starts from ReminderAheadPrefs.setCursorVideoDuration(). It is read only when
                // the value read back is `empty`, not on every pass.
                queueAheadValue = Q.d_2.R(ReminderAheadPrefs.setCursorVideoDuration());
                composer.e0(queueAheadValue);
            }
            // Read back with a cast to Integer when the queue dialog is shown, so the lead value
            // placed in it must be an Integer or null for that cast to succeed.
            Q.a0_2 queueAhead = (Q.a0_2) queueAheadValue;
            Object queueDialogValue = A3.c_2.e(-1180507268, composer);
            if (queueDialogValue == empty) {
                queueDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(queueDialogValue);
            }
            // The flags created from here to deleteAccountVisible each decide one dialog drawn
            // after the layout. Each flag is switched by FlagResetAction objects built over it
            // with distinct codes: for example 17 from the id badge and 16 from the edit-name
            // dialog's close for editNameVisible, 18 and 28 for signOutVisible, and 19 and 20 for
            // deleteAccountVisible.
            Q.a0_2 queueDialogVisible = (Q.a0_2) queueDialogValue;
            Object aboutDialogValue = A3.c_2.e(-1180505252, composer);
            if (aboutDialogValue == empty) {
                aboutDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(aboutDialogValue);
            }
            Q.a0_2 aboutDialogVisible = (Q.a0_2) aboutDialogValue;
            Object textSizeDialogValue = A3.c_2.e(-1180503236, composer);
            if (textSizeDialogValue == empty) {
                textSizeDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(textSizeDialogValue);
            }
            Q.a0_2 textSizeDialogVisible = (Q.a0_2) textSizeDialogValue;
            Object phoneDialogValue = A3.c_2.e(-1180501220, composer);
            if (phoneDialogValue == empty) {
                phoneDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(phoneDialogValue);
            }
            Q.a0_2 phoneDialogVisible = (Q.a0_2) phoneDialogValue;
            Object editNameValue = A3.c_2.e(-1180499364, composer);
            if (editNameValue == empty) {
                editNameValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(editNameValue);
            }
            Q.a0_2 editNameVisible = (Q.a0_2) editNameValue;
            Object infoDialogValue = A3.c_2.e(-1180497540, composer);
            if (infoDialogValue == empty) {
                infoDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(infoDialogValue);
            }
            Q.a0_2 infoDialogVisible = (Q.a0_2) infoDialogValue;
            Object detailsDialogValue = A3.c_2.e(-1180495588, composer);
            if (detailsDialogValue == empty) {
                detailsDialogValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(detailsDialogValue);
            }
            Q.a0_2 detailsDialogVisible = (Q.a0_2) detailsDialogValue;
            Object signOutValue = A3.c_2.e(-1180493540, composer);
            if (signOutValue == empty) {
                signOutValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(signOutValue);
            }
            Q.a0_2 signOutVisible = (Q.a0_2) signOutValue;
            Object deleteAccountValue = A3.c_2.e(-1180491556, composer);
            if (deleteAccountValue == empty) {
                deleteAccountValue = Q.d_2.R(Boolean.FALSE);
                composer.e0(deleteAccountValue);
            }
            Q.a0_2 deleteAccountVisible = (Q.a0_2) deleteAccountValue;
            composer.s();
            // The same static H5.A_2.a is read on every pass and given to Q.d_2.e as the value
            // that accompanies the refresh callback.
            H5.A_2 unit = H5.A_2.a;
            composer.U(-1180486004);
            boolean helperChanged = composer.h(vm);
            Object refreshValue = composer.K();
            // AccountReminderRefresh holds vm, the reminder flag and the lead-value holder, with
            // null as its last argument. It is rebuilt when composer.h(vm) is true or nothing is
            // stored; otherwise the stored instance, built with the earlier vm, is reused.
            if (helperChanged || refreshValue == empty) {
                refreshValue = new AccountReminderRefresh(vm, remindersEnabled, queueAhead, null);
                composer.e0(refreshValue);
            }
            U5.e_2 refreshAccountReminderState = (U5.e_2) refreshValue;
            composer.s();
            Q.d_2.e(composer, refreshAccountReminderState, unit);
            D1.A_2 trigger = new D1.A_2(3);
            composer.U(-1180479658);
            boolean helperChangedForResult = composer.h(vm);
            Object toggleValue = composer.K();
            // SettingToggleCallback is built over vm and remindersEnabled with code 2 and follows
            // the same rebuild rule as the refresh callback. It goes with D1.A_2(3) to J.c_2.M0,
            // whose result is handed to the second card under the name workManager.
            if (helperChangedForResult || toggleValue == empty) {
                toggleValue = new SettingToggleCallback(vm, remindersEnabled, 2);
                composer.e0(toggleValue);
            }
            U5.c_2 toggleAccountReminders = (U5.c_2) toggleValue;
            composer.s();
            d.h_2 workManager = J.c_2.M0(trigger, toggleAccountReminders, composer, 0);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1180474644);
            Object versionValue = composer.K();
            // The version block runs only when nothing is stored, so the package manager is not
            // queried on every pass; the stored String, or null, is reused afterwards.
            if (versionValue == empty) {
                // Installed version name, or null when it cannot be read.
                Object versionName;
                try {
                    // getPackageInfo with flags 0 throws PackageManager.NameNotFoundException when
                    // the package cannot be found. Catching Throwable routes that and any other
                    // failure through t0.c_2.t instead of letting it leave the composable.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = t0.c_2.t(error);
                }
                // The instanceof test on H5.l_2 runs before the String cast, so a value of that
                // type becomes null instead of failing the cast. A plain versionName, which
                // Android allows to be null, passes through unchanged.
                versionValue = (String) (versionName instanceof H5.l_2 ? null : versionName);
                composer.e0(versionValue);
            }
            String appVersion = (String) versionValue;
            composer.s();
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 screenModifier = e3.a.C0(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.b(),
                    GradientColors.backgroundColor()), e3.a.u0(composer));
            t.f_2 column = t.l_2.c;
            c0.e_2 verticalAlignment = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(column, verticalAlignment, composer, 0);
            int composeComposition = Q.d_2.I(composer);
            Q.k0_2 composeCurrentCompositionLocalMap = composer.x();
            c0.o_2 composeModifier = c0.a.d(composer, screenModifier);
            B0.i_2 sett = B0.j_2.a();
            // Opens the root column node. Every node in this file is opened by the same sequence:
            // Y(), then l(factory) when A() is true or h0() otherwise, then b0 writes the measure
            // policy, the locals from x() or m(), the hash and the modifier. Each block is
            // matched, innermost first, by a later r() (p(true) in the helpers below), so a node
            // added here needs its closing call at the same depth.
            composer.Y();
            if (composer.A()) {
                composer.l(sett);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e(), composeCurrentCompositionLocalMap);
            B0.h_2 setKey = B0.j_2.b();
            // The hash from Q.d_2.I is written through m.c_2.h only when A() is true or when
            // V5.k_2.b reports that the value read back differs from it.
            if (composer.A() || !V5.k_2.b(composer.K(), composeComposition)) {
                m.c_2.h(composeComposition, composer, composeComposition, setKey);
            }
            Q.d_2.b0(composer, B0.j_2.d(), composeModifier);

            c0.o_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.U(-1827644842);
            Object drawerValue = composer.K();
            // HeaderDrawer(7) is created only when nothing is stored and is attached to the header
            // modifier through androidx.compose.ui.draw.a.a. In the following call, 22 is the only
            // non-zero spacing value passed.
            if (drawerValue == empty) {
                drawerValue = new HeaderDrawer(7);
                composer.e0(drawerValue);
            }
            U5.c_2 onOpen = (U5.c_2) drawerValue;
            composer.s();
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a.o(
                    t.e_2.l(androidx.compose.ui.draw.a.a(headerBase, onOpen)), 0.0F, 0.0F, 0.0F, 22, 7);
            t.y_2 headerPolicy = t.w_2.a(column, verticalAlignment, composer, 0);
            int composeComposition2 = Q.d_2.I(composer);
            Q.k0_2 composeCurrentCompositionLocalMap2 = composer.x();
            c0.o_2 composeModifier2 = c0.a.d(composer, headerModifier);
            B0.i_2 sett2 = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sett2);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), headerPolicy);
            Q.d_2.b0(composer, B0.j_2.e(), composeCurrentCompositionLocalMap2);
            B0.h_2 setKey2 = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), composeComposition2)) {
                m.c_2.h(composeComposition2, composer, composeComposition2, setKey2);
            }
            Q.d_2.b0(composer, B0.j_2.d(), composeModifier2);

            c0.o_2 topRowBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float screenPadding = AppSpacing.screenPadding;
            // The first three values are AppSpacing.screenPadding minus 5, 10 and screenPadding;
            // with a screenPadding of 20, for example, they are 15, 10 and 20.
            c0.o_2 topRowModifier = androidx.compose.foundation.layout.a.o(topRowBase, screenPadding - 5, 10,
                    screenPadding, 0.0F, 8);
            c0.f_2 center = c0.b_2.t;
            t.o0_2 topAccessory = t.n0_2.b(t.l_2.a, center, composer, 48);
            int composedHeight = Q.d_2.I(composer);
            Q.k0_2 composeCurrentCompositionLocalMap3 = composer.x();
            c0.o_2 composeModifier3 = c0.a.d(composer, topRowModifier);
            B0.i_2 sett3 = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sett3);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), topAccessory);
            Q.d_2.b0(composer, B0.j_2.e(), composeCurrentCompositionLocalMap3);
            B0.h_2 setKey3 = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), composedHeight)) {
                m.c_2.h(composedHeight, composer, composedHeight, setKey3);
            }
            Q.d_2.b0(composer, B0.j_2.d(), composeModifier3);
            // onBack's slot bits at 0x30 are shifted left 6 and masked with 0x1C00 before being
            // OR-ed with 0x6030, so a slot value of 32 arrives as 2048. "Back" is passed as the
            // text of the icon E5.y_2.b().
            X5.a.h(E5.y_2.b(), "Back", null, onBack, true, null, composer, bitmask << 6 & 0x1C00 | 0x6030, 36);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.small));

            // A name that is null or of length 0 is turned into null, so later code tests only for
            // null: the initials-versus-icon choice and the "Add your name" fallback both depend
            // on it. A name made only of spaces has length above 0 and is kept.
            String patientName = state != null ? state.name : null;
            if (!(patientName != null && patientName.length() > 0)) {
                patientName = null;
            }

            // The avatar is a 58-unit box clipped with A.e_2.c() and filled with
            // GradientColors.onHeaderColor(); the initials or the fallback icon are drawn centred
            // inside it.
            c0.o_2 initialsBox = androidx.compose.foundation.a.c(
                    f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 58),
                            A.e_2.c()),
                    GradientColors.onHeaderColor());
            c0.g alignCenter = c0.b_2.e;
            z0.F_2 boxMeasure = t.q_2.e(alignCenter, false);
            int initialsHash = Q.d_2.I(composer);
            Q.k0_2 initialsContext = composer.x();
            c0.o_2 initialsModifier = c0.a.d(composer, initialsBox);
            B0.i_2 initialsNodes = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(initialsNodes);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), boxMeasure);
            Q.d_2.b0(composer, B0.j_2.e(), initialsContext);
            B0.h_2 initialsApply = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), initialsHash)) {
                m.c_2.h(initialsHash, composer, initialsHash, initialsApply);
            }
            Q.d_2.b0(composer, B0.j_2.d(), initialsModifier);
            if (patientName != null) {
                composer.U(-1398268811);
                // The name passes through d6.m_2.N1 and then d6.m_2.M1 with 1 before upper-casing.
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // lowercase i never becomes the dotted capital used in Turkish.
                String dqText = d6.m_2.M1(1, d6.m_2.N1(patientName).toString()).toUpperCase(Locale.ROOT);
                K0.L_2 initialsBase = TextStyles.titleStyle;
                long letterSpacing = J.c_2.t0(22);
                P0.z_2 baseWeight = P0.z_2.b;
                P0.z_2 semiBold = J.c_2.v0();
                // Both header text styles copy TextStyles.titleStyle with a J.c_2.t0 value and the
                // weight from J.c_2.v0(): 22 with accentColor for the initials here, and 19 with
                // onHeaderColor for the name below.
                K0.L_2 fontStyle = K0.L_2.a(initialsBase, GradientColors.accentColor, letterSpacing, semiBold, null,
                        null, 0L, null, 0, 0L, null, null, 16777208);
                M.c2_2.b(dqText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle,
                        composer, 0, 0, 65534);
                composer.s();
            } else {
                composer.U(-1397866059);
                // With no usable name, the icon E5.y_2.d0, sized 28 and tinted accentColor, takes
                // the place of the initials in the same 58-unit box.
                p0.f_2 initialsIcon = E5.y_2.d0;
                long uiDensity = GradientColors.accentColor;
                c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                M.e0_2.a(initialsIcon, null, iconModifier, uiDensity, composer, 432, 0);
                composer.s();
            }
            composer.r();
            float gap = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            c0.o_2 nameColumn = t.p0_2.a(1.0F);
            t.y_2 phoneColumnHash = t.w_2.a(column, verticalAlignment, composer, 0);
            int context2 = Q.d_2.I(composer);
            Q.k0_2 phoneColumnApply = composer.x();
            c0.o_2 phoneColumnModifier = c0.a.d(composer, nameColumn);
            B0.i_2 phoneColumnNodes = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(phoneColumnNodes);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), phoneColumnHash);
            Q.d_2.b0(composer, B0.j_2.e(), phoneColumnApply);
            B0.h_2 phoneColumnTree = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), context2)) {
                m.c_2.h(context2, composer, context2, phoneColumnTree);
            }
            Q.d_2.b0(composer, B0.j_2.d(), phoneColumnModifier);

            // patientName is null both when state is null and when its name is null or empty, and
            // all three cases show the same placeholder.
            String name = patientName == null ? "Add your name" : patientName;
            K0.L_2 nameStyle = TextStyles.titleStyle;
            long sp = J.c_2.t0(19);
            P0.z_2 roundKey = P0.z_2.b;
            P0.z_2 arithmeticHint = J.c_2.v0();
            M.c2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(nameStyle, GradientColors.onHeaderColor(), sp, arithmeticHint, null, null, 0L, null, 0,
                            0L, null, null, 16777208), composer, 0, 0, 65534);

            d6.k_2 maskedLast4 = PhoneFormatter.pattern;

            // format is called with null when state is null. Its result is drawn in bodyStyle with
            // size 13, and its colour is computed by j0.v_2.b from 0.9F and onHeaderColor.
            String policyCacheRestore = PhoneFormatter.format(state != null ? state.phone : null);

            K0.L_2 minutesToSeconds = TextStyles.bodyStyle();
            long donutSecondHotspot = J.c_2.t0(13);

            M.c2_2.b(policyCacheRestore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(minutesToSeconds, j0.v_2.b(0.9F, GradientColors.onHeaderColor()), donutSecondHotspot, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.r();

            // The string from I5.I.W is passed to androidx.compose.foundation.a.f together with
            // FlagResetAction(editNameVisible, 17), which ties the badge to the flag the edit-name
            // dialog is drawn from. The badge's height comes from SizeDefaults.minRowHeight.
            String patientIdDqTask = I5.I.W(2131624381, composer);
            float oversubscribedMaxSeconds = SizeDefaults.minRowHeight;
            c0.o_2 payToCart = androidx.compose.foundation.layout.c_2.n(modifier, oversubscribedMaxSeconds,
                    oversubscribedMaxSeconds, 0.0F, 12);
            float corner = 11;
            c0.o_2 amountRow = f.c_2.m(payToCart, A.e_2.a(corner));
            I0.g amountLabel = new I0.g(0);
            composer.U(-1959358911);
            Object amountDisplay = composer.K();
            if (amountDisplay == empty) {
                amountDisplay = new FlagResetAction(editNameVisible, 17);
                composer.e0(amountDisplay);
            }
            U5.a amountValue = (U5.a) amountDisplay;
            composer.s();
            c0.o_2 amountCopy = androidx.compose.foundation.a.f(amountRow, false, patientIdDqTask, amountLabel,
                    amountValue, 1);
            composer.U(-1959354797);
            // PatientActions(13, ...) holds the same string and editNameVisible, and is rebuilt
            // whenever composer.f reports the string changed or nothing is stored; I0.l_2.a
            // attaches it to the badge modifier.
            boolean labelChanged = composer.f(patientIdDqTask);
            Object amountToastArgs = composer.K();
            if (labelChanged || amountToastArgs == empty) {
                amountToastArgs = new PatientActions(13, patientIdDqTask, editNameVisible);
                composer.e0(amountToastArgs);
            }
            U5.c_2 semanticsBlock = (U5.c_2) amountToastArgs;
            composer.s();
            c0.o_2 amountOpenPayment = I0.l_2.a(amountCopy, semanticsBlock);
            z0.F_2 checkoutBack = t.q_2.e(alignCenter, false);
            int checkoutQuantity = Q.d_2.I(composer);
            Q.k0_2 checkoutRelated = composer.x();
            c0.o_2 checkoutActionsAlign = c0.a.d(composer, amountOpenPayment);
            B0.i_2 checkoutCompositeKey = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(checkoutCompositeKey);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), checkoutBack);
            Q.d_2.b0(composer, B0.j_2.e(), checkoutRelated);
            B0.h_2 cartCountSignature = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), checkoutQuantity)) {
                m.c_2.h(checkoutQuantity, composer, checkoutQuantity, cartCountSignature);
            }
            Q.d_2.b0(composer, B0.j_2.d(), checkoutActionsAlign);
            String patientId = I5.I.W(2131624380, composer);
            K0.L_2 label = TextStyles.buttonStyle();
            long sku = J.c_2.s0(12.5D);
            long description = J.c_2.t0(16);
            P0.z_2 defaultWeight = J.c_2.v0();
            K0.L_2 email = K0.L_2.a(label, GradientColors.onHeaderColor(), sku, defaultWeight, null, null, 0L, null, 0,
                    description, null, null, 16646136);
            // The badge text sits on surfaceColor inside a shape with corner 11, the same corner
            // as the row around it, and uses the button style with onHeaderColor.
            c0.o_2 payToOrderId = androidx.compose.foundation.a.c(f.c_2.m(modifier, A.e_2.a(corner)), surfaceColor);
            float rowSpacing = 12;
            M.c2_2.b(patientId, androidx.compose.foundation.layout.a.l(payToOrderId, rowSpacing, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, email, composer, 0, 3072, 57340);

            // These three calls close, innermost first, the badge box, the top row and the header
            // column opened above; the avatar box and the name column were closed earlier.
            composer.r();
            composer.r();
            composer.r();
            float sectionPadding = AppSpacing.large;
            // The settings column is spaced by AppSpacing.large; the same value separates the
            // version line from the actions and pads the end of the screen.
            c0.o_2 sectionsModifier = androidx.compose.foundation.layout.a.m(sectionPadding, 0.0F, 2, modifier);
            t.y_2 sectionsPolicy = t.w_2.a(column, verticalAlignment, composer, 0);
            int sectionsKey = Q.d_2.I(composer);
            Q.k0_2 sectionsLocals = composer.x();
            c0.o_2 sectionsMaterialized = c0.a.d(composer, sectionsModifier);
            B0.i_2 closeProvider = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(closeProvider);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), sectionsPolicy);
            Q.d_2.b0(composer, B0.j_2.e(), sectionsLocals);
            B0.h_2 patientIdRef = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), sectionsKey)) {
                m.c_2.h(sectionsKey, composer, sectionsKey, patientIdRef);
            }
            Q.d_2.b0(composer, B0.j_2.d(), sectionsMaterialized);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The first card's content gets the context plus the about and text-size flags, whose
            // dialogs are drawn by feedbackRow and textSizeDialog at the end of this method. A gap
            // of 14 comes before it, and 12 separates it from the second card.
            settingsCard(Y.c_2.b(1209835621, new ComposeLambda(context, aboutDialogVisible,
                    textSizeDialogVisible, 5), composer), composer, 6);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing));
            // The second card's content receives the five navigation callbacks, vm, the J.c_2.M0
            // result, the reminder flag and lead-value holder, and the queue, details, phone and
            // info flags, whose dialogs are drawn at the end of this method.
            settingsCard(Y.c_2.b(-390181156,
                    new ScreenRenderer2(onOpenNotifications, onOpenFamily, onOpenSaved, onOpenMedicines,
                            onOpenHistory, vm, workManager,
                            remindersEnabled, queueAhead, queueDialogVisible, detailsDialogVisible,
                            phoneDialogVisible, infoDialogVisible
                    ), composer), composer, 6);
            c0.o_2 actionsModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13);
            // The action row uses arrangement t.l_2.f and the centre alignment; it holds the
            // sign-out and delete boxes in that order.
            t.o0_2 patientsPayload = t.n0_2.b(t.l_2.f, center, composer, 54);
            int mutableInitial = Q.d_2.I(composer);
            Q.k0_2 seenKey = composer.x();
            c0.o_2 actionsMaterialized = c0.a.d(composer, actionsModifier);
            B0.i_2 actionsFactory = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), patientsPayload);
            Q.d_2.b0(composer, B0.j_2.e(), seenKey);
            B0.h_2 actionsSetter = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), mutableInitial)) {
                m.c_2.h(mutableInitial, composer, mutableInitial, actionsSetter);
            }
            Q.d_2.b0(composer, B0.j_2.d(), actionsMaterialized);
            // Both action boxes are built the same way: a height value from
            // SizeDefaults.minRowHeight, a stored FlagResetAction as the action (18 for sign-out,
            // 19 for delete), spacing 6 and a centred text. They differ only in the text and
            // colour: dangerColor with size 14 for "Sign out", and mutedColor with 12.5 for the
            // delete label.
            c0.o_2 signOutBase = androidx.compose.foundation.layout.c_2.g(oversubscribedMaxSeconds, 0.0F, 2, modifier);
            composer.U(-1959096205);
            Object signOutAction = composer.K();
            if (signOutAction == empty) {
                signOutAction = new FlagResetAction(signOutVisible, 18);
                composer.e0(signOutAction);
            }
            U5.a openSignOut = (U5.a) signOutAction;
            composer.s();
            c0.o_2 signOutClickable = androidx.compose.foundation.a.f(signOutBase, false, null, null, openSignOut, 7);
            float buttonPadding = 6;
            c0.o_2 signOutModifier = androidx.compose.foundation.layout.a.m(buttonPadding, 0.0F, 2, signOutClickable);
            z0.F_2 kept = t.q_2.e(alignCenter, false);
            int from = Q.d_2.I(composer);
            Q.k0_2 to = composer.x();
            c0.o_2 signOutMaterialized = c0.a.d(composer, signOutModifier);
            B0.i_2 part = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(part);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), kept);
            Q.d_2.b0(composer, B0.j_2.e(), to);
            B0.h_2 role = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), from)) {
                m.c_2.h(from, composer, from, role);
            }
            Q.d_2.b0(composer, B0.j_2.d(), signOutMaterialized);
            K0.L_2 name2 = TextStyles.buttonStyle();
            long amount = J.c_2.t0(14);
            M.c2_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(name2, GradientColors.dangerColor(), amount, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777212), composer, 6, 0, 65534);
            composer.r();
            c0.o_2 deleteBase = androidx.compose.foundation.layout.c_2.g(oversubscribedMaxSeconds, 0.0F, 2, modifier);
            composer.U(-1959080239);
            Object deleteAction = composer.K();
            if (deleteAction == empty) {
                deleteAction = new FlagResetAction(deleteAccountVisible, 19);
                composer.e0(deleteAction);
            }
            U5.a openDelete = (U5.a) deleteAction;
            composer.s();
            c0.o_2 deleteClickable = androidx.compose.foundation.a.f(deleteBase, false, null, null, openDelete, 7);
            c0.o_2 deleteModifier = androidx.compose.foundation.layout.a.m(buttonPadding, 0.0F, 2, deleteClickable);
            z0.F_2 deletePolicy = t.q_2.e(alignCenter, false);
            int deleteKey = Q.d_2.I(composer);
            Q.k0_2 deleteLocals = composer.x();
            c0.o_2 deleteMaterialized = c0.a.d(composer, deleteModifier);
            B0.i_2 deleteFactory = B0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(deleteFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.c(), deletePolicy);
            Q.d_2.b0(composer, B0.j_2.e(), deleteLocals);
            B0.h_2 deleteSetter = B0.j_2.b();
            if (composer.A() || !V5.k_2.b(composer.K(), deleteKey)) {
                m.c_2.h(deleteKey, composer, deleteKey, deleteSetter);
            }
            Q.d_2.b0(composer, B0.j_2.d(), deleteMaterialized);

            String context3 = I5.I.W(2131624379, composer);
            K0.L_2 redeemFailure = TextStyles.buttonStyle();
            long queueTotalWait = J.c_2.s0(12.5D);
            M.c2_2.b(context3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(redeemFailure, GradientColors.mutedColor, queueTotalWait, null, null, null, 0L, null, 0,
                            0L, null, null, 16777212), composer, 0, 0, 65534
            );
            // The first call closes the delete box and the second closes the action row.
            composer.r();
            composer.r();

            composer.U(1908381525);
            // Drawn only when appVersion is neither null nor empty. A version name v yields "Smart
            // Appointment · version " followed by v, in captionStyle with weight P0.z_2.f, set off
            // above by AppSpacing.large.
            if (appVersion != null && appVersion.length() != 0) {
                String versionText = "Smart Appointment \u00b7 version ".concat(appVersion);
                K0.L_2 roundedCommand = TextStyles.captionStyle();

                K0.L_2 versionStyle = K0.L_2.a(roundedCommand, 0L, 0L,
                        P0.z_2.f, null, null, 0L, null, 0, 0L, null, null, 16777211
                );
                M.c2_2.b(versionText, androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, sectionPadding, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, V0.i_2.a(3), 0L, 0, false, 0, 0, null, versionStyle,
                        composer, 0, 0, 65020);
            }
            composer.s();
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionPadding));
            t.e_2.b(composer, t.e_2.k(modifier));
            // These two calls close the settings column and the root column, after which only the
            // dialog checks remain.
            composer.r();
            composer.r();
            composer.U(-1180046924);
            // Each flag read here decides on its own whether its dialog is drawn on this pass. If
            // several are true, several dialogs are emitted in this order: delete, queue, edit
            // name, text size, about, phone, info, details, sign-out. Each close action is stored
            // once per flag.
            boolean showAddName = (Boolean) deleteAccountVisible.getValue();
            if (showAddName) {
                composer.U(-1180044683);
                Object closeDeleteValue = composer.K();
                if (closeDeleteValue == empty) {
                    closeDeleteValue = new FlagResetAction(deleteAccountVisible, 20);
                    composer.e0(closeDeleteValue);
                }
                U5.a closeDelete = (U5.a) closeDeleteValue;
                composer.s();
                composer.U(-1180042973);
                boolean deleteChanged = composer.h(onDeleteAccount);
                Object confirmDeleteValue = composer.K();
                // PatientActions2 wraps onDeleteAccount with null as its second argument and is
                // rebuilt when composer.h(onDeleteAccount) is true, so a new delete callback from
                // the caller reaches the dialog.
                if (deleteChanged || confirmDeleteValue == empty) {
                    confirmDeleteValue = new PatientActions2(onDeleteAccount, null);
                    composer.e0(confirmDeleteValue);
                }
                U5.e_2 confirmDelete = (U5.e_2) confirmDeleteValue;
                composer.s();
                // Flags 6 set both bits of the first slot, so deleteAccountDialog keeps
                // closeDelete's slot as given and computes only the slot of confirmDelete.
                deleteAccountDialog(closeDelete, confirmDelete, composer, 6);
            }
            composer.s();
            composer.U(-1180040351);
            boolean showQueue = (Boolean) queueDialogVisible.getValue();
            if (showQueue) {
                // The current lead value is read on this pass and passed in;
                // BooleanCallback(scope, queueDialogVisible, queueAhead, 3) is rebuilt only when
                // composer.h(scope) is true or nothing is stored.
                Integer selectedAhead = (Integer) queueAhead.getValue();
                composer.U(-1180037550);
                Object closeQueueValue = composer.K();
                if (closeQueueValue == empty) {
                    closeQueueValue = new FlagResetAction(queueDialogVisible, 21);
                    composer.e0(closeQueueValue);
                }
                U5.a closeQueue = (U5.a) closeQueueValue;
                composer.s();
                composer.U(-1180035625);
                boolean scopeChanged = composer.h(scope);
                Object selectValue = composer.K();
                if (scopeChanged || selectValue == empty) {
                    selectValue = new BooleanCallback(scope, queueDialogVisible, queueAhead, 3);
                    composer.e0(selectValue);
                }
                U5.c_2 onSelectAhead = (U5.c_2) selectValue;
                composer.s();
                // 48 is 32 | 16, so queuePositionRow keeps closeQueue's slot as given and checks
                // only the lead value and the select callback itself.
                queuePositionRow(selectedAhead, closeQueue, onSelectAhead, composer, 48
                );
            }
            composer.s();
            composer.U(-1180020771);
            boolean showEditName = (Boolean) editNameVisible.getValue();
            if (showEditName) {
                String currentName;
                String s_2 = "";
                if (state != null) {
                    currentName = state.name;
                } else currentName = null;
                // The dialog always receives a String: state.name, or "" when state or its name is
                // null.
                if (currentName == null) {
                    currentName = s_2;
                }
                composer.U(-1180017455);
                Object closeEditValue = composer.K();
                if (closeEditValue == empty) {
                    closeEditValue = new FlagResetAction(editNameVisible, 16);
                    composer.e0(closeEditValue);
                }
                U5.a closeEdit = (U5.a) closeEditValue;
                composer.s();
                composer.U(-1180015859);
                // The test is true when state's slot holds its upper bit 4. OR-ed with the checks
                // on scope and onUpdatePatient, any true result rebuilds ActionCallback, so a
                // change in any of its three inputs replaces the stored save action.
                boolean jobMap = (bitmask & 0xE) == 4;
                jobMap |= composer.h(scope);
                jobMap |= composer.h(onUpdatePatient);
                Object saveValue = composer.K();
                if (jobMap || saveValue == empty) {
                    saveValue = new ActionCallback(state, editNameVisible, scope, onUpdatePatient);
                    composer.e0(saveValue);
                }
                U5.c_2 key = (U5.c_2) saveValue;
                composer.s();
                // editNameDialog takes its flags first; 48 presets the slot of closeEdit, so only
                // the current name and the save callback are checked there.
                editNameDialog(48, composer, closeEdit, key, currentName);
            }
            composer.s();
            composer.U(-1180010476);
            boolean showTextSize = (Boolean) textSizeDialogVisible.getValue();
            if (showTextSize) {
                composer.U(-1180008778);
                Object closeTextSizeValue = composer.K();
                if (closeTextSizeValue == empty) {
                    closeTextSizeValue = new FlagResetAction(textSizeDialogVisible, 23);
                    composer.e0(closeTextSizeValue);
                }
                U5.a key2 = (U5.a) closeTextSizeValue;
                composer.s();
                // Flags 6 preset the slot of the close action, so textSizeDialog skips its own h
                // check for it.
                textSizeDialog(key2, composer, 6);
            }
            composer.s();
            composer.U(-1180007404);
            boolean showAbout = (Boolean) aboutDialogVisible.getValue();
            if (showAbout) {
                composer.U(-1180005706);
                Object closeAboutValue = composer.K();
                if (closeAboutValue == empty) {
                    closeAboutValue = new FlagResetAction(aboutDialogVisible, 24);
                    composer.e0(closeAboutValue);
                }
                U5.a key3 = (U5.a) closeAboutValue;
                composer.s();
                // The about flag's dialog is drawn by feedbackRow, with its stored close action as
                // the only argument besides the composer.
                feedbackRow(key3, composer, 6);
            }
            composer.s();
            composer.U(-1180004257);
            boolean showPhone = (Boolean) phoneDialogVisible.getValue();
            if (showPhone) {
                String phone;
                String s_4 = "";

                if (state != null) {
                    phone = state.phone;
                } else phone = null;
                // The phone dialog receives state.phone, or "" when state or the phone is null; 48
                // presets the close action's slot in emailRow.
                if (phone != null) {
                    s_4 = phone;
                }
                composer.U(-1180000554);
                Object closePhoneValue = composer.K();
                if (closePhoneValue == empty) {
                    closePhoneValue = new FlagResetAction(phoneDialogVisible, 25);
                    composer.e0(closePhoneValue);
                }
                U5.a key4 = (U5.a) closePhoneValue;
                composer.s();
                emailRow(s_4, key4, composer, 48
                );
            }
            composer.s();
            composer.U(-1179997854);
            boolean showInfo = (Boolean) infoDialogVisible.getValue();
            if (showInfo) {
                composer.U(-1179996528);
                Object closeInfoValue = composer.K();
                if (closeInfoValue == empty) {
                    closeInfoValue = new FlagResetAction(infoDialogVisible, 26);
                    composer.e0(closeInfoValue);
                }
                U5.a key5 = (U5.a) closeInfoValue;
                composer.s();
                // The info and details dialogs share one call shape and differ only in their flag,
                // close code (26 or 27) and fixed content, ScreenRenderer4.infoContent or
                // detailsContent.
                M.L0_2.a(key5, null, M.L0_2.f(0, 3, composer, false),
                        0.0F, null, GradientColors.onHeaderColor(), 0L, 0.0F, 0L, null, null, null,
                        ScreenRenderer4.infoContent, composer, 6, 384, 4058);
            }
            composer.s();
            composer.U(-1179962699);
            boolean showDetails = (Boolean) detailsDialogVisible.getValue();
            if (showDetails) {
                composer.U(-1179961132);
                Object closeDetailsValue = composer.K();
                if (closeDetailsValue == empty) {
                    closeDetailsValue = new FlagResetAction(detailsDialogVisible, 27);
                    composer.e0(closeDetailsValue);
                }
                U5.a key6 = (U5.a) closeDetailsValue;
                composer.s();
                M.L0_2.a(key6, null, M.L0_2.f(0, 3, composer, false),
                        0.0F, null, GradientColors.onHeaderColor(), 0L, 0.0F, 0L, null, null, null,
                        ScreenRenderer4.detailsContent, composer, 6, 384, 4058);
            }
            composer.s();
            boolean showSignOut = (Boolean) signOutVisible.getValue();
            if (showSignOut) {
                composer.U(-1179929417);
                Object closeSignOutValue = composer.K();
                if (closeSignOutValue == empty) {
                    closeSignOutValue = new FlagResetAction(signOutVisible, 28);
                    composer.e0(closeSignOutValue);
                }
                U5.a sheetState2 = (U5.a) closeSignOutValue;
                composer.s();
                // The sign-out dialog gets two content lambdas: ComposeLambda with code 4 holding
                // scope, onSignOut and the flag, and ScreenRenderer5 over the flag with code 0.
                // Its title and text are the fixed ScreenRenderer4.signOutTitle and signOutText.
                M.i0_2.a(sheetState2, Y.c_2.b(1803185520,
                        new ComposeLambda(scope, onSignOut, signOutVisible, 4), composer), null,
                        Y.c_2.b(-1175016018,
                                new ScreenRenderer5(signOutVisible, 0), composer), null, ScreenRenderer4.signOutTitle,
                        ScreenRenderer4.signOutText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        } else {
            // Reached only when the check at the top found every slot at its lower bit and B()
            // true; none of the layout or dialogs above is emitted on this pass.
            composer.O();
        }

        Q.o0_2 p = composer.t();
        if (p != null) {
            // The restart object receives the original arguments and the incoming flags, not the
            // computed bitmask, so a rerun redoes the slot checks from the caller's values.
            p.f(new AccountScreenRestart(state, onBack,
                    onUpdatePatient, onSignOut,
                    onDeleteAccount, onOpenFamily,
                    onOpenSaved, onOpenMedicines,
                    onOpenNotifications, onOpenHistory, flags));

        }

    }

    public static final void refreshAvailability(NotificationHelper source, Q.a0_2 reminderAheadMinutes) {
        // True only when canPostNotifications() and areNotificationsEnabled() both return true; &&
        // stops after a false first check, so areNotificationsEnabled() is not called then.
        boolean available = NotificationHelper.canPostNotifications() && NotificationHelper.areNotificationsEnabled();
        reminderAheadMinutes.setValue(available);
    }

    // Card that wraps a group of settings rows.
    public static final void settingsCard(Y.b_2 content, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(432437879);
        // content is the only argument: its slot at 0x6 gets 4 when composer.h(content) is true
        // and 2 otherwise, unless the caller preset it, as AccountScreen does with 6.
        if ((flags & 6) == 0) {
            bitmask = (composer.h(content) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        // With a single slot, the body is skipped only when the masked low bits equal 2, i.e. the
        // lower bit alone with bit 0 clear, and B() is true. With the flags 6 AccountScreen
        // passes, (6 & 3) is 2, so B() alone decides.
        if ((bitmask & 3) != 2 || !composer.B()) {
            float cornerRadius = 18;
            float zero = 0;
            // The card gets zero inset on all four sides and corner radius 18;
            // CardContent(content, 0) wraps the caller's content.
            I5.D_2.a(null, new t.j0_2(zero, zero, zero, zero), null, 0L, null, 0.0F, cornerRadius,
                    Y.c_2.b(981661110, new CardContent(content, 0), composer), composer, 14155824, 61);
        } else {
            composer.O();
        }

        Q.o0_2 restart = composer.t();
        if (restart != null) {
            // The restart holds content with the original flags and code 1.
            restart.d = new ComposeLambda4(content, flags, 1);
        }
    }

    // Dialog for choosing how many patients ahead the queue reminder fires.
    public static final void queuePositionRow(Integer queueAheadCount, U5.a onToggle, U5.c_2 onSignedInChanged, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(1896233243);
        if ((flags & 6) == 0) {
            bitmask = (composer.f(queueAheadCount) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= composer.h(onToggle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitmask |= composer.h(onSignedInChanged) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128, the lower bits of the three slots; the body is skipped only when
        // they match exactly, bit 0 is clear and B() is true. A preset onToggle slot of 48 gives
        // 16 under the mask, so it does not by itself force the body to run.
        if ((bitmask & 0x93) != 0x92 || !composer.B()) {
            composer.U(-2010333883);
            J5.b_2 chips = X5.a.s0();
            List aheadOptions = ReminderAheadPrefs.reminderAheadOptions;
            String offLabel = I5.I.W(2131624374, composer);
            // Entry order is fixed: the entry keyed null (no choice) comes first, then one entry per
            // ReminderAheadPrefs.reminderAheadOptions in list order, then an entry keyed 0. For example,
            // options [2, 5] give keys null, 2, 5, 0. null and 0 remain distinct keys.
            chips.add(new H5.j_2(null, offLabel));
            Iterator ahead = ReminderAheadPrefs.reminderAheadOptions.iterator();
            while (ahead.hasNext()) {
                int minutes = ((Number) ahead.next()).intValue();
                Integer count = minutes;
                // Each option's label is the number followed by " patients ahead": an option 3
                // gives key 3 and label "3 patients ahead". The options are read through
                // Number.intValue(), so any numeric list element works.
                H5.j_2 option = new H5.j_2(count, minutes + " patients ahead");
                chips.add(option);
            }
            Integer lastCount = 0;
            String lastLabel = I5.I.W(2131624376, composer);
            chips.add(new H5.j_2(lastCount, lastLabel));
            // The built list goes through X5.a.q0 before use, and the group opened with U is
            // closed with p(false) before the dialog is drawn.
            J5.b_2 chipsState = X5.a.q0(chips);
            composer.p(false);
            M.L0_2.a(onToggle, null, M.L0_2.f(6, 2, composer, true),
                    0.0F, null, GradientColors.dialogColor, 0L, 0.0F, 0L, null, null, null,
                    Y.c_2.b(1729327198,
                            new SheetLambda(chipsState, queueAheadCount, onSignedInChanged, 4), composer), composer,
                    bitmask >> 3 & 0xe, 384, 4058);
        } else {
            composer.O();
        }

        Q.o0_2 dispatch = composer.t();
        if (dispatch != null) {
            // The restart holds the three arguments with the original flags and code 15.
            dispatch.d = new ConditionalAction2(queueAheadCount, onToggle, onSignedInChanged, flags, 15);
        }
    }

    public static final void emailRow(String emailDraft, U5.a onBack, Q.q_2 composer, int flags) {
        composer.W(-1651347745);
        int bitmask;
        // Only onBack's slot at 0x30 is computed; emailDraft has no slot check here.
        if ((flags & 0x30) == 0) {
            bitmask = flags | (composer.h(onBack) ? 32 : 16);
        } else {
            bitmask = flags;
        }
        // With the flags 48 used by AccountScreen, bitmask is 48 and (48 & 0x11) is 16, so the
        // test is false and B() alone decides whether the body runs.
        if ((bitmask & 0x11) != 16 || !composer.B()) {
            composer.U(238425647);
            Object spec = composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (spec == empty) {
                // A single AuthRepository is created when nothing is stored and reused afterwards;
                // the current user is read from its firebaseAuth() on every pass that runs the
                // body.
                spec = new AuthRepository();
                composer.e0(spec);
            }
            AuthRepository schedule = (AuthRepository) spec;
            composer.p(false);
            Object pickerScreen = composer.K();
            l6.c_2 selectedDate = ((Q.y_2) (pickerScreen == empty
                    ? Q0.p_2.c(Q.d_2.B(composer), composer) : pickerScreen)).a;
            composer.U(238428716);
            Object showTimeSlotsValue = composer.K();
            Q.U_2 policy = Q.U_2.f;
            if (showTimeSlotsValue == empty) {
                // All six holders below use the same Q.U_2.f policy and start as false, null or
                // "", and each is created only when the value read back is empty.
                showTimeSlotsValue = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(showTimeSlotsValue);
            }
            Q.a0_2 showTimeSlots = (Q.a0_2) showTimeSlotsValue;
            Object timeSlotsValue = A3.c_2.f(238430388, composer, false);
            if (timeSlotsValue == empty) {
                timeSlotsValue = Q.d_2.Q(null, policy);
                composer.e0(timeSlotsValue);
            }
            Q.a0_2 timeSlots = (Q.a0_2) timeSlotsValue;
            Object scheduleSheetValue = A3.c_2.f(238432268, composer, false);
            if (scheduleSheetValue == empty) {
                scheduleSheetValue = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(scheduleSheetValue);
            }
            Q.a0_2 showScheduleSheet = (Q.a0_2) scheduleSheetValue;
            Object orderDetailValue = A3.c_2.f(238433900, composer, false);
            if (orderDetailValue == empty) {
                orderDetailValue = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(orderDetailValue);
            }
            Q.a0_2 showOrderDetail = (Q.a0_2) orderDetailValue;
            Object codeValue = A3.c_2.f(238435529, composer, false);
            if (codeValue == empty) {
                codeValue = Q.d_2.Q("", policy);
                composer.e0(codeValue);
            }
            Q.a0_2 codeText = (Q.a0_2) codeValue;
            Object errorValue = A3.c_2.f(238437193, composer, false);
            if (errorValue == empty) {
                errorValue = Q.d_2.Q("", policy);
                composer.e0(errorValue);
            }
            Q.a0_2 orderError = (Q.a0_2) errorValue;
            composer.p(false);
            Q4.o_2 trigger = schedule.firebaseAuth().getCurrentUser();
            // When getCurrentUser() returns null, enterMessage is null; otherwise the value is
            // read through a cast to R4.d_2, so the user object must have that type.
            String enterMessage = trigger != null ? ((R4.d_2) trigger).b.e : null;
            // The dialog's dismiss action is onBack itself, and all six holders, the user value,
            // the Q.y_2 field and the repository go to PasswordSheetContent.
            M.L0_2.a(onBack, null, M.L0_2.f(0, 3, composer, false), 0.0F, null, GradientColors.dialogColor, 0L, 0.0F,
                    0L, null, null, null,
                    Y.c_2.b(1176140220, new PasswordSheetContent(showOrderDetail, showScheduleSheet, timeSlots,
                            codeText, orderError, showTimeSlots, enterMessage, selectedDate, schedule), composer),
                    composer, bitmask >> 3 & 0xe, 384, 4058);
        } else {
            composer.O();
        }

        Q.o0_2 block = composer.t();
        if (block != null) {
            block.d = new ScreenRenderer(emailDraft, onBack, flags, 3);

        }
    }

    public static final void settingsItem(p0.f_2 icon, String title, String subtitle, boolean isDestructive, U5.e_2 trailing, U5.a onClick, Q.q_2 composer, int flags, int flags2) {
        int bitmask;
        composer.W(1782614300);
        // Slots are icon 0x6, title 0x30, subtitle 0x180, isDestructive 0xC00, trailing 0x6000 and
        // onClick 0x30000; title and subtitle are checked with f, isDestructive with g and the
        // lambdas with h.
        if ((flags & 6) == 0) {
            bitmask = (composer.f(icon) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= composer.f(title) ? 32 : 16;
        }
        String str = subtitle;
        // A set bit in flags2 (4, 8, 16 or 32) means the argument was left out: its slot gets both
        // bits, for example 0x180 for subtitle, and the real default is applied only inside the
        // body.
        if ((flags2 & 4) != 0) {
            bitmask |= 0x180;
        } else if ((flags & 0x180) == 0) {
            bitmask |= composer.f(subtitle) ? 256 : 128;
        }
        boolean bool = isDestructive;
        if ((flags2 & 8) != 0) {
            bitmask |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            bitmask |= composer.g(isDestructive) ? 2048 : 1024;
        }
        U5.e_2 panelModifier = trailing;
        if ((flags2 & 16) != 0) {
            bitmask |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            bitmask |= composer.h(trailing) ? 16384 : 8192;
        }
        U5.a height = onClick;
        if ((flags2 & 32) != 0) {
            bitmask |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            bitmask |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of the lower bits of the six slots; a left-out argument's slot
        // has both bits set, which still leaves its lower bit in the masked value.
        if ((bitmask & 0x12493) != 74898 || !composer.B()) {
            // The defaults are null subtitle, false isDestructive, null trailing and null onClick.
            // When the body is skipped these lines do not run, so the restart receives the values
            // as passed, together with flags2.
            if ((flags2 & 4) != 0) str = null;
            if ((flags2 & 8) != 0) bool = false;
            if ((flags2 & 16) != 0) panelModifier = null;
            if ((flags2 & 32) != 0) height = null;
            c0.l_2 someFailed = c0.l_2.a;
            t.f_2 arrangement = t.l_2.c;
            c0.e_2 horizontal = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(arrangement, horizontal, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 msg = composer.m();
            c0.o_2 spacer = c0.a.d(composer, someFailed);
            B0.i_2 androidISE = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(androidISE);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, msg);
            B0.h_2 panelViewModel = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, panelViewModel);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, spacer);
            // The row fills the width, and androidx.compose.foundation.a.f with the click action
            // is chained on only when onClick is non-null; with null, the plain modifier is used
            // and the row gets no action.
            c0.o_2 label = androidx.compose.foundation.layout.c_2.c(someFailed, 1.0F)
                    .g(height != null ? androidx.compose.foundation.a.f(someFailed, false, null, null, height, 7) : someFailed);
            float minHeight = SizeDefaults.minRowHeight;
            float vertical = 10;
            // The height value passed is SizeDefaults.minRowHeight plus 10; the spacing call gets
            // 14 and 10.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.g(minHeight + vertical, 0.0F, 2, label), 14, vertical);
            c0.f_2 row = c0.b_2.t;
            t.o0_2 content = t.n0_2.b(t.l_2.a, row, composer, 48);
            int contentAlpha = composer.P;
            Q.k0_2 passwordValid = composer.m();
            c0.o_2 tonality = c0.a.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(androidISE);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, content);
            Q.d_2.b0(composer, setLocals, passwordValid);
            if (composer.O || !V5.k_2.b(composer.K(), contentAlpha)) {
                m.c_2.h(contentAlpha, composer, contentAlpha, panelViewModel);
            }
            Q.d_2.b0(composer, setModifier, tonality);
            // The icon sits in a 32-unit box with corner 10, filled with
            // GradientColors.iconBackground, and is drawn at 16 in GradientColors.iconTint.
            c0.o_2 password = f.c_2.m(androidx.compose.foundation.layout.c_2.k(someFailed, 32), A.e_2.a(vertical));
            long iconBackground = GradientColors.iconBackground;
            j0.N_2 rectangle = j0.O_2.a_2;
            c0.o_2 positive = androidx.compose.foundation.a.b(password, iconBackground, rectangle);
            z0.F_2 screenModifier = t.q_2.e(c0.b_2.e, false);
            int isValid = composer.P;
            Q.k0_2 nightState = composer.m();
            c0.o_2 morning = c0.a.d(composer, positive);
            composer.Y();
            if (composer.O) {
                composer.l(androidISE);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, screenModifier);
            Q.d_2.b0(composer, setLocals, nightState);
            if (composer.O || !V5.k_2.b(composer.K(), isValid)) {
                m.c_2.h(isValid, composer, isValid, panelViewModel);
            }
            Q.d_2.b0(composer, setModifier, morning);
            long iconTint = GradientColors.iconTint;
            float iconSize = 16;
            // icon's slot bits (bitmask & 0xe) are passed on with 0x1b0 OR-ed in.
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(someFailed, iconSize), iconTint, composer,
                    bitmask & 0xe | 0x1b0, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(someFailed, 12));
            c0.o_2 progressAlpha = t.p0_2.a(1.0F);
            t.y_2 homeState = t.w_2.a(arrangement, horizontal, composer, 0);
            int coroutine = composer.P;
            Q.k0_2 totalPatients = composer.m();
            c0.o_2 dailyLocate = c0.a.d(composer, progressAlpha);
            composer.Y();
            if (composer.O) {
                composer.l(androidISE);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, homeState);
            Q.d_2.b0(composer, setLocals, totalPatients);
            if (composer.O || !V5.k_2.b(composer.K(), coroutine)) {
                m.c_2.h(coroutine, composer, coroutine, panelViewModel);
            }
            Q.d_2.b0(composer, setModifier, dailyLocate);
            // title's slot bits are moved down by 3 into the first slot of the text call: a title
            // slot of 32 arrives as 4.
            M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, (bitmask >> 3) & 0xe, 1572864, 65534);
            composer.U(-567140767);
            // The subtitle line exists only when str is non-null, so a row left without a subtitle
            // shows just the title; its slot bits are moved down by 6 in the same way.
            if (str != null) {
                M.c2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.subtitleStyle, composer, (bitmask >> 6) & 0xe, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // A non-null trailing lambda is invoked with its slot bits moved down by 12, e.g.
            // 16384 becomes 4. Otherwise the icon E5.y_2.n, sized 16 in mutedColor, is drawn
            // instead.
            if (panelModifier != null) {
                composer.U(1364696529);
                panelModifier.invoke(composer, bitmask >> 12 & 0xe);
                composer.p(false);
            } else {
                composer.U(1364747803);
                p0.f_2 barValue = E5.y_2.n;
                long passwordHash = GradientColors.mutedColor;
                c0.o_2 inputContainer = androidx.compose.foundation.layout.c_2.k(someFailed, iconSize);
                M.e0_2.a(barValue, null, inputContainer, passwordHash, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.U(836617037);
            // The divider, full width and 1 high in dividerColor, is drawn only when bool is
            // false, so rows passed isDestructive true have none.
            if (!bool) {
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(someFailed, 1.0F), 1),
                        dividerColor, rectangle), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }

        Q.o0_2 surface = composer.t();
        if (surface != null) {
            // The restart captures str, bool, panelModifier and height after the defaults, along
            // with both flag words, so a rerun sees the same values.
            surface.d = new ScreenRenderer7(icon, title, str, bool, panelModifier, height, flags, flags2);

        }
    }

    public static final void textSizeDialog(U5.a onBack, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(1647322091);
        if ((flags & 6) == 0) {
            bitmask = (composer.h(onBack) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((bitmask & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            List prefs = TextSizes.all;
            // The saved choice under "app.textSize" is used as given; when none is saved, "normal"
            // is used.
            String saved = Prefs.getString("app.textSize");
            String current = saved == null ? "normal" : saved;
            // Three fixed keys, "normal", "large" and "larger", are paired with integer values and
            // turned into the Map passed to the dialog content.
            H5.j_2[] labels = new H5.j_2[3];
            Integer normalLabel = 2131624631;
            labels[0] = new H5.j_2("normal", normalLabel);
            Integer largeLabel = 2131624629;
            labels[1] = new H5.j_2("large", largeLabel);
            Integer largerLabel = 2131624630;
            labels[2] = new H5.j_2("larger", largerLabel);
            Map title = I5.D_2.o0(labels);
            // ComposeLambda5 receives the current choice, the context, onBack and the map with
            // code 3, and onBack is also the dialog's dismiss action.
            M.L0_2.a(onBack, null, M.L0_2.f(0, 3, composer, false), 0.0F, null, GradientColors.dialogColor, 0L, 0.0F,
                    0L, null, null, null,
                    Y.c_2.b(452900334, new ComposeLambda5(current, context, onBack, title, 3), composer), composer,
                    bitmask & 0xe, 384, 4058);
        } else {
            composer.O();
        }

        Q.o0_2 keyRegistry = composer.t();
        if (keyRegistry != null) {
            keyRegistry.d = new StepDispatchLambda(onBack, flags, 7);

        }
    }

    /**
     * Draws one chip per string in options inside a row clipped with corner 11 and filled with
     * trackColor; chips are spaced 3 apart. An empty list leaves the row with no chips.
     */
    public static final void sectionCard(List options, String layoutGrid, U5.c_2 password, Y.b_2 onSignedInChanged, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(1787216450);
        if ((flags & 6) == 0) {
            bitmask = (composer.h(options) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= composer.f(layoutGrid) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitmask |= composer.h(password) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            bitmask |= composer.h(onSignedInChanged) ? 2048 : 1024;
        }
        // 1170 is 0x492, the lower bits of the four slots; bit 0 is in the mask, so the skip
        // requires it to be clear as well.
        if ((bitmask & 0x493) != 1170 || !composer.B()) {
            c0.l_2 localActivity = c0.l_2.a;
            c0.o_2 clipped = f.c_2.m(localActivity, A.e_2.a(11));
            long trackColor = GradientColors.trackColor;
            j0.N_2 rectangle = j0.O_2.a_2;
            c0.o_2 label = androidx.compose.foundation.a.b(clipped, trackColor, rectangle);
            float gap = 3;
            c0.o_2 padded = androidx.compose.foundation.layout.a.k(label, gap);
            c0.f_2 row = c0.b_2.t;
            t.o0_2 position = t.n0_2.b(t.l_2.g(gap), row, composer, 54);
            int compositeKey = composer.P;
            Q.k0_2 instant = composer.m();
            c0.o_2 min = c0.a.d(composer, padded);
            B0.i_2 key = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(key);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, position);
            Q.d_2.b0(composer, B0.j_2.e, instant);
            B0.h_2 weekday = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, weekday);
            }
            Q.d_2.b0(composer, B0.j_2.d, min);
            composer.U(2058127435);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                String segment = (String) iterator.next();
                // V5.k_2.b compares each option with layoutGrid; the chip it matches gets
                // dialogColor as its background and the others j0.v_2.f.
                boolean isSelected = V5.k_2.b(segment, layoutGrid);
                c0.o_2 cardModifier = androidx.compose.foundation.a.b(f.c_2.m(
                                androidx.compose.foundation.layout.c_2.g(34, 0.0F, 2, localActivity), A.e_2.a(9)),
                        isSelected ? GradientColors.dialogColor : j0.v_2.f, rectangle);
                composer.U(1297372133);
                // (bitmask & 0x380) == 256 holds when password's slot reads its upper bit 256;
                // OR-ed with composer.f(segment), a true result rebuilds StringInvoker(5, segment,
                // password) for this chip.
                boolean action = (bitmask & 0x380) == 256 | composer.f(segment);
                Object onDismiss = composer.K();
                if (action || onDismiss == Q.m_2.a) {
                    onDismiss = new StringInvoker(5, segment, password);
                    composer.e0(onDismiss);
                }
                U5.a cardClick = (U5.a) onDismiss;
                composer.p(false);
                c0.o_2 card2m = androidx.compose.foundation.layout.a.m(12, 0.0F, 2,
                        androidx.compose.foundation.a.f(cardModifier, false, null, null, cardClick, 7));
                z0.F_2 chipPolicy = t.q_2.e(c0.b_2.e, false);
                int chipKey = composer.P;
                Q.k0_2 chipLocals = composer.m();
                c0.o_2 chipModifier = c0.a.d(composer, card2m);
                B0.i_2 chipFactory = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, chipPolicy);
                Q.d_2.b0(composer, B0.j_2.e, chipLocals);
                B0.h_2 chipSetter = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), chipKey)) {
                    m.c_2.h(chipKey, composer, chipKey, chipSetter);
                }
                Q.d_2.b0(composer, B0.j_2.d, chipModifier);
                // The content lambda receives the option, whether it matched, and its own slot
                // bits: 0xC00 shifted right 3 and masked with 0x380 gives 0x180, its third slot
                // position.
                onSignedInChanged.f(segment, isSelected, composer, (bitmask >> 3) & 0x380);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }

        Q.o0_2 linkAt = composer.t();
        if (linkAt != null) {
            // The restart holds the list, the selected value, both lambdas and the original flags
            // with code 5.
            linkAt.d = new ScreenRenderer6(options, layoutGrid, password, onSignedInChanged, flags, 5);

        }
    }

    // Line height is 1.3 times the given font size.
    public static final K0.L_2 textStyleFor(long phoneHash, boolean selected) {
        K0.L_2 base = TextStyles.baseStyle;
        J.c_2.n(phoneHash);
        // The mask 0xff00000000L keeps bits 32 to 39 of the input and passes them with the scaled
        // value, so an input of 14 yields 18.2 with the same bits kept. The result of J.c_2.n is
        // discarded.
        long lineHeight = J.c_2.C0(W0.m_2.c(phoneHash) * 1.3F, phoneHash & 0xff00000000L);
        // A selected style uses accentColor with weight P0.z_2.q; an unselected one uses
        // secondaryColor with P0.z_2.p; both use the input as given.
        P0.z_2 listener = selected ? P0.z_2.q : P0.z_2.p;
        return K0.L_2.a(base, selected ? GradientColors.accentColor : GradientColors.secondaryColor, phoneHash,
                listener, null, null, 0L, null, 0, lineHeight, null, null, 16646136);
    }

    /**
     * Holds three holders of its own: the text "", a false flag and a null value, each created
     * once and passed with the Q.y_2 field, source and the first argument to ConfirmBlock.
     */
    public static final void deleteAccountDialog(U5.a reminderAheadMinutes, U5.e_2 source, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(-1556823760);
        if ((flags & 6) == 0) {
            bitmask = (composer.h(reminderAheadMinutes) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= composer.h(source) ? 32 : 16;
        }
        if ((bitmask & 0x13) != 18 || !composer.B()) {
            Object clock = composer.K();
            Q.U_2 empty = Q.m_2.a;
            l6.c_2 phoneHash = ((Q.y_2) (clock == empty ? Q0.p_2.c(Q.d_2.B(composer), composer) : clock)).a;
            composer.U(603660486);
            Object date = composer.K();
            Q.U_2 policy = Q.U_2.f;
            if (date == empty) {
                date = Q.d_2.Q("", policy);
                composer.e0(date);
            }
            Q.a0_2 paymentPayload = (Q.a0_2) date;
            Object favourite = A3.c_2.f(603662025, composer, false);
            if (favourite == empty) {
                favourite = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(favourite);
            }
            Q.a0_2 clickFailed = (Q.a0_2) favourite;
            Object remainingSeconds = A3.c_2.f(603663697, composer, false);
            if (remainingSeconds == empty) {
                remainingSeconds = Q.d_2.Q(null, policy);
                composer.e0(remainingSeconds);
            }
            Q.a0_2 insetLeft = (Q.a0_2) remainingSeconds;
            composer.p(false);
            composer.U(603666657);
            // True when the first argument's slot reads 4; then
            // DialogDismissAction(reminderAheadMinutes, clickFailed, 2) is rebuilt, otherwise the
            // stored one is reused.
            int oversubscribedBound = (bitmask & 0xE) == 4 ? 1 : 0;
            Object dismissValue = composer.K();
            if (oversubscribedBound != 0 || dismissValue == empty) {
                dismissValue = new DialogDismissAction(reminderAheadMinutes, clickFailed, 2);
                composer.e0(dismissValue);
            }
            U5.a barValue = (U5.a) dismissValue;
            composer.p(false);
            // The dialog is dismissed through the DialogDismissAction, not the raw first argument,
            // and the flags 0 are passed instead of forwarding slot bits.
            M.L0_2.a(barValue, null, M.L0_2.f(0, 3, composer, false), 0.0F, null, GradientColors.dialogColor, 0L,
                    0.0F, 0L, null, null, null,
                    Y.c_2.b(-713122061, new ConfirmBlock(phoneHash, source, reminderAheadMinutes, paymentPayload,
                            insetLeft, clickFailed), composer), composer, 0, 384, 4058);
        } else {
            composer.O();
        }

        Q.o0_2 launch = composer.t();
        if (launch != null) {
            launch.d = new ComposeLambda(reminderAheadMinutes, source, flags, 0);

        }
    }

    public static final void feedbackRow(U5.a selectedChip, Q.q_2 composer, int flags) {
        int bitmask;
        composer.W(310466933);
        if ((flags & 6) == 0) {
            bitmask = (composer.h(selectedChip) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((bitmask & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The text from AboutInfo.text() is read on every pass that runs the body and handed
            // with the context and selectedChip to SheetLambda; selectedChip also dismisses the
            // dialog.
            String str = AboutInfo.text();
            M.L0_2.a(selectedChip, null, M.L0_2.f(0, 3, composer, false), 0.0F, null, GradientColors.dialogColor, 0L,
                    0.0F, 0L, null, null, null,
                    Y.c_2.b(-883954824, new SheetLambda(str, context, selectedChip), composer), composer,
                    bitmask & 0xe, 384, 4058);
        } else {
            composer.O();
        }

        Q.o0_2 state = composer.t();
        if (state != null) {
            state.d = new StepDispatchLambda(selectedChip, flags, 8);

        }
    }

    /**
     * The flags come first in the parameter list: the slots are mutableField 0x6, sourcePad 0x30
     * and target 0x180.
     */
    public static final void editNameDialog(int focusedField, Q.q_2 composer, U5.a sourcePad, U5.c_2 target, String mutableField) {
        int bitmask;
        composer.W(-766337368);
        if ((focusedField & 6) == 0) {
            bitmask = (composer.f(mutableField) ? 4 : 2) | focusedField;
        } else {
            bitmask = focusedField;
        }
        if ((focusedField & 0x30) == 0) {
            bitmask |= composer.h(sourcePad) ? 32 : 16;
        }
        if ((focusedField & 0x180) == 0) {
            bitmask |= composer.h(target) ? 256 : 128;
        }
        if ((bitmask & 0x93) != 146 || !composer.B()) {
            composer.U(1273394724);
            Object fromDate = composer.K();
            Q.U_2 empty = Q.m_2.a;
            Q.U_2 initial = Q.U_2.f;
            if (fromDate == empty) {
                // The editable holder starts from mutableField only when nothing is stored, so a
                // later mutableField does not replace text already in the stored holder.
                fromDate = Q.d_2.Q(mutableField, initial);
                composer.e0(fromDate);
            }
            Q.a0_2 fromDay = (Q.a0_2) fromDate;
            Object counter = A3.c_2.f(1273396458, composer, false);
            if (counter == empty) {
                counter = Q.d_2.Q(null, initial);
                composer.e0(counter);
            }
            Q.a0_2 activeSession = (Q.a0_2) counter;
            composer.p(false);
            // sourcePad dismisses the dialog, and SheetLambda receives target, the editable holder
            // and the second holder, which starts as null.
            M.L0_2.a(sourcePad, null, M.L0_2.f(6, 2, composer, true), 0.0F, null, GradientColors.dialogColor, 0L,
                    0.0F, 0L, null, null, null,
                    Y.c_2.b(-1880100091, new SheetLambda(target, fromDay, activeSession), composer), composer,
                    (bitmask >> 3) & 0xe, 384, 4058);
        } else {
            composer.O();

        }

        Q.o0_2 notifications = composer.t();
        if (notifications != null) {
            // The restart holds mutableField, sourcePad, target and the original flags with code
            // 2.
            notifications.d = new MultiContentWrapper(mutableField, sourcePad, target, focusedField, 2);

        }
    }

}
