/*
 * Builds a clinic token screen and the small pieces it is drawn from: a titled header wrapper, a
 * section column, a doctor card, a small label, a day row and two tappable options. Each function
 * follows one pattern. It folds per-argument checks into a dirty bitmask and bypasses its body
 * when the mask and composer.B() allow it. Otherwise it lays out its content, and at the end it
 * hands the non-null scope from composer.t() an object holding the original arguments. TokenScreen
 * is the only function that keeps holders across passes; it passes them into a matching task, a
 * loading task and two content blocks, which share them.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appointment.ui.AppIcons;
import app.appointment.ui.AppointmentComponents;
import app.appointment.ui.DrawBehindLine;
import app.call.AppContainer;
import app.call.ComposeHolder;
import app.clinic.session.LoadingState;
import app.clinic.session.UiState;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.common.ClickLambda;
import app.format.DateFormatter;
import app.patient.PatientRouteLambda;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.TextStyles;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class TokenScreensKt {
    public static final int NONE = 0;
    /**
     * BRAND_GREEN is the only colour assigned in the static block at the end of the class; the
     * other three colours get their values here, at their declarations.
     */
    public static final long BRAND_GREEN;
    public static final long CREAM_BACKGROUND = j0.O_2.d(4294964444L);
    public static final long LIGHT_ROSE = j0.O_2.d(4293850363L);
    public static final long WARNING_ORANGE = j0.O_2.d(4288305920L);

    /**
     * Wraps title and onBack in HeaderContent and passes it, together with
     * GradientColors.highlightColor, to I5.D_2.a. Only two slots are tracked. title gives 4 or 2
     * from composer.f, and onBack gives 32 or 16 from composer.h. Either check is skipped when the
     * caller's changed already fills that slot.
     */
    public static final void ContentScaffold(String title, U5.c_2 onBack, Q.q_2 composer, int changed) {
        composer.W(220228156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked bits must equal 18 (bit 1 from title's 2, bit 4 from onBack's 16, bit 0
        // clear) and composer.B() must be true for the body to be bypassed. Example: if
        // composer.f(title) returns true, the slot holds 4, bit 1 is clear and the header is
        // rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            I5.D_2.a(null, null, null, GradientColors.highlightColor, null, 0.0F, 0.0F,
                    Y.c_2.b(-1286075619, new HeaderContent(1, title, onBack), composer), composer, 12582912, 119);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // TextContent receives the caller's original changed value, not dirty, so the bits
            // folded in here are not carried forward.
            scope.d = new TextContent(title, onBack, changed, 0);
        }
    }

    /**
     * Each tracked argument has its own slot in dirty, where the higher value marks a true check.
     * The values are title 4/2, dayOffset 32/16, date 256/128, onBack 2048/1024, onTakeToken
     * 16384/8192, onOpenOnlineConsult 1048576/524288 and onMessageDoctor 8388608/4194304.
     */
    public static final void TokenScreen(String title, int dayOffset, String date, U5.a onBack, U5.c_2 onTakeToken,
            U5.c_2 onPickSlot, U5.c_2 onOpenOnlineConsult, U5.c_2 onMessageDoctor, Q.q_2 composer, int changed) {
        V5.k_2.g(onBack, "onBack");
        V5.k_2.g(onTakeToken, "onTakeToken");
        V5.k_2.g(onPickSlot, "onPickSlot");
        V5.k_2.g(onOpenOnlineConsult, "onOpenOnlineConsult");
        V5.k_2.g(onMessageDoctor, "onMessageDoctor");
        composer.W(-2112423821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(dayOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTakeToken) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenOnlineConsult) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMessageDoctor) ? 8388608 : 4194304;
        }
        // The mask 0x482493 keeps bit 0 plus the bit carrying each tracked slot's lower value, and
        // 4727954 equals 0x482492. So the body is bypassed only when every tracked check gave its
        // lower value and composer.B() is true. Example: if composer.d(dayOffset) returns true,
        // the slot holds 32, bit 4 is clear, and the whole screen runs again.
        if ((0x482493 & dirty) == 4727954 && composer.B()) {
            composer.O();
        } else {
            // The container and the Android context are read on every pass. They feed both the key
            // check for the load task and the task itself.
            AppContainer container = (AppContainer) composer.k(ComposeHolder.SCOPE_LOCAL);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1928695317);
            Object rememberedValue = composer.K();
            Q.U_2 empty = Q.m_2.a;
            Q.U_2 policy = Q.U_2.f;
            // Each holder below is created only when the value read back equals the sentinel
            // Q.m_2.a, so later passes reuse the same holder and keep its contents. The clinic
            // holder starts at LoadingState.INSTANCE, the dates holder at I5.v_2.a and the error
            // holder at null.
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.Q(LoadingState.INSTANCE, policy);
                composer.e0(rememberedValue);
            }
            Q.a0_2 clinicState$delegate = (Q.a0_2) rememberedValue;
            Object rememberedValue2 = A3.c_2.f(1928698280, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.d_2.Q(I5.v_2.a, policy);
                composer.e0(rememberedValue2);
            }
            Q.a0_2 dates$delegate = (Q.a0_2) rememberedValue2;
            Object rememberedValue3 = A3.c_2.f(1928700763, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = Q.d_2.Q(null, policy);
                composer.e0(rememberedValue3);
            }
            Q.a0_2 error$delegate = (Q.a0_2) rememberedValue3;
            Object rememberedValue4 = A3.c_2.f(1928702893, composer, false);
            // This counter starts at 0 and is built with Q.d_2.N rather than Q.d_2.Q. Its current
            // value is read further down and becomes a key for the load task.
            if (rememberedValue4 == empty) {
                rememberedValue4 = Q.d_2.N(0);
                composer.e0(rememberedValue4);
            }
            Q.e0_2 state$delegate = (Q.e0_2) rememberedValue4;
            Object rememberedValue5 = A3.c_2.f(1928704686, composer, false);
            if (rememberedValue5 == empty) {
                // The booking flag starts false. It goes to the load task and to
                // ScaffoldContentLambda, but not to CallButtonContent.
                rememberedValue5 = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedValue5);
            }
            Q.a0_2 isBookingDoctor$delegate = (Q.a0_2) rememberedValue5;
            Object rememberedValue6 = A3.c_2.f(1928714783, composer, false);
            if (rememberedValue6 == empty) {
                // bookingError starts null and is shared by the match task and CallButtonContent.
                rememberedValue6 = Q.d_2.Q(null, policy);
                composer.e0(rememberedValue6);
            }
            Q.a0_2 bookingError$delegate = (Q.a0_2) rememberedValue6;
            composer.p(false);
            Integer dayOffsetKey = dayOffset;
            composer.U(1928717939);
            int titleBits = dirty & 0xe;
            int dayOffsetBits = dirty & 0x70;
            // The match task is rebuilt when title's slot is 4, date's slot is 256 or dayOffset's
            // slot is 32, or when nothing is remembered yet. Example: with the same title and date
            // but a dayOffset check that returns true, the slot gives 32 and a fresh
            // FindMatchingItemCoroutine is stored.
            int invalid = (titleBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (dayOffsetBits == 32 ? 1 : 0);
            Object matchRemembered = composer.K();
            if (invalid != 0 || matchRemembered == empty) {
                matchRemembered = new FindMatchingItemCoroutine(date, title, dayOffset, bookingError$delegate, null);
                composer.e0(matchRemembered);
            }
            U5.e_2 matchEffect = (U5.e_2) matchRemembered;
            composer.p(false);
            // title, dayOffset and date are passed as three keys alongside the match task, the
            // same three values the task was built with.
            Q.d_2.g(title, dayOffsetKey, date, matchEffect, composer);
            Integer dayOffsetKey2 = dayOffset;
            // Reading the counter here makes its current value the third key for the load call.
            // Moving it, say from 0 to 1, changes the key set even when title and dayOffset stay
            // the same.
            Integer currentDay = state$delegate.k();
            composer.U(1928726107);
            // The non-short-circuit | runs both composer.h checks on every pass, whatever the slot
            // tests already yielded.
            boolean invalid2 = composer.h(container) | titleBits == 4 | dayOffsetBits == 32 | composer.h(context);
            Object loadRemembered = composer.K();
            if (invalid2 || loadRemembered == empty) {
                // The load task gets the clinic, dates, error and booking-flag holders plus the
                // container and context. It does not get the counter, which acts only as a key.
                RunAndResetTask runAndResetTask = new RunAndResetTask(container, title, clinicState$delegate, dayOffset,
                        dates$delegate, error$delegate, context, isBookingDoctor$delegate, null);
                composer.e0(runAndResetTask);
                loadRemembered = runAndResetTask;
            }
            U5.e_2 loadData = (U5.e_2) loadRemembered;
            composer.p(false);
            Q.d_2.g(title, dayOffsetKey2, currentDay, loadData, composer);
            // The clinic is read from the holder's current UiState through getValue() and cast to
            // PublicClinic on every pass, whatever state the holder holds at that moment.
            PublicClinic clinic = (PublicClinic) ((UiState) clinicState$delegate.getValue()).getValue();
            long containerColor = GradientColors.backgroundColor;
            t.H contentInsets = t.e_2.c();
            // M.j1_2.a receives two content blocks, both wrapped by Y.c_2.b under fixed numbers.
            // CallButtonContent gets the clinic, dayOffset, title, the action callbacks and the
            // error, dates and bookingError holders. ScaffoldContentLambda gets onBack, the
            // counter, the booking flag and the loading holders. The background passed is
            // GradientColors.backgroundColor.
            M.j1_2.a(null, null,
                    Y.c_2.b(706666360, new CallButtonContent(clinic, dayOffset, onTakeToken, error$delegate,
                            onOpenOnlineConsult, dates$delegate, bookingError$delegate, onMessageDoctor, title), composer),
                    null, null, 0, containerColor, 0L, contentInsets,
                    Y.c_2.b(-1898444606, new ScaffoldContentLambda(isBookingDoctor$delegate, (Q.e0_2) state$delegate, onBack,
                            clinicState$delegate, dayOffset, context, error$delegate, dates$delegate), composer),
                    composer, 805306752, 187);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // TokenScreenUpdate receives every argument, including onPickSlot, together with the
            // caller's original changed bits.
            scope.d = new TokenScreenUpdate(title, dayOffset, date, onBack, onTakeToken, onPickSlot,
                    onOpenOnlineConsult, onMessageDoctor, changed);
        }
    }

    /**
     * Places content in a column whose modifier chain starts from a GradientColors.whiteColor
     * background. The chain then adds a remembered draw callback and an inset, and ends with
     * padding arguments 16, 12, 16 and 18. Only content is tracked, as 4 or 2 from composer.h.
     */
    public static final void SectionContainer(Y.b_2 content, Q.q_2 composer, int changed) {
        composer.W(-1857995145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when content's check gave 2, bit 0 is clear and composer.B()
        // is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.o_2 background = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), GradientColors.whiteColor, j0.O_2.a_2);
            composer.U(786855824);
            Object rememberedDraw = composer.K();
            // PatientRouteLambda(18) is built once and then reused, so the draw step receives the
            // same callback object on every pass.
            if (rememberedDraw == Q.m_2.a) {
                rememberedDraw = new PatientRouteLambda(18);
                composer.e0(rememberedDraw);
            }
            U5.c_2 onDraw = (U5.c_2) rememberedDraw;
            composer.p(false);
            c0.o_2 drawn = androidx.compose.ui.draw.a.a(background, onDraw);
            WeakHashMap insetsCache = t.x0_2.v;
            // The inset value comes from t.d_2.e(composer).e and is chained after the background
            // and draw steps and before the padding.
            c0.o_2 inset = t.z0_2.a(drawn, t.d_2.e(composer).e);
            float horizontalPadding = 16;
            c0.o_2 padded = androidx.compose.foundation.layout.a.n(inset, horizontalPadding, 12, horizontalPadding, 18);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            // Every layout in this class uses this sequence. It captures composer.P and the local
            // map and materializes the modifier. It then calls composer.l with the B0.j_2.b
            // constructor when composer.O is true and composer.h0 otherwise. Finally it passes the
            // policy, local map, key hash and modifier to their B0.j_2 setters.
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key-hash setter is called only on the composer.O path or when
            // V5.k_2.b(composer.K(), keyHash) is false.
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            // dirty & 0xe forwards content's own slot to the call that runs it.
            m.c_2.i(dirty & 0xe, content, composer, true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContainerUpdate(content, changed, 0);
        }
    }

    /**
     * Draws one doctor card inside an outer box. The card column holds the formatted name, an
     * optional specialty, a status row and an optional fee, and the box also holds a chip from
     * AppointmentComponents. doctor gives 4/2 and selected gives 32/16, and the same
     * 0x13-against-18 test as in ContentScaffold decides whether the body is bypassed.
     */
    public static final void TokenCard(PublicDoctor doctor, boolean selected, Q.q_2 composer, int changed) {
        composer.W(1716999258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(doctor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The value 20 feeds both the card shape and the M4.b_2.G call, so changing it changes
            // both.
            float cornerRadius = 20;
            A.d_2 cardShape = A.e_2.a(cornerRadius);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 boxModifier = androidx.compose.ui.layout.a.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    new CardLayoutLambda(1, 94));
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, boxModifier);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card's top argument is 38, and its inner padding arguments are 52 on top against
            // 16 on the other sides. The chip added at the end sits in the same outer box, aligned
            // by c0.b_2.b.
            c0.o_2 cardBase = M4.b_2.G(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a.o(base, 0.0F, 38, 0.0F, 0.0F, 13), 1.0F), cornerRadius);
            long cardColor = GradientColors.whiteColor;
            c0.o_2 cardBackground = androidx.compose.foundation.a.b(cardBase, cardColor, cardShape);
            float padding = 16;
            c0.o_2 cardPadding = androidx.compose.foundation.layout.a.n(cardBackground, padding, 52, padding, padding);
            c0.e_2 centerHorizontally = c0.b_2.w;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, cardPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.b0(composer, setLocalMap, columnLocalMap);
            if (composer.O || !V5.k_2.b(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            Locale locale = DateFormatter.locale;
            // DateFormatter.displayName formats the raw name before it is styled at size 20 with
            // line height 25 and bold weight.
            String name = DateFormatter.displayName(doctor.name);
            K0.L_2 nameBase = TextStyles.headlineSmall;
            long nameSize = J.c_2.t0(20);
            long nameLineHeight = J.c_2.t0(25);
            P0.z_2 boldWeight = P0.z_2.q;
            K0.L_2 nameStyle = K0.L_2.a(nameBase, 0L, nameSize, boldWeight, null, null, 0L, null, 0, nameLineHeight,
                    null, null, 16646137);
            M.c2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65022);
            composer.U(-1509934464);
            String details = doctor.specialty;
            // The specialty and its 6 spacer are skipped for null or empty text. A single space
            // has length 1, so it still passes and is drawn.
            if (details != null && details.length() != 0) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                K0.L_2 detailsBase = TextStyles.titleMedium;
                long detailsSize = J.c_2.t0(13);
                long detailsLineHeight = J.c_2.t0(18);
                K0.L_2 detailsStyle = K0.L_2.a(detailsBase, GradientColors.mutedTextColor, detailsSize, null, null,
                        null, 0L, null, 0, detailsLineHeight, null, null, 16646140);
                V0.i_2 centered = new V0.i_2(3);
                M.c2_2.b(doctor.specialty, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                        detailsStyle, composer, 0, 0, 65022);
            }
            composer.p(false);
            float gap = 12;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // StatusContent receives doctor and selected; no other part of the card reads
            // selected.
            t.M_2.a(null, new t.i_2(8, true, new t.k_2(2, 2)), t.l_2.g(6), 0, 0, null,
                    Y.c_2.b(-1937470981, new StatusContent(doctor, selected), composer), composer, 1573296);
            // The fee section is shown only for a positive fee
            Number fee = null;
            Number rawFee = doctor.consultationFee;
            // intValue() truncates. So a fee of 0.9 held as a Double becomes 0 and hides the
            // section, while 250 shows the spacer, the divider and formatFee(250).
            if (rawFee != null && rawFee.intValue() > 0) {
                fee = rawFee;
            }
            composer.U(-1509888548);
            if (fee != null) {
                int feeValue = fee.intValue();
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                // dividerHeight also sizes the spacer between the fee amount and the Fee label.
                float dividerHeight = 1;
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(fullWidth,
                        dividerHeight), GradientColors.disabledColor, j0.O_2.a_2), composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                M.c2_2.b(DateFormatter.formatFee(feeValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(16), boldWeight, null, null, 0L, null, 0,
                        J.c_2.t0(20), null, null, 16646137), composer, 0, 0, 65534);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, dividerHeight));
                M.c2_2.b("Fee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(TextStyles.labelLarge, 0L, 0L, P0.z_2.f, null, null, 0L, null, 0, 0L, null, null,
                        16777211), composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // The chip is added after the column's p(true), inside the outer box. It receives 84
            // and 42 along with ScreenContent(doctor, 4), and its modifier reuses cardColor.
            AppointmentComponents.appointmentChip(e6.c_2.h(boxScope.a(base, c0.b_2.b), 4, cardColor, A.e_2.a), 84, 42,
                    false, Y.c_2.b(1128037636, new ScreenContent(doctor, 4), composer), composer, 25008, 8);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TokenCardUpdate(doctor, selected, changed, 1);
        }
    }

    /**
     * Draws text in textColor at size 12 and bold weight over a background fill shaped by
     * ShapeTokens.shapeFull, with 10 and 5 passed as spacing. The slots are text 4/2, background
     * 32/16 and textColor 256/128.
     */
    public static final void SmallLabel(String text, long background, long textColor, Q.q_2 composer, int changed) {
        composer.W(-906801507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.e(textColor) ? 256 : 128) : dirty;
        // 0x93 against 146 bypasses the body only when all three checks gave the lower value and
        // bit 0 is clear.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            K0.L_2 style = K0.L_2.a(TextStyles.labelLarge, textColor, J.c_2.t0(12), P0.z_2.q, null, null, 0L, null, 0,
                    0L, null, null, 16777208);
            // dirty2 & 0xe forwards text's slot to the inner text call.
            M.c2_2.b(text,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(c0.l_2.a, background,
                    ShapeTokens.shapeFull), 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, dirty2 & 0xe, 3120, 55292);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // TimeRangeInvoker receives the raw changed value, as the restart objects in the other
            // functions do.
            scope.d = new TimeRangeInvoker(text, background, textColor, changed);
        }
    }

    /**
     * Lays out one row: a subtitle with size argument 44, a 10 spacer, the subtext and, when
     * selected, a TODAY tag. selected chooses highlightColor over j0.v_2.f as the background, and
     * enabled adds a DrawBehindLine in LIGHT_ROSE.
     */
    public static final void DayHeader(String subtitle, String subtext, boolean selected, boolean enabled,
            Q.q_2 composer, int changed) {
        composer.W(-1799855288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) covers all four slots. Subtitle must give 2, subtext 16,
        // selected 128 and enabled 1024 for the body to be bypassed.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            // The line callback is chained only when enabled; otherwise the plain base is chained,
            // so a disabled row gets no DrawBehindLine.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    selected ? GradientColors.highlightColor : j0.v_2.f, j0.O_2.a_2)
                    .g(enabled ? androidx.compose.ui.draw.a.a(base, new DrawBehindLine(1, LIGHT_ROSE)) : base), 14, 12);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, rowModifier);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            K0.L_2 subtitleBase = TextStyles.bodyLarge;
            long subtitleLineHeight = J.c_2.t0(18);
            P0.z_2 boldWeight = P0.z_2.q;
            K0.L_2 subtitleStyle = K0.L_2.a(subtitleBase, 0L, 0L, boldWeight, null, null, 0L, null, 0,
                    subtitleLineHeight, null, null, 16646139);
            // dirty & 0xe | 0x30 passes subtitle's slot on, with the constant 0x30 filling the
            // second slot for the fixed modifier.
            M.c2_2.b(subtitle, androidx.compose.foundation.layout.c_2.o(base, 44), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, dirty & 0xe | 0x30, 3072, 57340);
            float spacing = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
            K0.L_2 subtextBase = TextStyles.titleMedium;
            long subtextLineHeight = J.c_2.t0(18);
            K0.L_2 subtextStyle = K0.L_2.a(subtextBase, 0L, 0L, P0.z_2.f, null, null, 0L, null, 0, subtextLineHeight,
                    null, null, 16646139);
            // dirty >> 3 & 0xe shifts subtext's slot down into the first slot. Example: a true
            // check on subtext gives 32, which shifts to 4.
            M.c2_2.b(subtext, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtextStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            composer.U(1274095598);
            // The TODAY tag and its spacer depend on selected alone, and enabled plays no part
            // here.
            if (selected) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
                K0.L_2 labelBase = TextStyles.labelLarge;
                long labelSize = J.c_2.t0(11);
                M.c2_2.b("TODAY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(labelBase, GradientColors.surfaceColor, labelSize, boldWeight, null, null, 0L, null, 0,
                        0L, null, null, 16777208), composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper2(subtitle, subtext, selected, enabled, changed);
        }
    }

    /**
     * Parameters arrive as (changed, composer, onClick, modifier, text), but the slots are ordered
     * text 4/2, onClick 32/16 and modifier 256/128. A null onClick is accepted: the option is
     * still drawn, and enabled is set to false.
     */
    public static final void OptionButton(int changed, Q.q_2 composer, U5.a onClick, c0.o_2 modifier, String text) {
        composer.W(-623420571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 against 146 means the body is bypassed only when text, onClick and modifier all
        // gave the lower value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            A.d_2 pill = A.e_2.a(18);
            composer.U(-1374318072);
            Object rememberedSource = composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new s.k_2();
                composer.e0(rememberedSource);
            }
            s.k_2 pressSource = (s.k_2) rememberedSource;
            composer.p(false);
            Q.U0_2 pressed = f.c_2.o(pressSource, composer);
            // Dimmed when there is no click handler, shrunk while pressed
            c0.o_2 styled = androidx.compose.foundation.a.a(f.c_2.m(e6.e_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifier, 52),
                    onClick == null ? 0.45F : ((Boolean) pressed.getValue()).booleanValue() ? 0.82F : 1.0F), pill),
                    GradientColors.gradientBrush, null, 6);
            // The null test comes first, so a missing handler gives 0.45 even while pressed. With
            // a handler, the factor is 0.82 while pressed and 1.0 otherwise. The enabled flag
            // follows the same null test.
            boolean enabled = onClick != null;
            I0.g role = new I0.g(0);
            composer.U(-1374298312);
            // The click wrapper is rebuilt only when onClick's slot is 32 or nothing is
            // remembered. While onClick's check returns false, the stored ClickLambda keeps the
            // handler it was built with.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ClickLambda(onClick, 1);
                composer.e0(rememberedClick);
            }
            U5.a click = (U5.a) rememberedClick;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a.m(14, 0.0F, 2,
                    androidx.compose.foundation.a.e(styled, pressSource, null, enabled, role, click, 8));
            // The label is drawn white at size 15, bold, over GradientColors.gradientBrush, with
            // the box alignment taken from c0.b_2.e.
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, clickable);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            K0.L_2 textBase = TextStyles.displayLarge;
            long fontSize = J.c_2.t0(15);
            long lineHeight = J.c_2.t0(18);
            P0.z_2 boldWeight = P0.z_2.q;
            M.c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(textBase, GradientColors.whiteColor, fontSize, boldWeight, null, null, 0L, null, 0,
                    lineHeight, null, null, 16646136), composer, dirty & 0xe, 3120, 55294);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionButtonRestart(text, onClick, modifier, changed);
        }
    }

    /**
     * A fixed Video option: an icon in surfaceColor with size 17, a 7 spacer, then the label at
     * size 14.5. The slots are onClick 4/2 and modifier 32/16. There is no dimming for a missing
     * handler, and onClick is passed straight to the click step rather than wrapped.
     */
    public static final void VideoOption(int changed, Q.q_2 composer, U5.a onClick, c0.o_2 modifier) {
        composer.W(797423230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same 0x13-against-18 test as in ContentScaffold applies, here over onClick and
        // modifier.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            A.d_2 pill = A.e_2.a(16);
            composer.U(-554401526);
            Object rememberedSource = composer.K();
            if (rememberedSource == Q.m_2.a) {
                rememberedSource = new s.k_2();
                composer.e0(rememberedSource);
            }
            s.k_2 pressSource = (s.k_2) rememberedSource;
            composer.p(false);
            Q.U0_2 pressed = f.c_2.o(pressSource, composer);
            // In chain order, the arguments are: size 52 on the modifier, the press factor 0.82 or
            // 1.0, the 16 pill, a white fill, a 1.5 border in disabledColor on the same pill, and
            // the click step with pressSource and I0.g(0).
            c0.o_2 clickable = androidx.compose.foundation.layout.a.m(12, 0.0F, 2,
                    androidx.compose.foundation.a.e(e6.c_2.h(androidx.compose.foundation.a.b(f.c_2.m(e6.e_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifier, 52),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.82F : 1.0F), pill), GradientColors.whiteColor,
                    j0.O_2.a_2), (float) 1.5, GradientColors.disabledColor, pill), pressSource, null, false,
                    new I0.g(0), onClick, 12));
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.d, c0.b_2.t, composer, 54);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, clickable);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            p0.f_2 videoIcon = AppIcons.videoIcon;
            long contentColor = GradientColors.surfaceColor;
            c0.l_2 base = c0.l_2.a;
            M.e0_2.a(videoIcon, null, androidx.compose.foundation.layout.c_2.k(base, 17), contentColor, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 7));
            K0.L_2 textBase = TextStyles.bodyLarge;
            long fontSize = J.c_2.s0(14.5);
            long lineHeight = J.c_2.t0(18);
            M.c2_2.b("Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(textBase, contentColor, fontSize, P0.z_2.q, null, null, 0L, null, 0, lineHeight, null,
                    null, 16646136), composer, 6, 3120, 55294);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // ShowHomeScreenLambda receives onClick, modifier and the raw changed value.
            scope.d = new ShowHomeScreenLambda(onClick, modifier, changed);
        }
    }

    static {
        // BRAND_GREEN is assigned here rather than at its declaration; it is the only constant set
        // this way.
        long brandGreen = j0.O_2.d(4279142981L);
        BRAND_GREEN = brandGreen;
    }
}
