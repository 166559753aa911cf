/*
 * Provides the booking app's shared static helpers and Compose screens: sign-in and sign-up
 * validation that writes messages into state holders before handing off a submit block, vector
 * icons built once and cached in static fields, small set and lazy-value helpers, string-resource
 * lookups, and composables for dialogs, token lists, clinic cards, status banners, the home pager
 * and the auth screen. Most composables share one shape. They fold a 3-bit slot per argument into
 * a dirty mask from the caller's changed word and skip their body when every slot holds its lower
 * value and composer.B() is true. Otherwise they build their layout nodes, and at the end they
 * store a recompose object holding the original arguments in the restart scope. Every confirmation
 * dialog funnels into AlertDialogContent, which supplies the default dismiss label. Many members
 * are thin aliases that forward to another member with the changed bits unchanged, so their
 * callers must use the target's slot layout.
 */
package app.booking;

import app.auth.AuthComponents;
import app.auth.AuthContent;
import app.auth.AuthMode;
import app.auth.CheckedChange;
import app.auth.ConsentRecompose;
import app.auth.DialogRecompose;
import app.auth.ErrorReportingSuspend;
import app.auth.ModeResetAction;
import app.auth.PairRecompose;
import app.auth.QuadRecompose;
import app.auth.RefreshRecompose;
import app.auth.RegisterSuspend;
import app.auth.SelectAction;
import app.clinicauth.SignInSuspend;
import app.auth.TextRecompose;
import app.auth.ToggleAction;
import app.auth.TripleRecompose;
import app.auth.UpdateRecompose;
import app.auth.UsernameSuggestionAction;

import app.clinic.BackToClinics;
import app.clinic.BadgeCountEffect;
import app.clinic.CardContent;
import app.clinic.ChipContent;
import app.clinic.ChipRecompose;
import app.clinic.ConditionalDraw;
import app.clinic.ConfirmationDialogContent;
import app.clinic.ConfirmationDialogRecompose;
import app.clinic.DeepLinkEffect;
import app.clinic.DialAction;
import app.clinic.FeedbackContent;
import app.clinic.FeedbackRecompose;
import app.clinic.FirstMatch;
import app.clinic.PagerContent;
import app.clinic.HomeScreenRecompose;
import app.clinic.HomeTab;
import app.clinic.IndexedRecompose;
import app.clinic.InitialTabEffect;
import app.clinic.LauncherResult;
import app.clinic.PagerTabSync;
import app.clinic.PendingContextEffect;
import app.clinic.PendingLaunchEffect;
import app.clinic.RefreshContent;
import app.clinic.ScrollToTabEffect;
import app.clinic.TokenRowRecompose;
import app.clinic.TokenSheetContent;

import app.common.BadgeCounter;
import app.common.ContentRecompose;
import app.common.InitialValue;

import app.data.AuthRepository;
import app.clinic5.Conversation;
import app.clinic6.HeldToken;
import app.data.NotificationStore;
import app.clinic6.NotificationHelper;

import app.clinic5.AppNotification;
import app.model.Clinic;
import app.model.HistoryEntry;
import app.model.QueueToken;

import app.nav.PendingAction;

import app.queue.TokenOrder;

import app.call.AppContainer;
import di.AppLocals;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.ShapeTokens;
import app.theme.TextStyles;

import app.appointment.ui.AppIcons;
import app.ui.Branding;
import app.ui.KeyboardLayout;
import app.appointment.ui.ScaffoldContent;
import app.ui.ScaffoldRecompose;
import app.ui.SlotContent;

import app.format.DateFormats;
import app.util.PhoneNumbers;

import app.viewmodel.ChatViewModels;
import app.clinic.session.TokenViewModel;
import app.clinic.session.ViewModelFactory;

import I5.D_2;
import I5.m_2;
import I5.n_2;
import I5.s_2;
import I5.v_2;
import I5.x_2;

import K0.K;
import K0.L_2;

import M.L0_2;
import M.c2_2;
import M.i0_2;
import M.j1_2;
import M.s1_2;

import Q.U_2;
import Q.V0_2;
import Q.a0_2;
import Q.k0_2;

import android.content.Context;
import android.media.MediaMuxer;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import j0.O_2;
import j0.W_2;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import n.D0;

import t.j0_2;
import t.n0_2;
import t.o0_2;
import t.p0_2;
import t.x0_2;
import t.z0_2;

/**
 * Only static members are declared, so callers use the class by name and never need an instance;
 * the static fields are shared by every caller in the process.
 */
public abstract class Components {
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Icon caches. Each field starts null, and its getter (ensureCircleIcon in the case of
     * circleIcon) assigns it on the first use, so later calls return the same built object instead
     * of building the path again.
     */
    public static p0.f_2 logoutIcon;
    public static p0.f_2 circleIcon;
    public static p0.f_2 cachedIcon;
    public static p0.f_2 deleteOutlineIcon;
    public static p0.f_2 eventAvailableIcon;
    public static p0.f_2 graphicEqIcon;
    public static p0.f_2 infoIcon;
    public static p0.f_2 lockIcon;
    public static p0.f_2 nearMeIcon;
    public static p0.f_2 peopleOutlineIcon;
    public static p0.f_2 photoCameraIcon;

    /**
     * Validates the sign-up form held in the state objects and writes only the first failure into
     * error, returning without touching loading. Checks run in a fixed order: clinic name, doctor
     * name, city, mobile, email, then password. A form with both a short clinic name and a bad
     * mobile therefore shows only the clinic message. Only when every check passes does it set
     * loading, clear error and hand a RegisterSuspend, wrapped in ErrorReportingSuspend, to
     * g6.D_2.x together with scope.
     */
    public static final void submitSignUp(a0_2 clinicName, a0_2 error, a0_2 doctorName, a0_2 city, a0_2 mobile,
            a0_2 email, a0_2 password, U5.i_2 onSignUp, l6.c_2 scope, a0_2 loading) {
        // The clinic name needs at least 3 characters in the string d6.m_2.N1 returns for it, so
        // "AB" fails and "ABC" passes. The doctor name and the city below need at least 2.
        if (d6.m_2.N1((String) clinicName.getValue()).toString().length() < 3) {
            error.setValue("The clinic's name is needed.");
        } else if (d6.m_2.N1((String) doctorName.getValue()).toString().length() < 2) {
            error.setValue("The doctor's name is needed.");
        } else if (d6.m_2.N1((String) city.getValue()).toString().length() < 2) {
            error.setValue("The city is needed.");
        } else {
            // The mobile number gets its own mobileError so that its three outcomes share one
            // write to error. A null from PhoneNumbers.normalize gives the 'needed' message, any
            // length other than 11 gives "That should be 11 digits." built from expectedLength,
            // and exactly 11 digits passes.
            String value = (String) mobile.getValue();
            Integer expectedLength = 11;
            String digits = PhoneNumbers.normalize(value);
            String mobileError;
            if (digits == null) {
                mobileError = "A mobile number is needed.";
            } else if (digits.length() != 11) {
                mobileError = "That should be " + expectedLength + " digits.";
            } else {
                mobileError = null;
            }
            if (mobileError != null) {
                error.setValue(mobileError);
            } else if (d6.m_2.s1((String) email.getValue())) {
                error.setValue("An email is needed.");
            } else {
                // A null password value is treated as "" and so gets 'Enter your password.' rather
                // than failing outright. Lengths 1 to 5 get the 6-character message: "abc" (3)
                // fails and "abcdef" (6) passes.
                String passwordValue = (String) password.getValue();
                if (passwordValue == null) {
                    passwordValue = "";
                }
                String passwordError;
                if (passwordValue.length() == 0) {
                    passwordError = "Enter your password.";
                } else if (passwordValue.length() < 6) {
                    passwordError = "Passwords are at least 6 characters.";
                } else {
                    passwordError = null;
                }
                if (passwordError != null) {
                    error.setValue(passwordError);
                } else {
                    // The number is normalized a second time instead of reusing digits. It then
                    // goes through V5.k_2.d and through d6.m_2.z1 with "0" before it reaches
                    // RegisterSuspend as phoneFinal.
                    String normalized = PhoneNumbers.normalize((String) mobile.getValue());
                    V5.k_2.d(normalized);
                    String phoneFinal = d6.m_2.z1(normalized, "0");
                    // RegisterSuspend takes onSignUp and the state holders themselves rather than
                    // their current strings, alongside the prepared phone value, so it reads the
                    // fields when it runs.
                    RegisterSuspend register = new RegisterSuspend(onSignUp, phoneFinal, clinicName, city, email,
                            password, doctorName);
                    // Loading and error are written before the block is handed off, so the screen
                    // reflects the pending submit at once. ErrorReportingSuspend gets the same
                    // error and loading holders, which is its route for writing the outcome back.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    g6.D_2.x(scope, null, null, new ErrorReportingSuspend(register, error, loading), 3);
                }
            }
        }
    }

    /**
     * Copies a Q0.A_2 value into an Android ExtractedText that describes the whole text. With
     * startOffset 0, partialStartOffset -1 and partialEndOffset equal to the text length,
     * ExtractedText reports the full content rather than a partial change. For "hi" the result has
     * partialEndOffset 2.
     */
    public static final ExtractedText toExtractedText(Q0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        // Both selectionStart and selectionEnd come from the single packed long value.b, split by
        // K.e and K.d.
        long selection = value.b;
        text.selectionStart = K.e(selection);
        text.selectionEnd = K.d(selection);
        // Flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) only when d6.m_2.i1 is false for the
        // text and '\n'; in every other case flags is 0.
        text.flags = !d6.m_2.i1(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Calls b() on the builder's backing J5.e_2 first. It then returns the shared J5.h_2.b when
     * the backing's r is zero or below, and the same builder otherwise, so an empty result never
     * keeps the builder.
     */
    public static J5.h_2 buildSet(J5.h_2 setBuilder) {
        J5.e_2 backing = setBuilder.a;
        backing.b();
        return backing.r <= 0 ? J5.h_2.b : setBuilder;
    }

    // Doubles a 16-byte block in GF(2^128) (shift left by one bit, reduce with 0x87).
    public static byte[] doubleBlock(byte[] block) {
        // Any length other than 16 is rejected before any work, so a short or long array throws
        // IllegalArgumentException instead of being padded or cut.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        // Each output byte is its input byte shifted left by one, with the low bit taken from the
        // top bit of the next input byte. Byte 15 has no next byte and keeps a zero low bit until
        // the reduction below. For block[14]=0x01 and block[15]=0x80, result[14] is 0x03 and
        // result[15] is 0x00 before reduction.
        byte[] result = new byte[16];
        for (int index = 0; index < 16; index++) {
            byte shifted = result[index] = (byte) (block[index] << 1 & 0xfe);
            if (index < 15) {
                result[index] = (byte) ((byte) (block[index + 1] >> 7 & 1) | shifted);
            }
        }
        // Because block[0] is signed, block[0] >> 7 sign-extends to -1 when the top bit is set and
        // to 0 otherwise. Masking with 0x87 then leaves 0x87 or 0, which is XORed into the last
        // byte. A block of 0x80 followed by fifteen zero bytes doubles to fifteen zero bytes
        // followed by 0x87.
        byte last = result[15];
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Fills circleIcon once and returns nothing, so callers read the field after calling it.
     * Unlike the other icons, the node list is assembled by hand from p0 node objects, and
     * p0.j_2.c is appended last.
     */
    public static final void ensureCircleIcon() {
        if (circleIcon != null) {
            return;
        }
        // Every icon in this class uses the same builder arguments apart from its name string, and
        // the same fill W_2(j0.v_2.b) and parameter list in p0.e_2.a, so icons differ only in name
        // and path.
        p0.e_2 builder = new p0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p0.n_2(12.0F, 2.0F));
        nodes.add(new p0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
        nodes.add(new p0.x_2(4.47F, 10.0F, 10.0F, 10.0F));
        nodes.add(new p0.x_2(10.0F, -4.47F, 10.0F, -10.0F));
        nodes.add(new p0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
        nodes.add(p0.j_2.c);
        p0.e_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        circleIcon = builder.b();
    }

    /**
     * Returns the cached DeleteOutline icon, building it on the first call and storing it in
     * deleteOutlineIcon so that later calls skip the path work. The path starts from
     * A3.c_2.q(6.0F, 19.0F) rather than a fresh D0, and its nodes are read from path.a_2 after the
     * final a().
     */
    public static final p0.f_2 getDeleteOutlineIcon() {
        p0.f_2 cached = deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = A3.c_2.q(6.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(18.0F, 7.0F);
        path.f(6.0F, 7.0F);
        path.m(12.0F);
        path.a();
        path.h(8.0F, 9.0F);
        path.e(8.0F);
        path.m(10.0F);
        path.f(8.0F, 19.0F);
        path.f(8.0F, 9.0F);
        path.a();
        path.h(15.5F, 4.0F);
        path.g(-1.0F, -1.0F);
        path.e(-5.0F);
        path.g(-1.0F, 1.0F);
        path.f(5.0F, 4.0F);
        path.m(2.0F);
        path.e(14.0F);
        path.f(19.0F, 4.0F);
        path.e(-3.5F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return deleteOutlineIcon = builder.b();
    }

    /**
     * Same cache-or-build pattern as the other getters. A non-null eventAvailableIcon is returned
     * as it is; otherwise the path is built once from D0(1), and the result is stored before being
     * returned.
     */
    public static final p0.f_2 getEventAvailableIcon() {
        p0.f_2 cached = eventAvailableIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(19.0F, 3.0F);
        path.e(-1.0F);
        path.f(18.0F, 1.0F);
        path.e(-2.0F);
        path.m(2.0F);
        path.f(8.0F, 3.0F);
        path.f(8.0F, 1.0F);
        path.f(6.0F, 1.0F);
        path.m(2.0F);
        path.f(5.0F, 3.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(19.0F, 19.0F);
        path.f(5.0F, 19.0F);
        path.f(5.0F, 9.0F);
        path.e(14.0F);
        path.m(10.0F);
        path.a();
        path.h(5.0F, 7.0F);
        path.f(5.0F, 5.0F);
        path.e(14.0F);
        path.m(2.0F);
        path.f(5.0F, 7.0F);
        path.a();
        path.h(10.56F, 17.46F);
        path.g(5.93F, -5.93F);
        path.g(-1.06F, -1.06F);
        path.g(-4.87F, 4.87F);
        path.g(-2.11F, -2.11F);
        path.g(-1.06F, 1.06F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return eventAvailableIcon = builder.b();
    }

    /**
     * GraphicEq getter. The first call builds the icon and stores it in graphicEqIcon, and every
     * later call returns that stored object.
     */
    public static final p0.f_2 getGraphicEqIcon() {
        p0.f_2 cached = graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(7.0F, 18.0F);
        path.e(2.0F);
        path.f(9.0F, 6.0F);
        path.f(7.0F, 6.0F);
        path.m(12.0F);
        path.a();
        path.h(11.0F, 22.0F);
        path.e(2.0F);
        path.f(13.0F, 2.0F);
        path.e(-2.0F);
        path.m(20.0F);
        path.a();
        path.h(3.0F, 14.0F);
        path.e(2.0F);
        path.m(-4.0F);
        path.f(3.0F, 10.0F);
        path.m(4.0F);
        path.a();
        path.h(15.0F, 18.0F);
        path.e(2.0F);
        path.f(17.0F, 6.0F);
        path.e(-2.0F);
        path.m(12.0F);
        path.a();
        path.h(19.0F, 10.0F);
        path.m(4.0F);
        path.e(2.0F);
        path.m(-4.0F);
        path.e(-2.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return graphicEqIcon = builder.b();
    }

    /**
     * Info getter, following the same cache-or-build pattern: a null infoIcon triggers one build,
     * which is assigned and returned in the same statement.
     */
    public static final p0.f_2 getInfoIcon() {
        p0.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(11.0F, 7.0F);
        path.e(2.0F);
        path.m(2.0F);
        path.e(-2.0F);
        path.a();
        path.h(11.0F, 11.0F);
        path.e(2.0F);
        path.m(6.0F);
        path.e(-2.0F);
        path.a();
        path.h(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.k(3.59F, -8.0F, 8.0F, -8.0F);
        path.k(8.0F, 3.59F, 8.0F, 8.0F);
        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return infoIcon = builder.b();
    }

    /**
     * Lock getter. The result is cached in lockIcon, so the path is built only when the field is
     * still null.
     */
    public static final p0.f_2 getLockIcon() {
        p0.f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.j(7.0F, 3.24F, 7.0F, 6.0F);
        path.m(2.0F);
        path.f(6.0F, 8.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(10.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(9.0F, 6.0F);
        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.k(3.0F, 1.34F, 3.0F, 3.0F);
        path.m(2.0F);
        path.f(9.0F, 8.0F);
        path.f(9.0F, 6.0F);
        path.a();
        path.h(18.0F, 20.0F);
        path.f(6.0F, 20.0F);
        path.f(6.0F, 10.0F);
        path.e(12.0F);
        path.m(10.0F);
        path.a();
        path.h(12.0F, 17.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return lockIcon = builder.b();
    }

    /**
     * Logout getter. Unlike the other getters, its builder gets true in place of false as the
     * eighth argument, and its name is "AutoMirrored.Outlined.Logout".
     */
    public static final p0.f_2 getLogoutIcon() {
        p0.f_2 cached = logoutIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(17.0F, 8.0F);
        path.g(-1.41F, 1.41F);
        path.f(17.17F, 11.0F);
        path.d(9.0F);
        path.m(2.0F);
        path.e(8.17F);
        path.g(-1.58F, 1.58F);
        path.f(17.0F, 16.0F);
        path.g(4.0F, -4.0F);
        path.f(17.0F, 8.0F);
        path.a();
        path.h(5.0F, 5.0F);
        path.e(7.0F);
        path.l(3.0F);
        path.d(5.0F);
        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(7.0F);
        path.m(-2.0F);
        path.d(5.0F);
        path.l(5.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return logoutIcon = builder.b();
    }

    /**
     * NearMe getter: builds once into nearMeIcon and returns the cached value afterwards.
     */
    public static final p0.f_2 getNearMeIcon() {
        p0.f_2 cached = nearMeIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(17.27F, 6.73F);
        path.g(-4.24F, 10.13F);
        path.g(-1.32F, -3.42F);
        path.g(-0.32F, -0.83F);
        path.g(-0.82F, -0.32F);
        path.g(-3.43F, -1.33F);
        path.g(10.13F, -4.23F);
        path.h(21.0F, 3.0F);
        path.f(3.0F, 10.53F);
        path.m(0.98F);
        path.g(6.84F, 2.65F);
        path.f(12.48F, 21.0F);
        path.e(0.98F);
        path.f(21.0F, 3.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return nearMeIcon = builder.b();
    }

    /**
     * PeopleOutline getter. Like DeleteOutline, its path starts from A3.c_2.q instead of D0(1),
     * and the built icon is kept in peopleOutlineIcon.
     */
    public static final p0.f_2 getPeopleOutlineIcon() {
        p0.f_2 cached = peopleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.PeopleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = A3.c_2.q(9.0F, 13.75F);
        path.c(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.f(2.0F, 19.0F);
        path.e(14.0F);
        path.m(-1.75F);
        path.c(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
        path.a();
        path.h(4.34F, 17.0F);
        path.c(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
        path.k(3.82F, 0.67F, 4.66F, 1.25F);
        path.f(4.34F, 17.0F);
        path.a();
        path.h(9.0F, 12.0F);
        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.j(10.93F, 5.0F, 9.0F, 5.0F);
        path.j(5.5F, 6.57F, 5.5F, 8.5F);
        path.j(7.07F, 12.0F, 9.0F, 12.0F);
        path.a();
        path.h(9.0F, 7.0F);
        path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.j(9.83F, 10.0F, 9.0F, 10.0F);
        path.k(-1.5F, -0.67F, -1.5F, -1.5F);
        path.j(8.17F, 7.0F, 9.0F, 7.0F);
        path.a();
        path.h(16.04F, 13.81F);
        path.c(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
        path.f(18.0F, 19.0F);
        path.e(4.0F);
        path.m(-1.75F);
        path.c(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
        path.a();
        path.h(15.0F, 12.0F);
        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.j(16.93F, 5.0F, 15.0F, 5.0F);
        path.c(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
        path.c(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
        path.k(-0.37F, 2.26F, -1.0F, 3.15F);
        path.c(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return peopleOutlineIcon = builder.b();
    }

    /**
     * PhotoCamera getter. It refers to the field through the class name, which behaves the same as
     * the bare field access in the other getters.
     */
    public static final p0.f_2 getPhotoCameraIcon() {
        p0.f_2 cached = Components.photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G.a;
        W_2 fill = new W_2(j0.v_2.b);
        D0 path = new D0(1);
        path.h(14.12F, 4.0F);
        path.g(1.83F, 2.0F);
        path.f(20.0F, 6.0F);
        path.m(12.0F);
        path.f(4.0F, 18.0F);
        path.f(4.0F, 6.0F);
        path.e(4.05F);
        path.g(1.83F, -2.0F);
        path.e(4.24F);
        path.h(15.0F, 2.0F);
        path.f(9.0F, 2.0F);
        path.f(7.17F, 4.0F);
        path.f(4.0F, 4.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(12.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(22.0F, 6.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e(-3.17F);
        path.f(15.0F, 2.0F);
        path.a();
        path.h(12.0F, 9.0F);
        path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.k(-1.35F, 3.0F, -3.0F, 3.0F);
        path.k(-3.0F, -1.35F, -3.0F, -3.0F);
        path.k(1.35F, -3.0F, 3.0F, -3.0F);
        path.i(0.0F, -2.0F);
        path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.k(2.24F, 5.0F, 5.0F, 5.0F);
        path.k(5.0F, -2.24F, 5.0F, -5.0F);
        path.k(-2.24F, -5.0F, -5.0F, -5.0F);
        path.a();
        p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return Components.photoCameraIcon = builder.b();
    }

    /**
     * Chooses between layout.a and layout.i for an offset. It uses a only when the text is
     * non-empty and the offset shares its line (as layout.e reports it) with the offset before or
     * after it; in every other case it uses i.
     */
    public static final V0.h_2 directionAt(K0.H layout, int offset) {
        K0.G input = layout.a;
        if (input.a_2.a.length() != 0) {
            int line = layout.e(offset);
            // Offset 0 skips the 'before' test, and an offset equal to the text length skips the
            // 'after' test, so neither probe goes past the ends. In "ab" laid out on one line,
            // offset 1 shares a line with 0, so layout.a(1) is used; in empty text layout.i is
            // used at once.
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a_2.a.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /**
     * Picks a lazy holder by the mode's ordinal. Ordinal 0 gives H5.o_2 built directly from the
     * initializer. Ordinals 1 and 2 give H5.n_2 and H5.B_2, each with the initializer in a and the
     * marker H5.x_2.a in b. Any other ordinal throws D1.n_2(0), so a constant added to H5.h_2
     * reaches the throw.
     */
    public static H5.g lazy(H5.h_2 mode, U5.a initializer) {
        int ordinal = mode.ordinal();
        H5.g result;
        if (ordinal != 0) {
            H5.x_2 uninitialized = H5.x_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D1.n_2(0);
                }
                H5.B_2 unsafeLazy = new H5.B_2();
                result = unsafeLazy;
                unsafeLazy.a = initializer;
                unsafeLazy.b = uninitialized;
            } else {
                H5.n_2 publicationLazy = new H5.n_2();
                result = publicationLazy;
                publicationLazy.a = initializer;
                publicationLazy.b = uninitialized;
            }
        } else {
            result = new H5.o_2(initializer);
        }
        return result;
    }

    /**
     * Single-argument form. It passes initializer to V5.k_2.g under the name "initializer" and
     * returns H5.o_2 in every case, the same holder that ordinal 0 gives above.
     */
    public static H5.o_2 lazy(U5.a initializer) {
        V5.k_2.g(initializer, "initializer");
        return new H5.o_2(initializer);
    }

    /**
     * Returns a new LinkedHashSet that leaves out the first element equal to element (by V5.k_2.b)
     * and keeps the rest in iteration order; the input set is not changed. The removed flag stops
     * any later match from being dropped. {a, b, c} minus b gives {a, c}, and minus an absent z
     * gives a copy of all three.
     */
    public static LinkedHashSet minus(Set set, Object element) {
        V5.k_2.g(set, "<this>");
        LinkedHashSet result = new LinkedHashSet<>(D_2.m0(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            if (removed == 0 && V5.k_2.b(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Resolves a plural string through the object D_2.u0 returns for the composer. Count picks the
     * quantity form, and args is copied with Arrays.copyOf before use as format arguments, so the
     * caller's array itself is not passed on. ConfirmCountDialog passes the count both as the
     * quantity and as its only argument.
     */
    public static final String pluralStringResource(int id, int count, Object[] args, Q.q_2 composer) {
        return D_2.u0(composer).getQuantityString(id, count, Arrays.copyOf(args, args.length));
    }

    /**
     * Builds a new LinkedHashSet with set's elements first, followed by those handled by s_2.d1;
     * the input is left unchanged. The capacity is D_2.m0 of an estimate: a Collection adds its
     * size, and any other Iterable doubles the set's size. A 3-element set plus a 2-element list
     * estimates 5; plus a non-Collection iterable, it estimates 6.
     */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        V5.k_2.g(set, "<this>");
        Number size;
        if (elements instanceof Collection) {
            size = ((Collection) elements).size();
        } else {
            size = null;
        }
        int expected;
        if (size != null) {
            int intValue = size.intValue();
            expected = set.size() + intValue;
        } else {
            expected = set.size() * 2;
        }
        int capacity = D_2.m0(expected);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        result.addAll((Collection) set);
        s_2.d1(elements, result);
        return result;
    }

    /**
     * Copies set and then adds element last. If element is already present, LinkedHashSet keeps it
     * at its first position and the size does not grow, because re-inserting leaves the order
     * unchanged.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        V5.k_2.g(set, "<this>");
        LinkedHashSet result = new LinkedHashSet<>(D_2.m0(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Returns x_2.a for no arguments and Collections.singleton for exactly one; a singleton cannot
     * be modified. Otherwise it fills a LinkedHashSet in argument order, and duplicates collapse
     * to their first position: setOf("a", "b", "a") has size 2 and order a, b.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(D_2.m0(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                V5.k_2.f(set, "singleton(...)");
            }
        } else {
            set = x_2.a;
        }
        return set;
    }

    /**
     * Plain lookup through the object D_2.u0 returns for the composer, with no format arguments.
     */
    public static final String stringResource(int id, Q.q_2 composer) {
        return D_2.u0(composer).getString(id);
    }

    /**
     * Format form. Args is copied with Arrays.copyOf, and the copy fills the resource's
     * placeholders.
     */
    public static final String stringResource(int id, Object[] args, Q.q_2 composer) {
        return D_2.u0(composer).getString(id, Arrays.copyOf(args, args.length));
    }

    // The names other files call members of this class by (one member under several names).
    public static final String getString(int id, Object composer) {
        // Each alias casts its Object composer to Q.q_2, so passing any other type throws
        // ClassCastException at this cast rather than inside stringResource.
        return stringResource(id, (Q.q_2) composer);
    }

    public static final String getString2(int id, Object composer) {
        return stringResource(id, (Q.q_2) composer);
    }

    public static final String resourceString(int id, Object composer) {
        return stringResource(id, (Q.q_2) composer);
    }

    /**
     * The argument-taking aliases pass args unchanged; the copy is made in stringResource.
     */
    public static final String getString(int id, Object[] args, Object composer) {
        return stringResource(id, args, (Q.q_2) composer);
    }

    public static final String getStringWithArgs(int id, Object[] args, Object composer) {
        return stringResource(id, args, (Q.q_2) composer);
    }

    public static final String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, (Q.q_2) composer);
    }

    public static final String getStringFormatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, (Q.q_2) composer);
    }

    /**
     * Quantity alias: count picks the plural form and args fill it, exactly as in
     * pluralStringResource.
     */
    public static final String getQuantityString(int id, int count, Object[] args, Object composer) {
        return pluralStringResource(id, count, args, (Q.q_2) composer);
    }

    /**
     * Delegates to isTrue, so a state holding null or a non-Boolean fails in the same way here.
     */
    public static final boolean booleanOf(a0_2 state) {
        return isTrue(state);
    }

    /**
     * Same validation and submit as submitSignUp under another name, with arguments passed on in
     * the same order.
     */
    public static final void validateRegistration(a0_2 clinicName, a0_2 error, a0_2 doctorName, a0_2 city, a0_2 mobile,
            a0_2 email, a0_2 password, U5.i_2 onSignUp, l6.c_2 scope, a0_2 loading) {
        submitSignUp(clinicName, error, doctorName, city, mobile, email, password, onSignUp, scope, loading);
    }

    /**
     * Forwards to submitSignIn in the same argument order, so the same first-failure rule applies.
     */
    public static final void validateLogin(a0_2 login, a0_2 error, a0_2 password, U5.g onSignIn, a0_2 keepSignedIn,
            l6.c_2 scope, a0_2 loading) {
        submitSignIn(login, error, password, onSignIn, keepSignedIn, scope, loading);
    }

    /**
     * Forwards to releaseMuxer, which catches a failure at each step and still tries to delete
     * file.
     */
    public static void releaseRecorder(MediaMuxer muxer, boolean started, File file) {
        releaseMuxer(muxer, started, file);
    }

    /**
     * Same as minus: only the first equal element is dropped, and the result is a new set.
     */
    public static LinkedHashSet minusElement(Set set, Object element) {
        return minus(set, element);
    }

    /**
     * Forwards changed untouched, so the caller's flags must follow SectionDivider's one-argument
     * slot layout.
     */
    public static final void dividerWithText(String label, Q.q_2 composer, int changed) {
        SectionDivider(label, composer, changed);
    }

    /**
     * Forwards to ClinicList. Changed must use its two-slot layout: clinics in 0x6 and onSelect in
     * 0x30.
     */
    public static final void clinicSuggestions(List clinics, U5.c_2 onSelect, Q.q_2 composer, int changed) {
        ClinicList(clinics, onSelect, composer, changed);
    }

    /**
     * Forwards to ConfirmCountDialog, where count takes the first slot and the two callbacks the
     * next two.
     */
    public static final void clearAllDialog(int count, U5.a onConfirm, U5.a onDismiss, Q.q_2 composer, int changed) {
        ConfirmCountDialog(count, onConfirm, onDismiss, composer, changed);
    }

    /**
     * Alias for ConfirmActionDialog with identical arguments and flags.
     */
    public static final void ConfirmDialog(U5.a onConfirm, U5.a onDismiss, Q.q_2 composer, int changed) {
        ConfirmActionDialog(onConfirm, onDismiss, composer, changed);
    }

    /**
     * Alias for ConsentRow. Checked, enabled and the callback keep their slots 0x6, 0x30 and
     * 0x180.
     */
    public static final void checkboxRow(boolean checked, boolean enabled, U5.c_2 onCheckedChange, Q.q_2 composer,
            int changed) {
        ConsentRow(checked, enabled, onCheckedChange, composer, changed);
    }

    /**
     * OnGet is cast from Function0 to U5.a, so an object that is not a U5.a throws
     * ClassCastException here, before UpdateRequiredScreen runs.
     */
    public static final void UpdateScreen(String version, kotlin.jvm.functions.Function0 onGet, Q.q_2 composer, int changed) {
        UpdateRequiredScreen(version, (U5.a) onGet, composer, changed);
    }

    /**
     * Alias for HeldTokenDialog, which builds its message from the held token's fields.
     */
    public static final void AlreadyHoldingTokenDialog(HeldToken held, U5.a onConfirm, U5.a onDismiss, Q.q_2 composer,
            int changed) {
        HeldTokenDialog(held, onConfirm, onDismiss, composer, changed);
    }

    /**
     * Overload resolution picks this form when the fourth argument is typed AuthRepository or is a
     * bare null, since it is more specific than the Object overload below. That overload only
     * emits a placeholder node.
     */
    public static final void SignInScreen(U5.a onBack, U5.g onSignIn, U5.i_2 onSignUp, AuthRepository repository,
            Q.q_2 composer, int changed) {
        AuthScreen(onBack, onSignIn, onSignUp, repository, composer, changed);
    }

    /**
     * Casts onClose to U5.a and composer to Q.q_2, so a mismatched type fails at this call rather
     * than inside TokenListSheet.
     */
    public static final void tokenBoard(List tokens, int currentNumber, Object onClose, Object composer, int changed) {
        TokenListSheet(tokens, currentNumber, (U5.a) onClose, (Q.q_2) composer, changed);
    }

    /**
     * Forwards every argument, both changed words and the defaults mask to ScreenScaffold, so the
     * omitted-argument bits keep their meaning.
     */
    public static final void ScaffoldWithTitle(String title, c0.o_2 modifier, String subtitle, U5.e_2 titleAccessory,
            U5.e_2 headerExtra, U5.a onBack, U5.e_2 actions, U5.e_2 topBar, U5.e_2 bottomBar, boolean loading,
            U5.a onRefresh, boolean scrollable, float horizontalPadding, boolean showHeader, Y.b_2 content,
            Q.q_2 composer, int changed0, int changed1, int defaults) {
        ScreenScaffold(title, modifier, subtitle, titleAccessory, headerExtra, onBack, actions, topBar, bottomBar, loading,
                onRefresh, scrollable, horizontalPadding, showHeader, content, composer, changed0, changed1, defaults);
    }

    /**
     * Builds an n5.c_2 from the owner's store and a factory, then asks it for modelClass through
     * j. With a non-null factory, the passed extras are used. With a null factory and an owner
     * that is an androidx.lifecycle.j_2, that owner's d() is used with the passed extras. In every
     * other case J1.b_2.a_2 is used with H1.a.b, and the passed extras are not used.
     */
    public static final androidx.lifecycle.Z_2 viewModel(V5.e_2 modelClass, f0_2 owner, ViewModelFactory factory,
            E4.e_2 extras, Q.q_2 composer) {
        composer.V(1673618944);
        V5.k_2.g(extras, "extras");
        n5.c_2 provider;
        if (factory != null) {
            e0_2 store = owner.g();
            V5.k_2.g(store, "store");
            provider = new n5.c_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                e0_2 store = owner.g();
                androidx.lifecycle.b0_2 defaultFactory = ((androidx.lifecycle.j_2) owner).d();
                V5.k_2.g(store, "store");
                V5.k_2.g(defaultFactory, "factory");
                provider = new n5.c_2(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.b0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    defaultFactory = J1.b_2.a_2;
                }
                E4.e_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).e();
                } else {
                    defaultExtras = H1.a.b;
                }
                V5.k_2.g(defaultFactory, "factory");
                V5.k_2.g(defaultExtras, "extras");
                provider = new n5.c_2(owner.g(), defaultFactory, defaultExtras);
            }
        }
        androidx.lifecycle.Z_2 model = provider.j(modelClass);
        composer.p(false);
        return model;
    }

    /**
     * Shows one clinic in a surface card: its name, an optional summary, a status line and a row
     * of two action buttons. The status resource and the second button's label both switch on
     * clinic.enabled, so flipping enabled changes both, while the first button's label stays
     * fixed.
     */
    public static final void ClinicActionCard(Clinic clinic, U5.a onPrimary, U5.a onSecondary, Q.q_2 composer,
            int changed) {
        composer.W(1663525380);
        int dirty;
        // Each argument owns a 3-bit slot (0x6, 0x30, 0x180). A slot the caller left at zero is
        // filled from the composer with an upper value (4, 32 or 256) when composer.f or
        // composer.h reports true, and a lower value (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(clinic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimary) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSecondary) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each slot. The body is skipped only when the
        // result is 0x92 (146), meaning every slot holds its lower value and bit 0 is clear, and
        // composer.B() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    AppColors.surface, ShapeTokens.card);
            float padding = AppSpacing.medium;
            c0.o_2 padded = androidx.compose.foundation.layout.a.k(background, padding);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, columnLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, columnModifier);
            c2_2.b(clinic.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(TextStyles.bodyBold, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 65534);
            // A zero-length summary becomes null, so the spacer and caption below are left out
            // instead of drawing an empty line.
            String summary = clinic.summary();
            if (summary.length() <= 0) {
                summary = null;
            }
            composer.U(-1732473783);
            if (summary != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                c2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.caption, composer, 0, 0, 65534);
            }
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.small));
            boolean enabled = clinic.enabled;
            // Two resource ids are chosen by enabled. The ids are opaque here, so changing which
            // state shows which text means editing both this line and the second button label.
            String status = stringResource(enabled ? 2131624530 : 2131624528, composer);
            L_2 labelStyle = TextStyles.label;
            long labelSize = J.c_2.t0(13);
            c2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(labelStyle, AppColors.textSecondary, labelSize, null, null, null, 0L, null, 0, 0L, null, null,
                            16777212), composer, 0, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.extraSmall));
            o0_2 rowPolicy = n0_2.b(t.l_2.g(padding), c0.b_2.s, composer, 0);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.b0(composer, setLocals, rowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, rowModifier);
            // The bits dirtyAll & 0x70 already sit in the second slot, which is where
            // ActionButton's onClick goes. OnSecondary's bits live at 0x380 and are shifted right
            // by three (0x380 >> 3 = 0x70) to land in that same slot for the second button.
            AuthComponents.ActionButton(stringResource(2131624529, composer), onPrimary, composer, dirtyAll & 0x70);
            AuthComponents.ActionButton(stringResource(enabled ? 2131624527 : 2131624526, composer), onSecondary,
                    composer, dirtyAll >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        // The restart scope stores the original changed, not dirtyAll, so a rerun starts again
        // from the caller's flags with the same three arguments.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TripleRecompose((Object) clinic, (Object) onPrimary, (Object) onSecondary, changed, 0);
        }
    }

    /**
     * Draws a clickable chip for label in the given colour. The background is AppColors.surface
     * when j0.v_2.c(color, AppColors.primary) holds and AppColors.background otherwise, and the
     * border comes from j0.v_2.b(0.3F, color).
     */
    public static final void ColorChip(String label, long color, c0.o_2 modifier, U5.a onClick, Q.q_2 composer,
            int changed) {
        composer.W(1799566963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Four slots give mask 0x493 and skip value 0x492 (1170). OnClick's slot is folded in
        // within the condition itself, so it is never stored in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            c0.o_2 clickable = androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7);
            j0_2 padding = androidx.compose.foundation.layout.a.a(0.0F, AppSpacing.small + 2, 1);
            long background = j0.v_2.c(color, AppColors.primary) ? AppColors.surface : AppColors.background;
            long border = j0.v_2.b(0.3F, color);
            D_2.a(clickable, padding, null, background, new j0.v_2(border), 0.0F, 0.0F,
                    Y.c_2.b(1645617940, new ChipContent(label, color), composer), composer, 12582912, 100);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRecompose(label, color, modifier, onClick, changed);
        }
    }

    /**
     * Full-screen notice for a staff account level. It shows an icon badge, a heading, the
     * message, an optional call button for a phone number found in the message, and a sign-out
     * button that is drawn in every state.
     */
    public static final void StatusBanner(String level, String message, U5.a onSignOut, Q.q_2 composer, int changed) {
        V5.k_2.g(level, "level");
        V5.k_2.g(message, "message");
        V5.k_2.g(onSignOut, "onSignOut");
        composer.W(1034828879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSignOut) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.B()) {
            // Only the exact, case-sensitive level "locked" gets the danger color, the locked icon
            // and the locked heading. Every other level, including "Locked", gets the neutral
            // color and the restricted icon; an ended session ("expired") has its own heading.
            boolean locked = level.equals("locked");
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The pattern accepts an optional +, a digit, at least eight more digits, spaces,
            // hyphens or parentheses, and a final digit, so the shortest possible match is ten
            // characters. The digit count below then rejects matches padded out with separators.
            d6.k_2 phonePattern = new d6.k_2("\\+?[0-9][0-9 \\-()]{8,}[0-9]");
            if (message.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + message.length());
            }
            FirstMatch firstMatch = new FirstMatch(phonePattern, 0, 3, message);
            d6.j_2 nextMatch = d6.j_2.r;
            Iterator matches = new S5.j_2(firstMatch, nextMatch).iterator();
            String phoneText;
            int digitCount;
            String dialNumber;
            // Take the first match in the message that holds at least 10 digits.
            do {
                boolean hasNext = matches.hasNext();
                dialNumber = null;
                if (!hasNext) {
                    phoneText = null;
                    break;
                }
                d6.i_2 match = (d6.i_2) matches.next();
                V5.k_2.g(match, "it");
                String group = match.a_2.group();
                V5.k_2.f(group, "group(...)");
                phoneText = d6.m_2.N1(group).toString();
                // Digits are counted in the string that d6.m_2.N1 returns for the match. "12 345
                // 678 9" fits the pattern but holds only 9 digits, so the loop moves on to the
                // next match. When the matches run out, phoneText and dialNumber stay null and no
                // call button is drawn.
                digitCount = 0;
                for (int index = 0; index < phoneText.length(); index++) {
                    if (Character.isDigit(phoneText.charAt(index))) {
                        digitCount++;
                    }
                }
            } while (digitCount < 10);
            // DialNumber keeps only the digits of the accepted match, with "+" put back in front
            // when d6.t_2.e1(phoneText, "+", false) holds. From "0300-123 4567", the digits kept
            // are "03001234567".
            if (phoneText != null) {
                StringBuilder digits = new StringBuilder();
                int length = phoneText.length();
                for (int index = 0; index < length; index++) {
                    char charAt = phoneText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitText = digits.toString();
                dialNumber = d6.t_2.e1(phoneText, "+", false) ? Q0.p_2.u("+", digitText) : digitText;
            }
            c0.l_2 base = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, O_2.a_2);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, background);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, boxLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, boxModifier);
            c0.o_2 scrollable = e3.a.C0(t.e_2.k(t.e_2.l(fillMaxSize)), e3.a.u0(composer));
            c0.o_2 padded = androidx.compose.foundation.layout.a.m(AppSpacing.extraLarge, 0.0F, 2, scrollable);
            c0.e_2 centered = c0.b_2.w;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centered, composer, 48);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            float large = AppSpacing.large;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large));
            // Both the badge background and the icon tint follow locked, taking AppColors.danger
            // when it is true and AppColors.neutral otherwise.
            c0.o_2 iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(base, 72),
                    j0.v_2.b(0.12F, locked ? AppColors.danger : AppColors.neutral), A.e_2.a);
            z0.F_2 iconPolicy = t.q_2.e(c0.b_2.e, false);
            int iconKey = composer.P;
            k0_2 iconLocals = composer.m();
            c0.o_2 iconModifier = c0.a.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, iconPolicy);
            Q.d_2.b0(composer, setLocals, iconLocals);
            if (composer.O || !V5.k_2.b(composer.K(), iconKey)) {
                m.c_2.h(iconKey, composer, iconKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, iconModifier);
            p0.f_2 icon = locked ? AppIcons.lockedIcon : AppIcons.restrictedIcon;
            long tint = locked ? AppColors.danger : AppColors.neutral;
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 34), tint, composer, 432, 0);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.medium));
            // Heading order: locked wins, then the exact string "expired", then the general
            // resource for any other level, including an empty one.
            String heading = stringResource(locked ? 2131624240 : level.equals("expired") ? com.zenlavex.appointment.R.string.staff_session_ended_title : 2131624241, composer);
            L_2 titleStyle = TextStyles.title;
            c2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65022);
            float small = AppSpacing.small;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            L_2 bodyStyle = TextStyles.body;
            long fontSize = J.c_2.t0(18);
            long lineHeight = J.c_2.t0(27);
            L_2 messageStyle = L_2.a(bodyStyle, AppColors.textPrimary, fontSize, null, null, null, 0L, null, 0,
                    lineHeight, null, null, 16646140);
            // Message is the second argument, so its slot 0x70 is shifted down by three and masked
            // with 0xe to become the text call's first slot.
            c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirtyAll >> 3 & 0xe, 0, 65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large));
            composer.U(-314371951);
            if (dialNumber != null) {
                String callLabel = stringResource(2131624239, new Object[]{dialNumber}, composer);
                p0.f_2 callIcon = AppIcons.callIcon;
                composer.U(-314365958);
                // The DialAction is rebuilt only when composer.h(context) or
                // composer.f(dialNumber) reports true, or when the stored slot still holds
                // Q.m_2.a; otherwise the stored action is reused.
                boolean changedInputs = composer.h(context) | composer.f(dialNumber);
                Object cached = composer.K();
                if (changedInputs || cached == Q.m_2.a) {
                    cached = new DialAction(2, context, dialNumber);
                    composer.e0(cached);
                }
                U5.a onCall = (U5.a) cached;
                composer.p(false);
                X5.a.J(callLabel, null, onCall, callIcon, false, false, false, null, composer, 0, 242);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            }
            composer.p(false);
            // DirtyAll & 0x380 carries onSignOut's slot through unchanged, and 0x6000 is ORed in
            // as a fixed flag.
            X5.a.O(dirtyAll & 0x380 | 0x6000, 98, composer, onSignOut, null, stringResource(2131624583, composer),
                    AppIcons.signOutIcon, true, false, false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large));
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TripleRecompose is also used by ClinicActionCard with 0 and HeldTokenDialog with 5;
            // this call passes 23.
            restartScope.d = new TripleRecompose(level, message, onSignOut, changed, 23);
        }
    }

    /**
     * Card for a history entry. CardContent(4, entry, content) is composed inside D_2.a with a
     * padding of AppSpacing.small + 4 on every side, and onClick is passed on.
     */
    public static final void SectionCard(HistoryEntry entry, c0.o_2 modifier, U5.a onClick, U5.e_2 content,
            Q.q_2 composer, int changed) {
        V5.k_2.g(entry, "entry");
        composer.W(-535732878);
        // The modifier slot is filled with 0x30 without asking the composer, and the render branch
        // draws with c0.l_2.a instead of modifier. That same value is what the restart scope
        // stores, so a passed modifier has no effect once the body runs.
        int dirty = ((changed & 6) == 0 ? (composer.f(entry) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        c0.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            float padding = AppSpacing.small + 4;
            D_2.a(base, new j0_2(padding, padding, padding, padding), onClick, 0L, null, 0.0F, 0.0F,
                    Y.c_2.b(223207537, new CardContent(4, entry, content), composer), composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0xc00030), 120);
            usedModifier = base;
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new QuadRecompose(entry, usedModifier, onClick, content, changed, 7);
        }
    }

    /**
     * Fixed-text confirmation for cancelling a token, drawn through AlertDialogContent with
     * destructive set to true and the default dismiss label.
     */
    public static final void CancelTokenDialog(U5.a onConfirm, U5.a onDismiss, Q.q_2 composer, int changed) {
        V5.k_2.g(onConfirm, "onConfirm");
        V5.k_2.g(onDismiss, "onDismiss");
        composer.W(263395291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // A shift of nine moves onConfirm's bits (0xe) to 0x1c00 and onDismiss's (0x70) to
            // 0xe000, the fourth and fifth slots of AlertDialogContent. 0x301b6 marks the three
            // text slots and the destructive slot as fixed. Defaults 64 (0x40) makes
            // AlertDialogContent substitute "Keep it" for the null dismiss text.
            int shifted = dirty << 9;
            AlertDialogContent("Cancel this token?",
                    "Your place in the queue goes back to the clinic. If you change your mind you can take a new token, but it will be a new number at the back of the line.",
                    "Yes, cancel it", onConfirm, onDismiss, true, null, composer,
                    shifted & 0x1c00 | 0x301b6 | shifted & 0xe000, 64);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRecompose(onConfirm, onDismiss, changed, 1);
        }
    }

    public static final void ConfirmCountDialog(int count, U5.a onConfirm, U5.a onDismiss, Q.q_2 composer,
            int changed) {
        V5.k_2.g(onConfirm, "onConfirm");
        V5.k_2.g(onDismiss, "onDismiss");
        composer.W(467782532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String title = stringResource(2131624339, composer);
            // Count is both the quantity that picks the plural form and the single format
            // argument, so a count of 3 fills the placeholder with 3.
            String message = pluralStringResource(2131492870, count, new Object[]{count}, composer);
            String confirmText = stringResource(2131624338, composer);
            String dismissText = stringResource(2131624341, composer);
            // The shift is six here, not nine, because count takes the first slot: onConfirm's
            // 0x70 becomes 0x1c00 and onDismiss's 0x380 becomes 0xe000. Defaults is 0, so the
            // dismiss resource string is used rather than "Keep it".
            int shifted = dirty << 6;
            AlertDialogContent(title, message, confirmText, onConfirm, onDismiss, true, dismissText, composer,
                    shifted & 0x1c00 | 0x30000 | shifted & 0xe000, 0);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedRecompose(count, onConfirm, onDismiss, changed, 0);
        }
    }

    public static final void ConfirmActionDialog(U5.a onConfirm, U5.a onDismiss, Q.q_2 composer, int changed) {
        V5.k_2.g(onConfirm, "onConfirm");
        V5.k_2.g(onDismiss, "onDismiss");
        composer.W(538047160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String title = stringResource(2131624343, composer);
            String message = stringResource(2131624340, composer);
            String confirmText = stringResource(2131624342, composer);
            String dismissText = stringResource(2131624341, composer);
            // Both callbacks sit in the first two slots, as in CancelTokenDialog, so the nine-bit
            // shift is the same. All four texts come from resources, and defaults 0 keeps the
            // resource dismiss label.
            int shifted = dirty << 9;
            AlertDialogContent(title, message, confirmText, onConfirm, onDismiss, true, dismissText, composer,
                    shifted & 0x1c00 | 0x30000 | shifted & 0xe000, 0);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRecompose(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Shared confirmation body that every dialog in this class reaches. Bit 0x40 of defaults means
     * the caller omitted dismissText, and the label then becomes "Keep it" in the render branch
     * only.
     */
    public static final void AlertDialogContent(String title, String message, String confirmText, U5.a onConfirm,
            U5.a onDismiss, boolean destructive, String dismissText, Q.q_2 composer, int changed, int defaults) {
        composer.W(154149865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        // With the default bit set, the dismiss slot is marked 0x180000 without asking the
        // composer, because the passed value is replaced anyway.
        int dismissDefault = defaults & 0x40;
        String dismissLabel;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
            dismissLabel = dismissText;
        } else if ((0x180000 & changed) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.f(dismissText) ? 1048576 : 524288;
        } else {
            dismissLabel = dismissText;
        }
        // Seven slots give mask 0x92493 and skip value 0x92492 (599186).
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (dismissDefault != 0) {
                dismissLabel = "Keep it";
            }
            // OnDismiss's slot 0xe000 is shifted right by twelve to 0xe, the first argument of
            // L0_2.a, which is onDismiss.
            L0_2.a(onDismiss, null, L0_2.f(0, 3, composer, false), 0.0F, null, j0.v_2.f, 0L, 0.0F,
                    j0.v_2.b(0.52F, AppColors.textPrimary), null, null, null,
                    Y.c_2.b(-1618732116, new ConfirmationDialogContent(title, message, destructive, onConfirm,
                            dismissLabel, onDismiss, confirmText), composer), composer,
                    dirty >> 12 & 0xe | 0x30030000, 384, 3290);
        }
        // The recompose object keeps dismissLabel together with the original defaults. After a
        // render with bit 0x40 the label is already "Keep it", and a rerun replaces it with the
        // same text.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConfirmationDialogRecompose(title, message, confirmText, onConfirm, onDismiss,
                    destructive, dismissLabel, changed, defaults);
        }
    }

    /**
     * SignInScreen(onBack, onSignIn, onSignUp, extra, composer, changed): the staff sign-in screen. Its body is not
     * in the tree: one node with its back action (see Emit).
     */
    public static final void SignInScreen(U5.a onBack, U5.g onSignIn, U5.i_2 onSignUp, Object extra, Q.q_2 composer, int changed) {
        // Only onBack reaches Emit.compose, under the name "SignInScreen"; onSignIn, onSignUp,
        // extra and changed are not passed on.
        app.uikit.Emit.compose("SignInScreen", composer, onBack);
    }

    /** ContentBox(content, composer, changed): a box around the floating content. */
    public static final void ContentBox(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Begin and end bracket the content call, so if content throws, host.Ui.end is not
        // reached. Content is invoked with 0 whatever changed the caller passed.
        host.Ui.begin("Box", null);
        content.invoke(composer, 0);
        host.Ui.end();
    }

    /**
     * Box that composes content inside. The render branch replaces modifier with c0.l_2.a before
     * use, so the modifier argument and variant only reach the restart scope. ORing changed with 6
     * keeps the modifier slot from ever being compared.
     */
    public static final void BoxContainer(c0.o_2 modifier, int variant, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.W(2082709353);
        int dirty = changed | 6;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            modifier = c0.l_2.a;
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, modifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, boxLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, boxModifier);
            // Content's slot 0x380 is shifted right by six to 0xe, its first-argument position for
            // the content call.
            m.c_2.i(dirty >> 6 & 0xe, content, composer, true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedRecompose(variant, changed, content, modifier);
        }
    }

    public static final void HeldTokenDialog(HeldToken held, U5.a onConfirm, U5.a onDismiss, Q.q_2 composer,
            int changed) {
        V5.k_2.g(held, "held");
        V5.k_2.g(onConfirm, "onConfirm");
        V5.k_2.g(onDismiss, "onDismiss");
        composer.W(515979956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(held) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // An empty doctorName adds no suffix. Token 12 at "North" with doctorName "" reads
            // "Token 12 at North. You can hold…", and with "Room 2" it reads "Token 12 at North,
            // Room 2. You can hold…".
            String location = held.doctorName;
            String suffix = location.length() == 0 ? "" : ", ".concat(location);
            String message = "Token " + held.tokenNumber + " at " + held.clinicName + suffix
                    + ". You can hold one token at a time, so that one has to be cancelled before you take a token here.";
            int shifted = dirty << 6;
            // 0x30186 fixes the title, confirm-text and destructive slots. Message is built fresh
            // on each render, so its 0x30 slot is left for AlertDialogContent to check, and
            // defaults 64 gives "Keep it".
            AlertDialogContent("You already have a token", message, "Cancel it and continue", onConfirm, onDismiss,
                    true, null, composer, shifted & 0x1c00 | 0x30186 | shifted & 0xe000, 64);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TripleRecompose((Object) held, (Object) onConfirm, (Object) onDismiss, changed, 5);
        }
    }

    public static final void TokenRow(QueueToken token, int currentNumber, Q.q_2 composer, int changed) {
        composer.W(1118019720);
        int dirty;
        if ((changed & 6) == 0) {
            // The token slot is tested with composer.f when bit 8 of changed is clear and with
            // composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(token) : composer.h(token)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(currentNumber) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // Colour and status follow one order: the token equal to currentNumber wins, then
            // completed, then skipped, then the neutral default. A token numbered 7 with
            // currentNumber 7 shows as current even when completed is true.
            int isCurrent;
            if (token.number == currentNumber) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            boolean skipped = token.skipped;
            boolean completed = token.completed;
            long accent;
            if (isCurrent != 0) {
                accent = AppColors.primary;
            } else if (completed) {
                accent = AppColors.success;
            } else if (skipped) {
                accent = AppColors.accent;
            } else {
                accent = AppColors.neutral;
            }
            String status = stringResource(
                    isCurrent != 0 ? 2131624523 : completed ? 2131624513 : skipped ? 2131624457 : 2131624519, composer);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float two = 2;
            c0.o_2 padded = androidx.compose.foundation.layout.a.m(0.0F, two, 1, fullWidth);
            c0.f_2 centerVertically = c0.b_2.t;
            o0_2 rowPolicy = n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, rowLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, rowModifier);
            c0.o_2 badgeBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(base, 42),
                    j0.v_2.b(0.1F, accent), ShapeTokens.card);
            z0.F_2 badgePolicy = t.q_2.e(c0.b_2.e, false);
            int badgeKey = composer.P;
            k0_2 badgeLocals = composer.m();
            c0.o_2 badgeModifier = c0.a.d(composer, badgeBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, badgePolicy);
            Q.d_2.b0(composer, setLocals, badgeLocals);
            if (composer.O || !V5.k_2.b(composer.K(), badgeKey)) {
                m.c_2.h(badgeKey, composer, badgeKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, badgeModifier);
            c2_2.b(String.valueOf(token.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, L_2.a(TextStyles.number, accent, J.c_2.t0(16), null, null, null, 0L, null, 0, 0L, null, null,
                            16777212), composer, 0, 0, 65534);
            composer.p(true);
            float small = AppSpacing.small;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 4 + small));
            c0.o_2 weighted = p0_2.a(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            composer.U(703446375);
            String patientName = token.patientName;
            // Only a null patientName falls back to the resource string; an empty name is shown as
            // it is.
            String shownName = patientName == null ? stringResource(2131624543, composer) : patientName;
            composer.p(false);
            c2_2.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    L_2.a(TextStyles.bodyBold, 0L, J.c_2.s0(14.5), null, null, null, 0L, null, 0, 0L, null, null,
                            16777213), composer, 0, 3120, 55294);
            composer.U(703454267);
            // Details collects at most two parts: the issue time when issuedAt is set, and a count
            // line only when count is above 1, so a count of 1 adds nothing. X5.a.q0 turns the
            // list into detailList. When that list is empty the spacer and caption are skipped;
            // otherwise it goes to m_2.s1 with "  ·  " as the separator.
            J5.b_2 details = X5.a.s0();
            LocalDateTime issuedAt = token.issuedAt;
            if (issuedAt != null) {
                details.add(DateFormats.formatTime(issuedAt));
            }
            composer.U(703456919);
            int count = token.count;
            if (count > 1) {
                details.add(stringResource(2131624604, new Object[]{Integer.valueOf(count)}, composer));
            }
            composer.p(false);
            J5.b_2 detailList = X5.a.q0(details);
            composer.p(false);
            composer.U(703462035);
            if (!detailList.isEmpty()) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 1));
                c2_2.b(m_2.s1(detailList, "  \u00b7  ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, small));
            c0.o_2 statusBackground = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(base,
                    j0.v_2.b(0.12F, accent), ShapeTokens.pill), small + two, AppSpacing.extraSmall);
            z0.F_2 statusPolicy = t.q_2.e(c0.b_2.a, false);
            int statusKey = composer.P;
            k0_2 statusLocals = composer.m();
            c0.o_2 statusModifier = c0.a.d(composer, statusBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, statusPolicy);
            Q.d_2.b0(composer, setLocals, statusLocals);
            if (composer.O || !V5.k_2.b(composer.K(), statusKey)) {
                m.c_2.h(statusKey, composer, statusKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, statusModifier);
            c2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(TextStyles.caption, accent, 0L, P0.z_2.p, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TokenRowRecompose(token, currentNumber, changed);
        }
    }

    public static final void TokenListSheet(List tokens, int currentNumber, U5.a onClose, Q.q_2 composer,
            int changed) {
        V5.k_2.g(tokens, "tokens");
        V5.k_2.g(onClose, "onClose");
        composer.W(-909743892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            s1_2 sheetState = L0_2.f(0, 3, composer, false);
            composer.U(-1076616298);
            // The ordered copy from m_2.B1 with TokenOrder(0) is stored in the composer. It is
            // recomputed only when composer.f(tokens) reports true or on the first pass, so a
            // rerun with the same list reuses it.
            boolean tokensChanged = composer.f(tokens);
            Object cached = composer.K();
            if (tokensChanged || cached == Q.m_2.a) {
                cached = m_2.B1(tokens, new TokenOrder(0));
                composer.e0(cached);
            }
            List sorted = (List) cached;
            composer.p(false);
            long sheetColor = AppColors.sheet;
            // OnClose's 0x380 slot is shifted right by six to 0xe, the first argument of L0_2.a.
            L0_2.a(onClose, null, sheetState, 0.0F, ShapeTokens.sheet, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    Y.c_2.b(-124259319, new TokenSheetContent(currentNumber, 1, sorted), composer), composer,
                    dirty >> 6 & 0xe, 384, 4042);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedRecompose(tokens, currentNumber, onClose, changed);
        }
    }

    /**
     * Bordered card listing clinics under a heading. Each row shows the name, an optional summary
     * and a chevron, and the row is made clickable with a SelectAction for that clinic.
     */
    public static final void ClinicList(List clinics, U5.c_2 onSelect, Q.q_2 composer, int changed) {
        composer.W(-1422578899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clinics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long background = AppColors.background;
            A.d_2 cardShape = ShapeTokens.card;
            c0.o_2 filled = androidx.compose.foundation.a.b(fullWidth, background, cardShape);
            float one = 1;
            c0.o_2 bordered = e6.c_2.h(filled, one, AppColors.outline, cardShape);
            c0.o_2 padded = androidx.compose.foundation.layout.a.m(0.0F, AppSpacing.small, 1, bordered);
            t.f_2 top = t.l_2.c;
            c0.e_2 start = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, columnLocals);
            B0.h_2 setColumnKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setColumnKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, columnModifier);
            String heading = stringResource(2131624531, composer);
            L_2 titleStyle = TextStyles.title;
            c2_2.b(heading, androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, base), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.U(1132634693);
            for (Clinic clinic : (List<Clinic>) clinics) {
                c0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                composer.U(-122225299);
                // The test (dirtyAll & 0x70) == 32 holds when onSelect's slot has its upper value.
                // Each row's SelectAction is rebuilt in that case, when composer.f(clinic) reports
                // true, or on the first pass; otherwise the stored action is reused.
                boolean selectChanged = (dirtyAll & 0x70) == 32;
                boolean inputsChanged = composer.f(clinic) | selectChanged;
                Object cached = composer.K();
                if (inputsChanged || cached == Q.m_2.a) {
                    cached = new SelectAction(0, onSelect, clinic);
                    composer.e0(cached);
                }
                U5.a onClick = (U5.a) cached;
                composer.p(false);
                c0.o_2 rowPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(rowWidth, false,
                        null, null, onClick, 7), AppSpacing.medium, 10);
                c0.f_2 centerVertically = c0.b_2.t;
                o0_2 rowPolicy = n0_2.b(t.l_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a.d(composer, rowPadded);
                B0.k_2.g.getClass();
                B0.i_2 rowFactory = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                Q.d_2.b0(composer, setLocals, rowLocals);
                B0.h_2 setCompoundKey = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                    m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.b0(composer, setModifier, rowModifier);
                c0.o_2 weighted = p0_2.a(1.0F);
                t.y_2 textPolicy = t.w_2.a(t.l_2.c, start, composer, 0);
                int textKey = composer.P;
                k0_2 textLocals = composer.m();
                c0.o_2 textModifier = c0.a.d(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setMeasurePolicy, textPolicy);
                Q.d_2.b0(composer, setLocals, textLocals);
                if (composer.O || !V5.k_2.b(composer.K(), textKey)) {
                    m.c_2.h(textKey, composer, textKey, setCompoundKey);
                }
                Q.d_2.b0(composer, setModifier, textModifier);
                c2_2.b(clinic.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.bodyBold, composer, 0, 0, 65534);
                String summary = clinic.summary();
                if (summary.length() <= 0) {
                    summary = null;
                }
                composer.U(1669804517);
                if (summary != null) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, one));
                    c2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.caption, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.p(true);
                p0.f_2 chevron = AppIcons.chevronIcon;
                long chevronTint = AppColors.accent;
                M.e0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(base, 18), chevronTint, composer, 432,
                        0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PairRecompose with index 0 keeps clinics and onSelect for a rerun, along with the
            // caller's original changed.
            restartScope.d = new PairRecompose(clinics, onSelect, changed, 0);
        }
    }

    public static final void SectionDivider(String label, Q.q_2 composer, int changed) {
        composer.W(1738549946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            c0.f_2 centerVertically = c0.b_2.t;
            o0_2 rowPolicy = n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, fullWidth);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, rowLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, rowModifier);
            c0.o_2 weighted = p0_2.a(1.0F);
            float one = 1;
            c0.o_2 lineHeight = androidx.compose.foundation.layout.c_2.e(weighted, one);
            long lineColor = AppColors.outline;
            j0.N_2 rectangle = O_2.a_2;
            t.q_2.a(androidx.compose.foundation.a.b(lineHeight, lineColor, rectangle), composer, 0);
            L_2 captionStyle = TextStyles.caption;
            // Label is the text call's first argument, so its slot passes through as dirty & 0xe.
            c2_2.b(label, androidx.compose.foundation.layout.a.m(AppSpacing.small + 2, 0.0F, 2, base), 0L, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe,
                    0, 65020);
            t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(p0_2.a(1.0F), one),
                    lineColor, rectangle), composer, 0);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRecompose(label, changed, 1);
        }
    }

    /**
     * Home screen host. It reads stores from AppLocals.LocalAppContainer, keeps several remembered
     * states, and registers keyed effects for the pending session, badge counts, the initial tab,
     * deep links and pager-tab syncing. It then composes a pager whose page content comes from
     * PagerContent, which receives every callback as it was passed in.
     */
    public static final void HomeScreen(app.session.PatientSession pendingAction, app.clinic.BookingCategory tab, U5.c_2 onTabChange,
            String linkRoute, Integer linkIndex, U5.a onLinkHandled, U5.e_2 onUpdatePatient, U5.c_2 onOpenClinic,
            U5.c_2 onOpenChat, U5.e_2 onOpenDoctor, U5.e_2 onOpenOnlineConsult, U5.a onOpenProfile,
            U5.a onOpenNotifications, U5.a onOpenDocuments, U5.a onOpenMedicines, U5.a onOpenVisits,
            U5.a onOpenSmartHealth, U5.a onOpenFamily, BadgeCounter badgeCounter, U5.c_2 onOpenQueue,
            Q.q_2 composer, int changed0, int changed1) {
        V5.k_2.g(tab, "tab");
        V5.k_2.g(onTabChange, "onTabChange");
        V5.k_2.g(onUpdatePatient, "onUpdatePatient");
        V5.k_2.g(onOpenClinic, "onOpenClinic");
        V5.k_2.g(onOpenChat, "onOpenChat");
        V5.k_2.g(onOpenDoctor, "onOpenDoctor");
        V5.k_2.g(onOpenOnlineConsult, "onOpenOnlineConsult");
        V5.k_2.g(onOpenProfile, "onOpenProfile");
        V5.k_2.g(onOpenNotifications, "onOpenNotifications");
        V5.k_2.g(onOpenDocuments, "onOpenDocuments");
        V5.k_2.g(onOpenMedicines, "onOpenMedicines");
        V5.k_2.g(onOpenVisits, "onOpenVisits");
        V5.k_2.g(onOpenSmartHealth, "onOpenSmartHealth");
        V5.k_2.g(onOpenFamily, "onOpenFamily");
        composer.W(-1066027049);
        // Twenty arguments do not fit in one int. The first ten take 3-bit slots in changed0 and
        // dirty0, and the next ten in changed1 and dirty1. The bitN locals hold the lower value
        // for each slot position and are reused for the second word.
        int bit2 = 2;
        int pending0;
        if ((changed0 & 6) == 0) {
            pending0 = changed0 | (composer.f(pendingAction) ? 4 : 2);
        } else {
            pending0 = changed0;
        }
        int bit16 = 16;
        if ((changed0 & 0x30) == 0) {
            pending0 |= composer.f(tab) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed0 & 0x180) == 0) {
            pending0 |= composer.h(onTabChange) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed0 & 0xc00) == 0) {
            pending0 |= composer.f(linkRoute) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed0 & 0x6000) == 0) {
            pending0 |= composer.f(linkIndex) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed0 & 0x30000) == 0) {
            pending0 |= composer.h(onLinkHandled) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed0 & 0x180000) == 0) {
            pending0 |= composer.h(onUpdatePatient) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed0 & 0xc00000) == 0) {
            pending0 |= composer.h(onOpenClinic) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed0 & 0x6000000) == 0) {
            pending0 |= composer.h(onOpenChat) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        int dirty0 = (changed0 & 0x30000000) == 0 ? pending0 | (composer.h(onOpenDoctor) ? 536870912 : 268435456)
                : pending0;
        int pending1;
        if ((changed1 & 6) == 0) {
            pending1 = changed1 | (composer.h(onOpenOnlineConsult) ? 4 : bit2);
        } else {
            pending1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            pending1 |= composer.h(onOpenProfile) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            pending1 |= composer.h(onOpenNotifications) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            pending1 |= composer.h(onOpenDocuments) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            pending1 |= composer.h(onOpenMedicines) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            pending1 |= composer.h(onOpenVisits) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            pending1 |= composer.h(onOpenSmartHealth) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            pending1 |= composer.h(onOpenFamily) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            pending1 |= composer.h(badgeCounter) ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? pending1 | (composer.h(onOpenQueue) ? 536870912 : bit268435456)
                : pending1;
        // Both words use mask 0x12492493 and skip value 0x12492492 (306783378): ten slots each at
        // their lower value, with bit 0 clear.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            U_2 empty = Q.m_2.a;
            V0_2 appLocal = AppLocals.LocalAppContainer;
            NotificationHelper sessionStore = ((AppContainer) composer.k(appLocal)).historyStore;
            D1.A_2 contract = new D1.A_2(3, false);
            composer.U(-1346273299);
            boolean storeChanged = composer.h(sessionStore);
            Object cached = composer.K();
            if (storeChanged || cached == empty) {
                cached = new LauncherResult(sessionStore, 3);
                composer.e0(cached);
            }
            U5.c_2 onLauncherResult = (U5.c_2) cached;
            composer.p(false);
            // The LauncherResult callback is cached against sessionStore, and the launcher that
            // J.c_2.M0 returns from it is then given to PendingLaunchEffect.
            d.h_2 launcher = J.c_2.M0(contract, onLauncherResult, composer, 0);
            String pendingId = pendingAction != null ? pendingAction.phone : null;
            composer.U(-1346269952);
            int pendingBits = dirty0 & 0xe;
            // PendingBits == 4 means pendingAction's slot holds its upper value. Together with
            // composer.h on sessionStore and on launcher, it decides whether a new
            // PendingLaunchEffect replaces the stored one. Q.d_2.e is keyed by pendingId, which is
            // the pending session's phone or null.
            boolean launchChanged = pendingBits == 4 | composer.h(sessionStore) | composer.h(launcher);
            Object cachedLaunch = composer.K();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new PendingLaunchEffect(pendingAction, sessionStore, launcher, null);
                composer.e0(cachedLaunch);
            }
            U5.e_2 launchEffect = (U5.e_2) cachedLaunch;
            composer.p(false);
            Q.d_2.e(composer, launchEffect, pendingId);
            Z.g listState = J.b_2.L(composer);
            composer.U(-1610223908);
            // A ViewModelFactory is built from the app container on every run. A null owner from
            // I1.b_2.a throws IllegalStateException before viewModel is asked for a
            // TokenViewModel.
            ViewModelFactory factory = new ViewModelFactory((AppContainer) composer.k(appLocal));
            composer.V(1729797275);
            f0_2 owner = I1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E4.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : H1.a.b;
            androidx.lifecycle.Z_2 model = viewModel(V5.w_2.a(TokenViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TokenViewModel homeViewModel = (TokenViewModel) model;
            // J.d_2.a gets enabled for every tab except Clinics, together with a BackToClinics
            // action. That action is built once and rebuilt only when onTabChange's slot (dirty0 &
            // 0x380) is 256.
            boolean backEnabled = tab != app.clinic.BookingCategory.Clinics;
            composer.U(-1346244104);
            int tabChangeBits = dirty0 & 0x380;
            int tabChangeChanged = tabChangeBits == 256 ? 1 : 0;
            Object cachedBack = composer.K();
            if (tabChangeChanged != 0 || cachedBack == empty) {
                cachedBack = new BackToClinics(7, onTabChange);
                composer.e0(cachedBack);
            }
            U5.a onBack = (U5.a) cachedBack;
            composer.p(false);
            J.d_2.a(backEnabled, onBack, composer, 0);
            // The link, link-detail, badge and initial-tab states each come from J.a.N with an
            // empty input array and an InitialValue initializer (23, 24, 25, 26). Each initializer
            // is stored once and never rebuilt, because the only test is for Q.m_2.a.
            Object[] linkStateInputs = new Object[0];
            composer.U(-1346234762);
            Object cachedLinkInit = composer.K();
            if (cachedLinkInit == empty) {
                cachedLinkInit = new InitialValue(23);
                composer.e0(cachedLinkInit);
            }
            U5.a linkStateInit = (U5.a) cachedLinkInit;
            composer.p(false);
            a0_2 linkState = (a0_2) J.a.N(linkStateInputs, null, null, linkStateInit, composer, 3072, 6);
            Object[] linkDetailInputs = new Object[0];
            composer.U(-1346232493);
            Object cachedDetailInit = composer.K();
            if (cachedDetailInit == empty) {
                cachedDetailInit = new InitialValue(24);
                composer.e0(cachedDetailInit);
            }
            U5.a linkDetailInit = (U5.a) cachedDetailInit;
            composer.p(false);
            a0_2 linkDetailState = (a0_2) J.a.N(linkDetailInputs, null, null, linkDetailInit, composer, 3072, 6);
            List conversations = (List) M4.b_2.s(ChatViewModels.chatsViewModel(composer).conversations, composer)
                    .getValue();
            // Counts conversations whose unread is above 0, with a null or empty list giving 0. If
            // the count goes negative after an increment (int overflow), n_2.Y0() is called and
            // throw null raises a NullPointerException.
            int unreadChats;
            if (conversations != null) {
                if (conversations.isEmpty()) {
                    unreadChats = 0;
                } else {
                    Iterator iterator = conversations.iterator();
                    unreadChats = 0;
                    while (iterator.hasNext()) {
                        if (((Conversation) iterator.next()).unread > 0 && ++unreadChats < 0) {
                            n_2.Y0();
                            throw null;
                        }
                    }
                }
            } else {
                unreadChats = 0;
            }
            Object[] badgeInputs = new Object[0];
            composer.U(-1346216339);
            Object cachedBadgeInit = composer.K();
            if (cachedBadgeInit == empty) {
                cachedBadgeInit = new InitialValue(25);
                composer.e0(cachedBadgeInit);
            }
            U5.a badgeInit = (U5.a) cachedBadgeInit;
            composer.p(false);
            Q.e0_2 lastBadgeCount = (Q.e0_2) J.a.N(badgeInputs, null, null, badgeInit, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            List notifications = (List) M4.b_2.s(NotificationStore.notifications, composer).getValue();
            // Same counting for notifications, here counting those whose read flag is false.
            int unreadNotifications;
            if (notifications != null) {
                if (notifications.isEmpty()) {
                    unreadNotifications = 0;
                } else {
                    Iterator iterator = notifications.iterator();
                    unreadNotifications = 0;
                    while (iterator.hasNext()) {
                        if (!((AppNotification) iterator.next()).read && ++unreadNotifications < 0) {
                            n_2.Y0();
                            throw null;
                        }
                    }
                }
            } else {
                unreadNotifications = 0;
            }
            String pendingKey = pendingAction != null ? pendingAction.phone : null;
            composer.U(-1346197488);
            boolean contextChanged = pendingBits == 4 | composer.h(context);
            Object cachedContext = composer.K();
            if (contextChanged || cachedContext == empty) {
                cachedContext = new PendingContextEffect(pendingAction, context, null);
                composer.e0(cachedContext);
            }
            U5.e_2 contextEffect = (U5.e_2) cachedContext;
            composer.p(false);
            Q.d_2.e(composer, contextEffect, pendingKey);
            // The badge effect is keyed by the last stored count, the chat count and the
            // notification count. It is rebuilt when badgeCounter's slot has its upper value
            // (dirty1 & 0xe000000 == 67108864) or any of the other inputs reports a change. With 2
            // unread chats and 3 unread notifications, BadgeCountEffect receives 2 and 3 along
            // with lastBadgeCount.
            Integer lastCount = lastBadgeCount.k();
            Integer chatCount = unreadChats;
            Integer notificationCount = unreadNotifications;
            composer.U(-1346191395);
            boolean badgeChanged = (dirty1 & 0xe000000) == 67108864 | composer.f(lastBadgeCount)
                    | composer.d(unreadChats) | composer.d(unreadNotifications);
            Object cachedBadge = composer.K();
            if (badgeChanged || cachedBadge == empty) {
                cachedBadge = new BadgeCountEffect(badgeCounter, unreadChats, unreadNotifications, lastBadgeCount,
                        null);
                composer.e0(cachedBadge);
            }
            U5.e_2 badgeEffect = (U5.e_2) cachedBadge;
            composer.p(false);
            Q.d_2.g(lastCount, chatCount, notificationCount, badgeEffect, composer);
            Object[] initialTabInputs = new Object[0];
            composer.U(-1346169746);
            Object cachedTabInit = composer.K();
            if (cachedTabInit == empty) {
                cachedTabInit = new InitialValue(26);
                composer.e0(cachedTabInit);
            }
            U5.a initialTabInit = (U5.a) cachedTabInit;
            composer.p(false);
            a0_2 initialTabApplied = (a0_2) J.a.N(initialTabInputs, null, null, initialTabInit, composer, 3072, 6);
            H5.A_2 unit = H5.A_2.a;
            composer.U(-1346167870);
            boolean appliedChanged = composer.f(initialTabApplied);
            int linkBits = dirty0 & 0x1c00;
            int tabBits = dirty0 & 0x70;
            // InitialTabEffect is keyed only by the unit value H5.A_2.a. Its stored object is
            // replaced when the initialTabApplied state reports a change or when the link-route,
            // tab or onTabChange slots hold their upper values (2048, 32, 256).
            boolean initialTabChanged = appliedChanged | linkBits == 2048 | tabBits == 32 | tabChangeBits == 256;
            Object cachedInitialTab = composer.K();
            if (initialTabChanged || cachedInitialTab == empty) {
                InitialTabEffect initialTabEffect = new InitialTabEffect(linkRoute, tab, onTabChange,
                        initialTabApplied, null);
                composer.e0(initialTabEffect);
                cachedInitialTab = initialTabEffect;
            }
            U5.e_2 initialTabBlock = (U5.e_2) cachedInitialTab;
            composer.p(false);
            Q.d_2.e(composer, initialTabBlock, unit);
            composer.U(-1346157567);
            // The deep-link effect is keyed by linkRoute and linkIndex. It is rebuilt when the
            // route, index, onTabChange or onLinkHandled slots hold their upper values (2048,
            // 16384, 256, 131072), or when either link state reports a change.
            boolean deepLinkChanged = linkBits == 2048 | composer.f(linkState) | composer.f(linkDetailState)
                    | (0xe000 & dirty0) == 16384 | tabChangeBits == 256 | (0x70000 & dirty0) == 131072;
            Object cachedDeepLink = composer.K();
            if (deepLinkChanged || cachedDeepLink == empty) {
                DeepLinkEffect deepLinkEffect = new DeepLinkEffect(linkRoute, linkIndex, onTabChange, onLinkHandled,
                        linkState, linkDetailState, null);
                composer.e0(deepLinkEffect);
                cachedDeepLink = deepLinkEffect;
            }
            U5.e_2 deepLinkBlock = (U5.e_2) cachedDeepLink;
            composer.p(false);
            Q.d_2.f(linkRoute, linkIndex, deepLinkBlock, composer);
            // The pager's first page is tab.ordinal(), so the declaration order of BookingCategory
            // decides which page each tab maps to; the first constant opens page 0.
            int page = tab.ordinal();
            composer.U(-1346137392);
            Object cachedPageCount = composer.K();
            if (cachedPageCount == empty) {
                cachedPageCount = new InitialValue(27);
                composer.e0(cachedPageCount);
            }
            U5.a pageCount = (U5.a) cachedPageCount;
            composer.p(false);
            // PageCount is an InitialValue(27) stored once. It is passed into ui.scroll.H and also
            // written to pagerState.H on every run, so the pager always holds this same provider.
            float pageSpacing = ui.scroll.I.a_2;
            Object[] pagerInputs = new Object[0];
            S1.k_2 pagerSaver = x.d_2.I;
            boolean pagerChanged = composer.d(page) | composer.c(0.0F);
            Object cachedPager = composer.K();
            if (pagerChanged || cachedPager == empty) {
                cachedPager = new ui.scroll.H(page, 0.0F, pageCount);
                composer.e0(cachedPager);
            }
            x.d_2 pagerState = (x.d_2) J.a.N(pagerInputs, pagerSaver, null, (U5.a) cachedPager, composer, 0, 4);
            pagerState.H.setValue(pageCount);
            composer.U(-1346134838);
            // ScrollToTabEffect, keyed by tab, and PagerTabSync, keyed by pagerState, work on the
            // same pagerState. PagerTabSync receives the holders that Q.d_2.X returns for tab and
            // onTabChange instead of the raw values.
            boolean scrollChanged = composer.f(pagerState) | tabBits == 32;
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToTabEffect(pagerState, tab, null);
                composer.e0(cachedScroll);
            }
            U5.e_2 scrollEffect = (U5.e_2) cachedScroll;
            composer.p(false);
            Q.d_2.e(composer, scrollEffect, tab);
            a0_2 currentTab = Q.d_2.X(tab, composer);
            a0_2 currentOnTabChange = Q.d_2.X(onTabChange, composer);
            composer.U(-1346107284);
            boolean syncChanged = composer.f(pagerState) | composer.f(currentTab) | composer.f(currentOnTabChange);
            Object cachedSync = composer.K();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new PagerTabSync(pagerState, currentTab, currentOnTabChange, null);
                composer.e0(cachedSync);
            }
            U5.e_2 syncEffect = (U5.e_2) cachedSync;
            composer.p(false);
            Q.d_2.e(composer, syncEffect, pagerState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, O_2.a_2);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, background);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, boxLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, boxModifier);
            // PagerContent receives every callback, the list state, the view model and the shared
            // link and badge states, and supplies the pager's page content; the pager fills the
            // whole screen.
            e1.e_2.d(0.0F, 0, 24624, 3072, composer, null,
                    Y.c_2.b(-1817300481,
                    new PagerContent(listState, pendingAction, onOpenClinic, onOpenProfile, onOpenNotifications,
                    onOpenFamily, onOpenQueue, homeViewModel, onUpdatePatient, onTabChange, onOpenChat, onOpenDoctor,
                    onOpenOnlineConsult, onOpenDocuments, linkState, lastBadgeCount, onOpenMedicines, onOpenVisits,
                    onOpenSmartHealth, linkDetailState), composer), null, fillMaxSize, null, null, null, null,
                    pagerState, null, false, false);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // HomeScreenRecompose stores all twenty arguments along with both original changed
            // words.
            restartScope.d = new HomeScreenRecompose(pendingAction, tab, onTabChange, linkRoute, linkIndex,
                    onLinkHandled, onUpdatePatient, onOpenClinic, onOpenChat, onOpenDoctor, onOpenOnlineConsult,
                    onOpenProfile, onOpenNotifications, onOpenDocuments, onOpenMedicines, onOpenVisits,
                    onOpenSmartHealth, onOpenFamily, badgeCounter, onOpenQueue, changed0, changed1);
        }
    }

    /**
     * Column that composes content inside a chain of modifiers: full width, a ConditionalDraw
     * drawing step, inset padding from t.d_2.e(composer).e, and a KeyboardLayout measure step. The
     * draw and measure steps both receive one Boolean holder that starts TRUE and is created only
     * on the first pass.
     */
    public static final void KeyboardAwareColumn(U5.e_2 content, Q.q_2 composer, int changed) {
        composer.W(386100167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-566155529);
            Object cached = composer.K();
            U_2 empty = Q.m_2.a;
            if (cached == empty) {
                cached = Q.d_2.Q(Boolean.TRUE, U_2.f);
                composer.e0(cached);
            }
            a0_2 visible = (a0_2) cached;
            composer.p(false);
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            composer.U(-566151686);
            Object cachedDraw = composer.K();
            if (cachedDraw == empty) {
                cachedDraw = new ConditionalDraw(visible, 16);
                composer.e0(cachedDraw);
            }
            U5.c_2 onDraw = (U5.c_2) cachedDraw;
            composer.p(false);
            c0.o_2 drawn = androidx.compose.ui.draw.a.a(fullWidth, onDraw);
            WeakHashMap insetsCache = x0_2.v;
            c0.o_2 insetPadded = z0_2.a(drawn, t.d_2.e(composer).e);
            composer.U(-566141994);
            Object cachedLayout = composer.K();
            if (cachedLayout == empty) {
                cachedLayout = new KeyboardLayout(visible, 0);
                composer.e0(cachedLayout);
            }
            U5.f_2 measure = (U5.f_2) cachedLayout;
            composer.p(false);
            c0.o_2 measured = androidx.compose.ui.layout.a.b(insetPadded, measure);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, measured);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, columnLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, columnModifier);
            // Content is the first argument, so its own slot dirty & 0xe is passed through.
            content.invoke(composer, dirty & 0xe);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRecompose(content, changed, 4);
        }
    }

    /**
     * Screen frame passed to j1_2.a, with SlotContent for the top and bottom bars and
     * ScaffoldContent for the header and body, on AppColors.background with insets from t.e_2.c().
     * The defaults word marks omitted arguments: 0x4 subtitle, 0x8 accessory, 0x20 onBack, 0x40
     * actions, 0x100 bottom bar, 0x200 loading, 0x400 onRefresh, 0x800 scrollable and 0x1000
     * horizontalPadding.
     */
    public static final void ScreenScaffold(String title, c0.o_2 modifier, String subtitle, U5.e_2 titleAccessory,
            U5.e_2 headerExtra, U5.a onBack, U5.e_2 actions, U5.e_2 topBar, U5.e_2 bottomBar, boolean loading,
            U5.a onRefresh, boolean scrollable, float horizontalPadding, boolean showHeader, Y.b_2 content,
            Q.q_2 composer, int changed0, int changed1, int defaults) {
        V5.k_2.g(title, "title");
        composer.W(-978183544);
        int pending;
        if ((changed0 & 6) == 0) {
            pending = (composer.f(title) ? 4 : 2) | changed0;
        } else {
            pending = changed0;
        }
        // The modifier slot is set to 0x30 without asking the composer. An omitted argument's slot
        // also gets a fixed value so it is never compared; for example, 0x1b0 covers the modifier
        // and subtitle slots together.
        int dirtyA = pending | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirtyA = pending | 0x1b0;
        } else if ((changed0 & 0x180) == 0) {
            dirtyA |= composer.f(subtitle) ? 256 : 128;
        }
        int accessoryDefault = defaults & 8;
        U5.e_2 usedAccessory;
        if (accessoryDefault != 0) {
            dirtyA |= 0xc00;
            usedAccessory = titleAccessory;
        } else if ((changed0 & 0xc00) == 0) {
            usedAccessory = titleAccessory;
            dirtyA |= composer.h(titleAccessory) ? 2048 : 1024;
        } else {
            usedAccessory = titleAccessory;
        }
        int dirtyB = dirtyA | 0x6000;
        int backDefault = defaults & 0x20;
        if (backDefault != 0) {
            dirtyB = 0x36000 | dirtyA;
        } else if ((0x30000 & changed0) == 0) {
            dirtyB |= composer.h(onBack) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirtyB |= 0x180000;
        } else if ((changed0 & 0x180000) == 0) {
            dirtyB |= composer.h(actions) ? 1048576 : 524288;
        }
        int dirty0 = dirtyB | 0xc00000;
        int bottomBarDefault = defaults & 0x100;
        U5.e_2 usedBottomBar;
        if (bottomBarDefault != 0) {
            dirty0 = dirtyB | 0x6c00000;
            usedBottomBar = bottomBar;
        } else if ((0x6000000 & changed0) == 0) {
            usedBottomBar = bottomBar;
            dirty0 |= composer.h(bottomBar) ? 67108864 : 33554432;
        } else {
            usedBottomBar = bottomBar;
        }
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty0 |= 0x30000000;
        } else if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer.g(loading) ? 536870912 : 268435456;
        }
        int refreshDefault = defaults & 0x400;
        int pending1;
        if (refreshDefault != 0) {
            pending1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            pending1 = changed1 | (composer.h(onRefresh) ? 4 : 2);
        } else {
            pending1 = changed1;
        }
        int scrollableDefault = defaults & 0x800;
        if (scrollableDefault != 0) {
            pending1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            pending1 |= composer.g(scrollable) ? 32 : 16;
        }
        // HorizontalPadding is compared only when its default bit is clear, and showHeader's slot
        // is filled by 0xc00.
        int pending2 = ((changed1 & 0x180) == 0
                ? pending1 | ((defaults & 0x1000) == 0 && composer.c(horizontalPadding) ? 256 : 128)
                : pending1) | 0xc00;
        int dirty1 = (changed1 & 0x6000) == 0 ? pending2 | (composer.h(content) ? 16384 : 8192) : pending2;
        c0.o_2 usedModifier;
        String usedSubtitle;
        U5.e_2 usedHeaderExtra;
        U5.a usedOnBack;
        U5.e_2 usedActions;
        U5.e_2 usedTopBar;
        U5.a usedOnRefresh;
        // A skip needs dirty0 equal to 0x12492492 across ten slots, and dirty1 & 0x2493 equal to
        // 0x2492 (9362) across the remaining five.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedHeaderExtra = headerExtra;
            usedOnBack = onBack;
            usedActions = actions;
            usedTopBar = topBar;
            usedOnRefresh = onRefresh;
        } else {
            composer.Q();
            // When bit 0 of changed0 is set and composer.z() is false, the given arguments are
            // kept as they are; otherwise defaults are resolved below.
            if ((changed0 & 1) != 0 && !composer.z()) {
                composer.O();
                usedModifier = modifier;
                usedSubtitle = subtitle;
                usedHeaderExtra = headerExtra;
                usedOnBack = onBack;
                usedActions = actions;
                usedTopBar = topBar;
                usedOnRefresh = onRefresh;
            } else {
                // Omitted arguments become null, except loading becomes false, scrollable true and
                // horizontalPadding AppSpacing.medium. Modifier, headerExtra, topBar and
                // showHeader are set to c0.l_2.a, null, null and true in this branch whatever
                // their default bits say, so values passed for them are replaced.
                c0.l_2 base = c0.l_2.a;
                usedSubtitle = subtitleDefault != 0 ? null : subtitle;
                usedAccessory = accessoryDefault != 0 ? null : usedAccessory;
                usedOnBack = backDefault != 0 ? null : onBack;
                usedActions = actionsDefault != 0 ? null : actions;
                usedBottomBar = bottomBarDefault != 0 ? null : usedBottomBar;
                loading = loadingDefault != 0 ? false : loading;
                usedOnRefresh = refreshDefault != 0 ? null : onRefresh;
                scrollable = scrollableDefault != 0 ? true : scrollable;
                horizontalPadding = (defaults & 0x1000) != 0 ? AppSpacing.medium : horizontalPadding;
                usedModifier = base;
                usedHeaderExtra = null;
                showHeader = true;
                usedTopBar = null;
            }
            composer.q();
            long background = AppColors.background;
            t.H insets = t.e_2.c();
            // DirtyA >> 3 & 0xe would miss the shift; here dirty0 >> 3 & 0xe moves modifier's 0x70
            // slot down to 0xe, matching j1_2.a's first argument.
            j1_2.a(usedModifier, null, Y.c_2.b(-1779738547, new SlotContent(usedTopBar, 0), composer), null,
                    Y.c_2.b(671593039, new SlotContent(usedBottomBar, 1), composer), 0, background, 0L, insets,
                    Y.c_2.b(-114925801, new ScaffoldContent(usedOnBack, usedAccessory, usedActions, showHeader,
                            usedHeaderExtra, title, usedSubtitle, scrollable, loading, usedOnRefresh, content,
                            horizontalPadding), composer), composer,
                    dirty0 >> 3 & 0xe | 0x30006180, 170);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope stores the resolved values with the original changed words and
            // defaults, so the same default bits resolve them again on a rerun.
            restartScope.d = new ScaffoldRecompose(title, usedModifier, usedSubtitle, usedAccessory, usedHeaderExtra,
                    usedOnBack, usedActions, usedTopBar, usedBottomBar, loading, usedOnRefresh, scrollable,
                    horizontalPadding, showHeader, content, changed0, changed1, defaults);
        }
    }

    /**
     * Chooses one of two layouts by onRefresh. A null onRefresh gives a column with e3.a.C0
     * applied over full size, and a non-null one gives O.i_2.a with refreshing and onRefresh, with
     * content inside a RefreshContent. The parameter order is changed, composer, onRefresh,
     * content, refreshing, while the slots are refreshing 0x6, onRefresh 0x30 and content 0x180.
     */
    public static final void RefreshableContainer(int changed, Q.q_2 composer, U5.a onRefresh, Y.b_2 content,
            boolean refreshing) {
        composer.W(-1335819600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else if (onRefresh == null) {
            composer.U(1262745181);
            c0.o_2 scrollable = e3.a.C0(androidx.compose.foundation.layout.c_2.c, e3.a.u0(composer));
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, scrollable);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, columnLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, columnModifier);
            // Content's slot 0x180 is shifted right by six to 0x6 and masked with 0xe for the
            // content call.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(1262853712);
            O.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    Y.c_2.b(-1860658002, new RefreshContent(content, 3), composer), composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70);
            composer.p(false);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RefreshRecompose(refreshing, onRefresh, content, changed);
        }
    }

    /**
     * Sign-in and sign-up screen. The form fields, mode, loading, error, suggestions and chosen
     * suggestion are state holders created once and handed together to AuthContent inside
     * AuthComponents.AuthFrame.
     */
    public static final void AuthScreen(U5.a onBack, U5.g onSignIn, U5.i_2 onSignUp, AuthRepository repository,
            Q.q_2 composer, int changed) {
        V5.k_2.g(onSignIn, "onSignIn");
        V5.k_2.g(onSignUp, "onSignUp");
        composer.W(-864034644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSignUp) ? 256 : 128;
        }
        AuthRepository usedRepository;
        // The repository slot gets 0x400 without asking the composer, so it never decides the
        // skip; only the three callbacks do.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedRepository = repository;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the passed repository is
            // kept; otherwise a new AuthRepository replaces the one passed in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                usedRepository = repository;
            } else {
                usedRepository = new AuthRepository();
            }
            composer.q();
            Object cachedScope = composer.K();
            U_2 empty = Q.m_2.a;
            // The coroutine scope comes from the cached Q.y_2 when one is stored, or from Q0.p_2.c
            // on the first pass, and its field a is what AuthContent receives.
            l6.c_2 coroutineScope = ((Q.y_2) (cachedScope == empty ? Q0.p_2.c(Q.d_2.B(composer), composer)
                    : cachedScope)).a;
            composer.U(2075683964);
            // Starting values: mode SignIn, every text field "", passwordHidden TRUE, loading
            // FALSE, error and selection null, and suggestions v_2.a. Each is built only while its
            // slot still holds Q.m_2.a.
            Object cachedMode = composer.K();
            U_2 policy = U_2.f;
            if (cachedMode == empty) {
                cachedMode = Q.d_2.Q(AuthMode.SignIn, policy);
                composer.e0(cachedMode);
            }
            a0_2 mode = (a0_2) cachedMode;
            Object cachedLogin = A3.c_2.f(2075686126, composer, false);
            if (cachedLogin == empty) {
                cachedLogin = Q.d_2.Q("", policy);
                composer.e0(cachedLogin);
            }
            a0_2 loginText = (a0_2) cachedLogin;
            Object cachedPassword = A3.c_2.f(2075687790, composer, false);
            if (cachedPassword == empty) {
                cachedPassword = Q.d_2.Q("", policy);
                composer.e0(cachedPassword);
            }
            a0_2 passwordText = (a0_2) cachedPassword;
            Object cachedHidden = A3.c_2.f(2075727952, composer, false);
            if (cachedHidden == empty) {
                cachedHidden = Q.d_2.Q(Boolean.TRUE, policy);
                composer.e0(cachedHidden);
            }
            a0_2 passwordHidden = (a0_2) cachedHidden;
            Object cachedClinic = A3.c_2.f(2075729774, composer, false);
            if (cachedClinic == empty) {
                cachedClinic = Q.d_2.Q("", policy);
                composer.e0(cachedClinic);
            }
            a0_2 clinicName = (a0_2) cachedClinic;
            Object cachedDoctor = A3.c_2.f(2075731502, composer, false);
            if (cachedDoctor == empty) {
                cachedDoctor = Q.d_2.Q("", policy);
                composer.e0(cachedDoctor);
            }
            a0_2 doctorName = (a0_2) cachedDoctor;
            Object cachedCity = A3.c_2.f(2075733038, composer, false);
            if (cachedCity == empty) {
                cachedCity = Q.d_2.Q("", policy);
                composer.e0(cachedCity);
            }
            a0_2 city = (a0_2) cachedCity;
            Object cachedMobile = A3.c_2.f(2075734606, composer, false);
            if (cachedMobile == empty) {
                cachedMobile = Q.d_2.Q("", policy);
                composer.e0(cachedMobile);
            }
            a0_2 mobile = (a0_2) cachedMobile;
            Object cachedEmail = A3.c_2.f(2075736174, composer, false);
            if (cachedEmail == empty) {
                cachedEmail = Q.d_2.Q("", policy);
                composer.e0(cachedEmail);
            }
            a0_2 email = (a0_2) cachedEmail;
            Object cachedLoading = A3.c_2.f(2075737745, composer, false);
            if (cachedLoading == empty) {
                cachedLoading = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedLoading);
            }
            a0_2 loading = (a0_2) cachedLoading;
            Object cachedError = A3.c_2.f(2075739417, composer, false);
            if (cachedError == empty) {
                cachedError = Q.d_2.Q(null, policy);
                composer.e0(cachedError);
            }
            a0_2 error = (a0_2) cachedError;
            Object cachedSuggestions = A3.c_2.f(2075741450, composer, false);
            if (cachedSuggestions == empty) {
                cachedSuggestions = Q.d_2.Q(v_2.a, policy);
                composer.e0(cachedSuggestions);
            }
            a0_2 suggestions = (a0_2) cachedSuggestions;
            Object cachedSelection = A3.c_2.f(2075746334, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = Q.d_2.Q(null, policy);
                composer.e0(cachedSelection);
            }
            a0_2 selectedSuggestion = (a0_2) cachedSelection;
            composer.p(false);
            String clinicValue = (String) clinicName.getValue();
            AuthMode modeValue = (AuthMode) mode.getValue();
            // UsernameSuggestionAction is keyed by the clinic text and the mode through Q.d_2.f,
            // and it is rebuilt when composer.h reports the repository changed. It receives the
            // mode, clinic and suggestions holders.
            composer.U(2075758657);
            boolean repositoryChanged = composer.h(usedRepository);
            Object cachedLookup = composer.K();
            if (repositoryChanged || cachedLookup == empty) {
                UsernameSuggestionAction lookup;
                lookup = new UsernameSuggestionAction(usedRepository, mode, clinicName, suggestions, null);
                composer.e0(lookup);
                cachedLookup = lookup;
            }
            U5.e_2 lookupEffect = (U5.e_2) cachedLookup;
            composer.p(false);
            Q.d_2.f(clinicValue, modeValue, lookupEffect, composer);
            AuthMode currentMode = (AuthMode) mode.getValue();
            AuthMode signUp = AuthMode.SignUp;
            boolean isSignUp = currentMode == signUp;
            composer.U(2075828907);
            Object cachedReset = composer.K();
            if (cachedReset == empty) {
                cachedReset = new ModeResetAction(2, mode, error);
                composer.e0(cachedReset);
            }
            U5.a onBackToSignIn = (U5.a) cachedReset;
            composer.p(false);
            // In sign-up mode, J.d_2.a is enabled with ModeResetAction(2, mode, error), and the
            // frame's back action is ModeResetAction(3, mode, error) instead of onBack. In sign-in
            // mode the caller's onBack is used.
            J.d_2.a(isSignUp, onBackToSignIn, composer, 48);
            composer.U(2075832080);
            U5.a onBackAction;
            if ((AuthMode) mode.getValue() == signUp) {
                composer.U(2075833560);
                Object cachedSignUpBack = composer.K();
                if (cachedSignUpBack == empty) {
                    cachedSignUpBack = new ModeResetAction(3, mode, error);
                    composer.e0(cachedSignUpBack);
                }
                onBackAction = (U5.a) cachedSignUpBack;
                composer.p(false);
            } else {
                onBackAction = onBack;
            }
            composer.p(false);
            AuthContent authContent;
            AuthComponents.AuthFrame(432, composer, onBackAction,
                    Y.c_2.b(1849019993,
                    authContent = new AuthContent(coroutineScope, onSignIn, onSignUp, mode, loginText, loading,
                    passwordText, error, passwordHidden, clinicName, selectedSuggestion, suggestions, doctorName, city,
                    mobile, email), composer), false);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // QuadRecompose gets the resolved repository, so a rerun keeps the one chosen here.
            restartScope.d = new QuadRecompose(onBack, onSignIn, onSignUp, usedRepository, changed, 0);
        }
    }

    /**
     * Clickable row with a checkbox and two text lines from resources. When enabled, the whole row
     * runs ToggleAction(onCheckedChange, checked), while the checkbox itself gets CheckedChange(1,
     * onCheckedChange); both are built from the same callback.
     */
    public static final void ConsentRow(boolean checked, boolean enabled, U5.c_2 onCheckedChange, Q.q_2 composer,
            int changed) {
        composer.W(-1487690181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(-1553040587);
            int callbackBits = dirty & 0x380;
            int checkedBits = dirty & 0xe;
            // The row action captures both checked and the callback, so it is rebuilt when
            // checked's slot is 4 or the callback's slot is 256. The checkbox action captures only
            // the callback and is rebuilt only in the 256 case.
            int toggleChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object cachedToggle = composer.K();
            U_2 empty = Q.m_2.a;
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ToggleAction(onCheckedChange, checked, 0);
                composer.e0(cachedToggle);
            }
            U5.a onToggle = (U5.a) cachedToggle;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a.f(fullWidth, enabled, null, null, onToggle, 6);
            c0.f_2 centerVertically = c0.b_2.t;
            o0_2 rowPolicy = n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, clickable);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, rowLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, rowModifier);
            composer.U(-1694829266);
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object cachedChange = composer.K();
            if (callbackChanged != 0 || cachedChange == empty) {
                cachedChange = new CheckedChange(1, onCheckedChange);
                composer.e0(cachedChange);
            }
            U5.c_2 onChange = (U5.c_2) cachedChange;
            composer.p(false);
            long checkedBox = AppColors.primary;
            long accent = AppColors.accent;
            long sheet = AppColors.sheet;
            long clear = j0.v_2.g;
            // Each colour below uses the chosen value unless it equals 16L, in which case the
            // matching field of the defaults from i0_2.j is used. The chosen values are
            // AppColors.sheet, the local white (j0.v_2.f), AppColors.primary, AppColors.accent and
            // j0.v_2.g.
            M.y_2 defaultColors = i0_2.j((M.F_2) composer.k(M.H.a));
            long white = j0.v_2.f;
            long checkmark = sheet != 16L ? sheet : defaultColors.a;
            long uncheckedCheckmark = white != 16L ? white : defaultColors.b;
            long primaryColor = checkedBox;
            long primaryValue;
            if (primaryColor != 16L) {
                primaryValue = checkedBox;
            } else {
                primaryValue = checkedBox;
                checkedBox = defaultColors.c;
            }
            long uncheckedBox;
            if (white != 16L) {
                uncheckedBox = white;
            } else {
                uncheckedBox = defaultColors.d;
            }
            long disabledCheckedBox;
            if (clear != 16L) {
                disabledCheckedBox = clear;
            } else {
                disabledCheckedBox = defaultColors.e;
            }
            long disabledUncheckedBox = white != 16L ? white : defaultColors.f;
            long disabledIndeterminateBox = clear != 16L ? clear : defaultColors.g;
            long checkedBorder = primaryColor != 16L ? primaryValue : defaultColors.h;
            long uncheckedBorder = accent != 16L ? accent : defaultColors.i;
            long disabledBorder = clear != 16L ? clear : defaultColors.j;
            long disabledUncheckedBorder = clear != 16L ? clear : defaultColors.k;
            long disabledIndeterminateBorder = clear != 16L ? clear : defaultColors.l;
            // CheckedBits passes checked's slot through, and dirty << 6 & 0x1c00 moves enabled's
            // 0x70 slot to 0x1c00, its fourth position in M.E_2.a.
            M.E_2.a(checked, onChange, null, enabled, new M.y_2(checkmark, uncheckedCheckmark, checkedBox,
                    uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), null,
                    composer, checkedBits | dirty << 6 & 0x1c00);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, AppSpacing.extraSmall));
            c0.o_2 weighted = p0_2.a(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            c2_2.b(stringResource(2131624596, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, L_2.a(TextStyles.bodyBold, 0L, J.c_2.t0(14), null, null, null, 0L, null, 0, 0L, null,
                            null, 16777213), composer, 0, 0, 65534);
            c2_2.b(A3.c_2.h(base, 1, composer, 2131624597, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConsentRecompose(checked, enabled, onCheckedChange, changed, 1);
        }
    }

    /**
     * Full-screen prompt with the logo, a heading, a line filled with version, a button that calls
     * onGet, and a full-width footnote.
     */
    public static final void UpdateRequiredScreen(String version, U5.a onGet, Q.q_2 composer, int changed) {
        V5.k_2.g(version, "version");
        V5.k_2.g(onGet, "onGet");
        composer.W(1192240704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onGet) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, O_2.a_2);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, background);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, boxLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, boxModifier);
            c0.o_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    AppSpacing.extraLarge);
            c0.e_2 centered = c0.b_2.w;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centered, composer, 48);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            Branding.Logo(0.0F, 0, 7, composer, null, false);
            float large = AppSpacing.large;
            String heading = A3.c_2.h(base, large, composer, 2131624650, composer);
            L_2 headlineStyle = TextStyles.headline;
            c2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.small));
            String versionText = stringResource(2131624648, new Object[]{version}, composer);
            L_2 bodyStyle = TextStyles.body;
            c2_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65022);
            // DirtyAll << 3 & 0x380 moves onGet's slot from 0x70 to 0x380, the third argument of
            // X5.a.J.
            X5.a.J(A3.c_2.h(base, large, composer, 2131624647, composer), null, onGet, null, false, false, false, null,
                    composer, dirtyAll << 3 & 0x380, 250);
            String footnote = A3.c_2.h(base, AppSpacing.medium, composer, 2131624649, composer);
            L_2 captionStyle = TextStyles.caption;
            c2_2.b(footnote, androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65020);
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UpdateRecompose(version, onGet, changed, 6);
        }
    }

    /**
     * Card placed in a full-size box with inset padding. Its body is CardContent(6, onGet,
     * message), padded by AppSpacing.medium horizontally and AppSpacing.small + 2 vertically, with
     * a border derived from AppColors.primary.
     */
    public static final void UpdateHint(String message, U5.a onGet, Q.q_2 composer, int changed) {
        V5.k_2.g(onGet, "onGet");
        composer.W(1889879157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onGet) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = x0_2.v;
            c0.o_2 insetPadded = z0_2.a(fillMaxSize, t.d_2.e(composer).e);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.q, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, insetPadded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, boxLocals);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, boxModifier);
            float medium = AppSpacing.medium;
            c0.o_2 padded = androidx.compose.foundation.layout.a.k(base, medium);
            float vertical = AppSpacing.small + 2;
            j0_2 contentPadding = new j0_2(medium, vertical, medium, vertical);
            long surface = AppColors.surface;
            long border = j0.v_2.b(0.35F, AppColors.primary);
            D_2.a(padded, contentPadding, null, surface, new j0.v_2(border), 0.0F, 0.0F,
                    Y.c_2.b(943763536, new CardContent(6, onGet, message), composer), composer, 12582912, 100);
            composer.p(true);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UpdateRecompose(message, onGet, changed, 5);
        }
    }

    /**
     * D_2.a holding FeedbackContent(4, onDismiss, clinicName, onGood, onPoor) with
     * AppSpacing.medium padding on every side, so both rating callbacks and onDismiss reach the
     * content unchanged.
     */
    public static final void FeedbackDialog(String clinicName, U5.a onGood, U5.a onPoor, U5.a onDismiss,
            Q.q_2 composer, int changed) {
        V5.k_2.g(clinicName, "clinicName");
        V5.k_2.g(onGood, "onGood");
        V5.k_2.g(onPoor, "onPoor");
        V5.k_2.g(onDismiss, "onDismiss");
        composer.W(-611390277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clinicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGood) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPoor) ? 256 : 128;
        }
        // Four slots give the same 0x493 mask and 1170 skip value as ColorChip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            float padding = AppSpacing.medium;
            D_2.a(null, new j0_2(padding, padding, padding, padding), null, 0L, null, 0.0F, 0.0F,
                    Y.c_2.b(1137879964, new FeedbackContent(4, onDismiss, clinicName, onGood, onPoor), composer),
                    composer, 12582912, 125);
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FeedbackRecompose(clinicName, onGood, onPoor, onDismiss, changed, 1);
        }
    }

    /**
     * Tears down in three independent steps. Stop runs only when started is true, because
     * MediaMuxer.stop throws IllegalStateException on a muxer that was never started. Release runs
     * whenever muxer is non-null, and the file delete runs last. Each step catches any Throwable
     * and passes it to t0.c_2.t, so a failing stop still lets release and delete run, and a null
     * file ends in a caught NullPointerException.
     */
    public static void releaseMuxer(MediaMuxer muxer, boolean started, File file) {
        if (started && muxer != null) {
            try {
                muxer.stop();
            } catch (Throwable error) {
                t0.c_2.t(error);
            }
        }
        if (muxer != null) {
            try {
                muxer.release();
            } catch (Throwable error) {
                t0.c_2.t(error);
            }
        }
        try {
            file.delete();
        } catch (Throwable error) {
            t0.c_2.t(error);
        }
    }

    /**
     * Casts and unboxes the state's value: a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean isTrue(a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Sign-in counterpart of submitSignUp. It checks the login through d6.m_2.s1, then that the
     * password is not empty (there is no minimum length here), and only then sets loading, clears
     * error and hands a SignInSuspend, wrapped in ErrorReportingSuspend, to g6.D_2.x. KeepSignedIn
     * reaches SignInSuspend as a holder.
     */
    public static final void submitSignIn(a0_2 login, a0_2 error, a0_2 password, U5.g onSignIn, a0_2 keepSignedIn,
            l6.c_2 scope, a0_2 loading) {
        if (d6.m_2.s1((String) login.getValue())) {
            error.setValue("Your login is needed.");
        } else if (((String) password.getValue()).length() == 0) {
            error.setValue("Your password is needed.");
        } else {
            SignInSuspend signIn = new SignInSuspend(onSignIn, login, password, keepSignedIn, null);
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            g6.D_2.x(scope, null, null, new ErrorReportingSuspend(signIn, error, loading), 3);
        }
    }

    /** ClinicActionCard for a clinic found by a search (ClinicMatch, the same record as Clinic). */
    public static final void clinicMatchCard(app.clinic5.ClinicMatch match, U5.a onPrimary, U5.a onSecondary,
            Q.q_2 composer, int changed) {
        // A new Clinic is built on every call from slug, name, city, area and active, in that
        // constructor order.
        ClinicActionCard(new Clinic(match.slug, match.name, match.city, match.area, match.active), onPrimary,
                onSecondary, composer, changed);
    }

    /** A weighted button with its label and colour (body not in the tree, see Emit). */
    public static void actionButton(String label, long color, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // Label, modifier and onClick reach Emit.compose under "actionButton"; color and changed
        // are not passed.
        app.uikit.Emit.compose("actionButton", composer, label, modifier, onClick);
    }

    /** A card holding a section's content (not in the tree): one node with the content composed inside (see Emit). */
    public static void sectionCard(Object modifier, int flags, Y.b_2 content, Object composer, int changed) {
        // Modifier and content reach Emit.compose under "sectionCard"; flags and changed are not
        // passed.
        app.uikit.Emit.compose("sectionCard", composer, modifier, content);
    }
}
