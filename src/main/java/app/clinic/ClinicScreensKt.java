/*
 * Builds the clinic directory screen with androidx.compose. ClinicsScreen is the entry point, and
 * the other functions are the pieces it places: rows, header, chips, search field, queue card and
 * icon. ClinicsScreen keeps the typed search text and the chosen ClinicFilter in remembered state.
 * It turns that text into a clinic list through the repository, narrows and orders the list by the
 * filter and the saved-clinic ids, and hands each result to list content built by S_2. An active
 * QueueToken adds a QueueCard, and a stored feedback timestamp decides whether FeedbackPrompt
 * appears.
 */
package app.clinic;

import androidx.compose.foundation.layout.FillElement;

import config.AppConfig;
import app.clinic6.ClinicRepository;
import data.ClinicStatusHolder;
import data.FeedbackStore;
import data.QueueToken;
import app.call.AppContainer;
import di.AppLocals;
import app.clinic5.DirectoryEntry;
import storage.Prefs;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.TextStyles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static-only holder. The functions take what they show from their parameters or from shared
 * stores such as AppConfig, FeedbackStore, Prefs and ClinicStatusHolder, and the two static fields
 * below are its only state of its own.
 */
public abstract class ClinicScreensKt {
    /**
     * Side inset of 18. ClinicCard, ResultsHeader, ActionSheet and QueueCard all use it, as do the
     * search, chips and feedback-prompt boxes in ClinicsScreen, so changing it moves all of their
     * left and right edges together.
     */
    public static final float horizontalPadding;
    /**
     * Age limit that QueueCard compares against the difference between a timestamp and
     * token.issuedAt. Below it, a token counts as recent and shows a wait estimate instead of its
     * issue time.
     */
    public static final long recentWindowMillis;

    static {
        horizontalPadding = 18;
        String baseUrl = AppConfig.baseUrl;
        // Set once when the class loads, to twice the value e6.a.c returns for
        // AppConfig.clinicKey. An exception thrown by that call would surface while the class
        // initializes, before any function here runs.
        recentWindowMillis = e6.a.c(AppConfig.clinicKey) * 2;
    }

    /**
     * Full-width button. It forwards onClick, a width-filling modifier and
     * ThemeLambdaHolder.holder as content to M.i0_2.h. Only onClick is tracked in the change bits,
     * in the low slot of _$changed.
     */
    public static final void ActionButton(U5.a onClick, Q.q_2 composer, int _$changed) {
        composer.W(1947254023);
        int $changed;
        // When the caller left the onClick slot (mask 6) empty, it is filled here with 4 when
        // composer.h(onClick) is true and with 2 otherwise. Example: _$changed 0 with h false
        // gives $changed 2.
        if ((_$changed & 6) == 0) {
            $changed = (composer.h(onClick) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        // With a slot value of 2, the test $changed & 3 gives 2. If composer.B() is also true,
        // composer.O() runs and nothing is emitted. A slot value of 4 gives 0 here, so it always
        // reaches the else branch.
        if (($changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The flags argument carries onClick's slot bits ($changed & 0xe) combined with the
            // constant 0x30000030.
            M.i0_2.h(onClick, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), false, null, null, null, null,
                    null, null, ThemeLambdaHolder.holder, composer, $changed & 0xe | 0x30000030, 508);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I(onClick, _$changed, 6);
        }
    }

    /**
     * One directory row for a DirectoryEntry: an avatar, then a column with a title row (name,
     * optional verified mark, optional distance) above a status row. A tap anywhere on the
     * full-width row calls onClick. clinic must be non-null, and closedNote and statusNote must be
     * non-null whenever their branch runs, because .length() is called on them directly.
     */
    public static final void ClinicCard(DirectoryEntry clinic, boolean showVerified, U5.a onClick, Q.q_2 composer,
            int _$changed) {
        composer.W(1483555009);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = (composer.f(clinic) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        // showVerified takes the 0x30 slot: 32 when composer.g(showVerified) is true, 16
        // otherwise. onClick's 0x180 slot (256 or 128) is computed only inside the skip test
        // below.
        if ((_$changed & 0x30) == 0) {
            $changed |= composer.g(showVerified) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three slots. The result equals 146 (2
        // + 16 + 128) only when the slots hold 2, 16 and 128. Example: with showVerified at 32,
        // the masked value is 2 + 0 + 128 = 130, so the row is emitted.
        if ((((_$changed & 0x180) == 0 ? $changed | (composer.h(onClick) ? 256 : 128) : $changed) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // onClick is attached to the width-filling modifier before any padding is added. This
            // keeps the padded start inset inside the modifier that carries the handler.
            c0.o_2 clickable = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, onClick, 7);
            float verticalPadding = 11;
            float startPadding;
            // Start and end insets are both horizontalPadding (18). The start inset goes on the
            // outer row, and the end inset on the weighted text column.
            float endPadding = startPadding = horizontalPadding;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a.o(clickable, startPadding, verticalPadding, 0.0F,
                    0.0F, 12);
            c0.f_2 centerVertically = c0.b_2.s;
            t.d_2 startArrangement = t.l_2.a;
            t.o0_2 rowPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            // This node-building sequence repeats for every row, column and box in this file.
            // First composer.P, composer.m() and the materialized modifier are read. Then
            // composer.Y() runs, followed by composer.l(nodeFactory) when composer.O is true or
            // composer.h0() otherwise. Finally policy, locals and modifier go to Q.d_2.b0 with the
            // B0.j_2 setters. The key setter runs only when composer.O is true or the stored value
            // differs from the key.
            c0.o_2 materialized = c0.a.d(composer, rowModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            t.q0_2 rowScope = t.q0_2.a_2;
            String photoPath = clinic.photoPath;
            String photoUrl;
            // photoUrl stays null when the entry has no photoPath. Otherwise it is the fixed
            // prefix followed directly by photoPath, with no separator added between them.
            if (photoPath != null) {
                String baseUrl = AppConfig.baseUrl;
                photoUrl = "https://api.clinic.example/api".concat(photoPath);
            } else {
                photoUrl = null;
            }
            float avatarSize = 52;
            boolean isOpen = clinic.isOpen;
            j0.v_2 avatarBorder;
            // An open clinic gets no avatar border and the surface background. A closed one gets a
            // surfaceMuted border and a textMuted background; both values are passed to Avatar
            // with size 52.
            if (isOpen) {
                avatarBorder = null;
            } else {
                long borderColor = GradientColors.surfaceMuted;
                avatarBorder = new j0.v_2(borderColor);
            }
            long avatarBackground = isOpen ? GradientColors.surface : GradientColors.textMuted;
            AvatarKt.Avatar(clinic.name, photoUrl, avatarSize, null, avatarBorder, avatarBackground, 0L, composer, 384,
                    72);
            float medium = AppSpacing.medium;
            float gap = 2;
            // The gap between the avatar and the text column is AppSpacing.medium minus gap (2).
            // The same gap is added, not subtracted, to AppSpacing.tiny for the spacing after the
            // green dot.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, medium - gap));
            c0.o_2 weighted = androidx.compose.foundation.layout.a.o(t.p0_2.a(1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
            long dividerColor = GradientColors.divider;
            V5.k_2.g(weighted, "$this$drawBottomRule");
            c0.o_2 ruled = androidx.compose.foundation.layout.a.o(
                    androidx.compose.ui.draw.a.a(weighted, new E5.F_2(1, dividerColor)), 0.0F, 0.0F, 0.0F,
                    verticalPadding, 7);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, ruled);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            t.o0_2 titleRowPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            Q.k0_2 titleRowLocals = composer.m();
            c0.o_2 titleRowModifier = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, titleRowPolicy);
            Q.d_2.b0(composer, setLocals, titleRowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), titleRowKey)) {
                m.c_2.h(titleRowKey, composer, titleRowKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, titleRowModifier);
            K0.L_2 nameStyle = K0.L_2.a(TextStyles.title, 0L, J.c_2.s0(15.5), null, null, null, 0L, null, 0,
                    J.c_2.t0(20), null, null, 16646141);
            c0.o_2 nameModifier = rowScope.b(1.0F, false);
            M.c2_2.b(clinic.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55292);
            // The verified mark, with a spacer of 4 before it, appears only when showVerified is
            // true. composer.U(-1854104262) and the composer.p(false) after the block surround
            // that optional part on both outcomes.
            composer.U(-1854104262);
            if (showVerified) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                VerifiedIcon(0.0F, composer, 0, 1);
            }
            composer.p(false);
            t.e_2.b(composer, t.p0_2.a(1.0F));
            composer.U(-1854097936);
            Number distanceKm = clinic.distanceKm;
            // The distance text appears only when distanceKm is non-null, and is formatted with
            // one decimal: 3.26 gives "3.3 km". String.format without a Locale uses the default
            // locale, so the decimal separator follows the device settings.
            if (distanceKm != null) {
                Object[] formatArgs = new Object[1];
                double distance = distanceKm.doubleValue();
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.small));
                formatArgs[0] = distance;
                M.c2_2.b(String.format("%.1f km", Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(TextStyles.label, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, 0L, null, null,
                                16777213),
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
            t.o0_2 statusRowPolicy = t.n0_2.b(startArrangement, c0.b_2.t, composer, 48);
            int statusRowKey = composer.P;
            Q.k0_2 statusRowLocals = composer.m();
            c0.o_2 statusRowModifier = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, statusRowPolicy);
            Q.d_2.b0(composer, setLocals, statusRowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), statusRowKey)) {
                m.c_2.h(statusRowKey, composer, statusRowKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, statusRowModifier);
            composer.U(-1854076430);
            String status = clinic.listingStatus;
            // The green dot (size 7, GradientColors.success) is drawn only when isOpen is true and
            // V5.k_2.b matches status against "active". An open clinic with another status gets no
            // dot.
            if (isOpen && V5.k_2.b(status, "active")) {
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 7),
                        GradientColors.success, A.e_2.a), composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.tiny + gap));
            }
            composer.p(false);
            // Every path through the status branches ends with exactly two composer.p(false) calls
            // answering these two composer.U calls. Each nested composer.U inside a branch is
            // answered by its own composer.p(false) before the branch goes on, and any new branch
            // must keep that one-to-one pairing.
            composer.U(2043744467);
            composer.U(1836483181);
            String statusText;
            // A status other than "active" gives the text of resource 2131624070. A non-empty
            // closedNote is appended after " · ", so a note "Holiday" yields the label, the
            // separator, then "Holiday".
            if (!V5.k_2.b(status, "active")) {
                statusText = I5.I.W(2131624070, composer);
                String closedNote = clinic.chatClosedReason;
                if (closedNote.length() != 0) {
                    statusText = Q0.p_2.i(statusText, " \u00b7 ", closedNote);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(1836489106);
                statusText = clinic.hoursToday;
                // Active but not open gives the label from 2131624069. A non-empty statusNote is
                // appended after " · "; with an empty note the label stands alone.
                if (!isOpen) {
                    String closedLabel = I5.I.W(2131624069, composer);
                    statusText = statusText.length() != 0 ? Q0.p_2.i(closedLabel, " \u00b7 ", statusText) : closedLabel;
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.U(1836495151);
                    int availableCount = clinic.doctorCount;
                    // Active and open with availableCount above zero gives the plural resource
                    // 2131492868, chosen by that count and formatted with it. For example, 3
                    // selects the quantity form for 3 and fills in 3. A count of zero or less
                    // keeps statusNote.
                    if (availableCount > 0) {
                        statusText = I5.I.S(2131492868, availableCount, new Object[]{availableCount}, composer);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // Active and open, with no count and an empty statusNote, gives the fixed
                        // text from 2131624071 instead.
                        if (statusText.length() == 0) {
                            statusText = I5.I.W(2131624071, composer);
                        }
                        composer.p(false);
                    }
                }
            }
            K0.L_2 labelStyle = TextStyles.label;
            long statusSize = J.c_2.t0(13);
            M.c2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(labelStyle, GradientColors.textSecondary, statusSize, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777212),
                    composer, 0, 3120, 55294);
            A3.c_2.s(composer, true, true, true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored b_2 object keeps clinic, showVerified, onClick and the raw _$changed.
            scope.d = new b_2(clinic, showVerified, onClick, _$changed);
        }
    }

    /**
     * Row with one chip per ClinicFilter constant. The chip equal to filter is highlighted, and
     * tapping a chip passes its constant to onSelect. The function never changes filter itself, so
     * the highlight moves only when the caller passes a new value.
     */
    public static final void FilterChips(ClinicFilter filter, U5.c_2 onSelect, Q.q_2 composer, int _$changed) {
        composer.W(-1080390396);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = (composer.f(filter) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        // dirty combines filter's slot (4 or 2) and onSelect's slot (32 or 16). 0x13 yields 18
        // only when they hold 2 and 16, and only then, with composer.B() true, does composer.O()
        // run.
        int dirty = (_$changed & 0x30) == 0 ? $changed | (composer.h(onSelect) ? 32 : 16) : $changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 34);
            t.d_2 startArrangement = t.l_2.a;
            float tiny = AppSpacing.tiny;
            float gap = 2;
            // Chips are spaced by an arrangement built from AppSpacing.tiny + 2, and the row's
            // modifier is built with 34.
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(tiny + gap), c0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, rowModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            composer.U(-1205708346);
            // ClinicFilter.entries fixes both which chips exist and their order. A new constant
            // gets a chip here without edits, labelled through its labelRes.
            O5.b_2 entries = ClinicFilter.entries;
            entries.getClass();
            H5.r_2 iterator = new H5.r_2(entries, 4);
            while (iterator.hasNext()) {
                ClinicFilter option = (ClinicFilter) iterator.next();
                // Identity comparison is enough because enum constants are unique. selected picks
                // accent or surfaceMuted for the background, surface or textSecondary for the
                // text, and P0.z_2.p or P0.z_2.f for the weight.
                boolean selected = option == filter;
                c0.o_2 chip = androidx.compose.foundation.a.b(modifier,
                        selected ? GradientColors.accent : GradientColors.surfaceMuted, ShapeTokens.shapeFull);
                composer.U(1075361744);
                // The cached click object is rebuilt when onSelect's slot holds 32 or
                // composer.f(option) is true. Otherwise the object stored by composer.e0 on an
                // earlier pass is reused. Every cached object in this file follows the same read,
                // compare-with-Q.m_2.a, store pattern.
                boolean changed = (dirty & 0x70) == 32 | composer.f(option);
                Object clickSlot = composer.K();
                if (changed || clickSlot == Q.m_2.a) {
                    clickSlot = new A5.O_2(15, onSelect, option);
                    composer.e0(clickSlot);
                }
                U5.a onChipClick = (U5.a) clickSlot;
                composer.p(false);
                c0.o_2 clickable = androidx.compose.foundation.a.f(chip, false, null, null, onChipClick, 7);
                // Each chip's padding is built from AppSpacing.medium minus 2, the same reduction
                // ClinicCard uses for its avatar gap.
                c0.o_2 padded = androidx.compose.foundation.layout.a.m(AppSpacing.medium - gap, 0.0F, 2, clickable);
                z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                int chipKey = composer.P;
                Q.k0_2 chipLocals = composer.m();
                c0.o_2 chipModifier = c0.a.d(composer, padded);
                B0.k_2.g.getClass();
                B0.i_2 chipFactory = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                Q.d_2.b0(composer, B0.j_2.e, chipLocals);
                B0.h_2 chipSetKey = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), chipKey)) {
                    m.c_2.h(chipKey, composer, chipKey, chipSetKey);
                }
                Q.d_2.b0(composer, B0.j_2.d, chipModifier);
                String label = I5.I.W(option.labelRes, composer);
                K0.L_2 labelStyle = TextStyles.label;
                long fontSize = J.c_2.s0(12.5);
                P0.z_2 weight = selected ? P0.z_2.p : P0.z_2.f;
                M.c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(labelStyle, selected ? GradientColors.surface : GradientColors.textSecondary,
                                fontSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777208),
                        composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // A5.d_2 receives filter, the raw _$changed, the constant 7 and onSelect.
            scope.d = new A5.d_2(filter, _$changed, 7, onSelect);
        }
    }

    /**
     * Two text lines in a padded column. The first is a greeting built with the first word of
     * userName when one can be found, or a generic greeting otherwise. The second is a title from
     * resource 2131624244. A null userName goes straight to the generic greeting.
     */
    public static final void ResultsHeader(String userName, Q.q_2 composer, int _$changed) {
        composer.W(-1024245630);
        if ((((_$changed & 6) == 0 ? (composer.f(userName) ? 4 : 2) | _$changed : _$changed) & 3) == 2
                && composer.B()) {
            composer.O();
        } else {
            String firstWord = null;
            if (userName != null) {
                // Split the name on whitespace
                Pattern pattern = Pattern.compile("\\s+");
                V5.k_2.f(pattern, "compile(...)");
                d6.m_2.B1(0);
                Matcher matcher = pattern.matcher(userName);
                List parts;
                if (!matcher.find()) {
                    parts = X5.a.J0(userName.toString());
                } else {
                    ArrayList collected = new ArrayList<>(10);
                    int start = 0;
                    // Each match closes one piece: the text from start to the match start is
                    // added, then start moves past the whitespace. Example: "Ana  Ruiz" adds "Ana"
                    // at the two-space match, and "Ruiz" is added after the loop. A name that
                    // begins with whitespace adds an empty first piece.
                    do {
                        collected.add(userName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    collected.add(userName.subSequence(start, userName.length()).toString());
                    parts = collected;
                }
                // The element returned by I5.m_2.n1(parts) becomes firstWord only when it is
                // non-null and non-empty. An empty piece, such as the one produced by leading
                // whitespace, therefore falls back to the generic greeting.
                String part = (String) I5.m_2.n1(parts);
                if (part != null && part.length() > 0) {
                    firstWord = part;
                }
            }
            c0.l_2 modifier = c0.l_2.a;
            float topPadding = AppSpacing.medium;
            float sidePadding = horizontalPadding;
            // Side insets are horizontalPadding and the top inset is AppSpacing.medium; no bottom
            // inset is set.
            c0.o_2 padded = androidx.compose.foundation.layout.a.o(modifier, sidePadding, topPadding, sidePadding,
                    0.0F, 8);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            String greeting;
            // With a first word, the greeting is resource 2131624243 formatted with that word.
            // Without one, resource 2131624242 is fetched through A3.c_2.g.
            if (firstWord != null) {
                composer.U(-1925188947);
                greeting = I5.I.X(2131624243, new Object[]{firstWord}, composer);
                composer.p(false);
            } else {
                greeting = A3.c_2.g(composer, -1925101062, 2131624242, composer, false);
            }
            K0.L_2 bodyStyle = TextStyles.body;
            long greetingSize = J.c_2.t0(14);
            long greetingLine = J.c_2.t0(19);
            P0.z_2 greetingWeight = P0.z_2.f;
            M.c2_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(bodyStyle, GradientColors.textSecondary, greetingSize, greetingWeight, null, null, 0L,
                            null, 0, greetingLine, null, null, 16646136),
                    composer, 0, 3120, 55294);
            String title = A3.c_2.h(modifier, 2, composer, 2131624244, composer);
            K0.L_2 displayStyle = TextStyles.display;
            long titleSize = J.c_2.t0(24);
            long titleLine = J.c_2.t0(30);
            M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(displayStyle, 0L, titleSize, P0.z_2.q, null, null, J.c_2.n0(-0.01), null, 0, titleLine,
                            null, null, 16646009),
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A5.M_2(userName, _$changed, 7);
        }
    }

    /**
     * Top row of the screen: E5.c_2.b and E5.c_2.c items separated by a small spacer, a flexible
     * gap, the notifications control fed onOpenNotifications through I5.D_2.o, and a last control
     * given the profile and family actions. The callbacks are only forwarded here, never called.
     * userName is used only inside G1_2.
     */
    public static final void ActionSheet(String userName, U5.a onOpenProfile, U5.a onOpenNotifications,
            U5.a onOpenFamily, Q.q_2 composer, int _$changed) {
        composer.W(-6284206);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = (composer.f(userName) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        if ((_$changed & 0x30) == 0) {
            $changed |= composer.h(onOpenProfile) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            $changed |= composer.h(onOpenNotifications) ? 256 : 128;
        }
        if ((_$changed & 0xc00) == 0) {
            $changed |= composer.h(onOpenFamily) ? 2048 : 1024;
        }
        // Four slots are tracked: userName 0x6, onOpenProfile 0x30, onOpenNotifications 0x180 and
        // onOpenFamily 0xc00. 1170 is 2 + 16 + 128 + 1024, the value 0x493 yields when all four
        // hold their lower value.
        if (($changed & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 6, 14, 0.0F, 8);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, rowModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            E5.c_2.b(30, 6, 6, composer, null, false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.small));
            E5.c_2.c(26, 6, 6, composer, null, false);
            t.e_2.b(composer, t.p0_2.a(1.0F));
            // $changed >> 6 & 0xe moves onOpenNotifications' bits from 0x180 down to the first
            // slot. A slot value of 256 becomes 4, and 128 becomes 2.
            I5.D_2.o(onOpenNotifications, false, composer, $changed >> 6 & 0xe, 2);
            p0.f_2 profileIcon = E5.y_2.d0;
            String profileLabel = I5.I.W(2131624393, composer);
            // Profile comes first and family second. Each E5.E_2 holds 56, its callback, a
            // resource label (2131624393 or 2131624382), an E5.y_2 icon and false.
            E5.E_2 profileAction = new E5.E_2(56, onOpenProfile, profileLabel, profileIcon, false);
            E5.E_2[] actions = new E5.E_2[2];
            actions[0] = profileAction;
            p0.f_2 familyIcon = E5.y_2.H;
            String familyLabel = I5.I.W(2131624382, composer);
            actions[1] = new E5.E_2(56, onOpenFamily, familyLabel, familyIcon, false);
            // The action list is built by I5.n_2.W0 from the array. userName reaches this control
            // only through G1_2(userName, 2), wrapped by Y.c_2.b with key 984985689.
            t0.c_2.j(I5.n_2.W0(actions), f.c_2.m(modifier, A.e_2.a), false,
                    Y.c_2.b(984985689, new G1_2(userName, 2), composer), composer, 3072, 4);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // O7 receives all four parameters, the raw _$changed and 0.
            scope.d = new O7(userName, onOpenProfile, onOpenNotifications, onOpenFamily, _$changed, 0);
        }
    }

    /**
     * Card for the current queue token: a badge with a heading and token.number, a column with a
     * wait line, a details line and, for older tokens, the issue time, then a trailing icon. The
     * whole padded card calls onClick on tap. Whether the token is recent decides both the wait
     * text and whether the time line appears.
     */
    public static final void QueueCard(QueueToken token, U5.a onClick, Q.q_2 composer, int _$changed) {
        composer.W(900898778);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = _$changed | (composer.f(token) ? 4 : 2);
        } else {
            $changed = _$changed;
        }
        // 0x13 yields 18 only when token's slot holds 2 and onClick's slot holds 16.
        if ((((_$changed & 0x30) == 0 ? $changed | (composer.h(onClick) ? 32 : 16) : $changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            float cornerRadius = 18;
            A.d_2 cardShape = A.e_2.a(cornerRadius);
            c0.l_2 modifier = c0.l_2.a;
            float topPadding = AppSpacing.medium - 2;
            float sidePadding = horizontalPadding;
            // The card modifier adds side insets of horizontalPadding and a top inset of
            // AppSpacing.medium − 2, then fills the width. It then passes 8, cardShape and
            // GradientColors.accent to e1.e_2.R and applies f.c_2.m with the same cardShape.
            c0.o_2 card = f.c_2.m(e1.e_2.R(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a.o(modifier, sidePadding, topPadding, sidePadding, 0.0F, 8),
                    1.0F), 8, cardShape, 0L, GradientColors.accent, 8), cardShape);
            // The K5_2 drawing object is created once per slot and never rebuilt, because no key
            // is compared, only the empty sentinel. It takes no parameter of this call.
            composer.U(227266363);
            Object drawSlot = composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (drawSlot == empty) {
                drawSlot = new K5_2(4);
                composer.e0(drawSlot);
            }
            U5.c_2 drawBackground = (U5.c_2) drawSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.ui.draw.a.a(card, drawBackground),
                    false, null, null, onClick, 7);
            float innerPadding = 14;
            // innerPadding (14) serves twice: as the padding around the card content and as the
            // corner radius passed to A.e_2.a for the badge below.
            c0.o_2 padded = androidx.compose.foundation.layout.a.l(clickable, innerPadding, 12);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // The badge is a box built with 46 and backed by j0.v_2.b(0.18F, surface). It holds a
            // horizontally centred column with the heading from 2131624245 and the token number.
            c0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            long onAccent = GradientColors.surface;
            c0.o_2 badge = androidx.compose.foundation.a.b(badgeSize, j0.v_2.b(0.18F, onAccent),
                    A.e_2.a(innerPadding));
            z0.F_2 badgePolicy = t.q_2.e(c0.b_2.e, false);
            int badgeKey = composer.P;
            Q.k0_2 badgeLocals = composer.m();
            c0.o_2 badgeModifier = c0.a.d(composer, badge);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, badgePolicy);
            Q.d_2.b0(composer, setLocals, badgeLocals);
            if (composer.O || !V5.k_2.b(composer.K(), badgeKey)) {
                m.c_2.h(badgeKey, composer, badgeKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, badgeModifier);
            c0.e_2 centerHorizontally = c0.b_2.w;
            t.f_2 topArrangement = t.l_2.c;
            t.y_2 badgeColumnPolicy = t.w_2.a(topArrangement, centerHorizontally, composer, 48);
            int badgeColumnKey = composer.P;
            Q.k0_2 badgeColumnLocals = composer.m();
            c0.o_2 badgeColumnModifier = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, badgeColumnPolicy);
            Q.d_2.b0(composer, setLocals, badgeColumnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), badgeColumnKey)) {
                m.c_2.h(badgeColumnKey, composer, badgeColumnKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, badgeColumnModifier);
            String heading = I5.I.W(2131624245, composer);
            K0.L_2 labelStyle = TextStyles.label;
            long headingSize = J.c_2.t0(9);
            long headingLine = J.c_2.t0(10);
            P0.z_2 headingWeight = P0.z_2.p;
            M.c2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    K0.L_2.a(labelStyle, j0.v_2.b(0.85F, onAccent), headingSize, headingWeight, null, null, 0L, null,
                            0, headingLine, null, null, 16646136),
                    composer, 0, 3072, 57342);
            // token.number is shown as its decimal string through String.valueOf.
            String number = String.valueOf(token.number);
            K0.L_2 titleStyle = TextStyles.title;
            long numberSize = J.c_2.t0(19);
            long numberLine = J.c_2.t0(20);
            P0.z_2 numberWeight = P0.z_2.q;
            M.c2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(titleStyle, onAccent, numberSize, numberWeight, null, null, 0L, null, 0, numberLine,
                            null, null, 16646136),
                    composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.small + 4));
            // currentTime comes from Q.d_2.T with now as first argument, issuedAt as second and
            // the Q7 producer, which is created only once. Its value is what the recent check
            // below subtracts issuedAt from.
            Long now = System.currentTimeMillis();
            long issuedAt = token.issuedAt;
            Long issuedAtBoxed = issuedAt;
            composer.U(-1299448699);
            Object clockSlot = composer.K();
            if (clockSlot == empty) {
                clockSlot = new Q7(2, null);
                composer.e0(clockSlot);
            }
            U5.e_2 clockProducer = (U5.e_2) clockSlot;
            composer.p(false);
            Q.U0_2 currentTime = Q.d_2.T(now, issuedAtBoxed, clockProducer, composer, 0);
            // The token counts as recent while it is younger than the recent window
            boolean recent = issuedAt > 0L
                    && ((Number) currentTime.getValue()).longValue() - issuedAt < recentWindowMillis;
            c0.o_2 infoWeight = t.p0_2.a(1.0F);
            t.y_2 infoPolicy = t.w_2.a(topArrangement, c0.b_2.v, composer, 0);
            int infoKey = composer.P;
            Q.k0_2 infoLocals = composer.m();
            c0.o_2 infoModifier = c0.a.d(composer, infoWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, infoPolicy);
            Q.d_2.b0(composer, setLocals, infoLocals);
            if (composer.O || !V5.k_2.b(composer.K(), infoKey)) {
                m.c_2.h(infoKey, composer, infoKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, infoModifier);
            String waitText;
            // Worked case, taking a window of 600000: a token issued 120000 earlier is recent. It
            // shows resource 2131624410 when waitMinutes is 0 or less, or the plural 2131492869
            // for its minutes (7 fills in 7). At 700000 it is no longer recent and resource
            // 2131624411 is used instead.
            if (recent) {
                composer.U(1496951996);
                int waitMinutes = token.waitMinutes;
                if (waitMinutes <= 0) {
                    waitText = A3.c_2.g(composer, 1497250123, 2131624410, composer, false);
                } else {
                    composer.U(1497351214);
                    waitText = I5.I.S(2131492869, waitMinutes, new Object[]{waitMinutes}, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                waitText = A3.c_2.g(composer, 1497615861, 2131624411, composer, false);
            }
            M.c2_2.b(waitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(titleStyle, onAccent, J.c_2.t0(14), numberWeight, null, null, 0L, null, 0, 0L, null,
                            null, 16777208),
                    composer, 0, 3120, 55294);
            // Label and detail are joined with " · " after dropping any entry for which d6.m_2.s1
            // returns true. With label "Room 4" and a dropped detail, only "Room 4" is shown.
            Iterable lines = I5.n_2.W0(new String[]{token.label, token.detail});
            ArrayList nonBlank = new ArrayList<>();
            for (Object line : lines) {
                if (!d6.m_2.s1((String) line)) {
                    nonBlank.add(line);
                }
            }
            String details = I5.m_2.s1(nonBlank, " \u00b7 ", null, null, null, 62);
            K0.L_2 detailStyle = TextStyles.label;
            long detailColor = GradientColors.surface;
            M.c2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    K0.L_2.a(detailStyle, j0.v_2.b(0.9F, detailColor), J.c_2.t0(12), null, null, null, 0L, null, 0,
                            0L, null, null, 16777212),
                    composer, 0, 3120, 55294);
            composer.U(48336792);
            // The issue time, formatted by X5.a.o0, appears only for a token that is not recent
            // and has a positive issuedAt. A token with issuedAt 0 is never recent, so it shows
            // the 2131624411 text and no time line.
            if (!recent) {
                long issuedAtTime = token.issuedAt;
                if (issuedAtTime > 0L) {
                    M.c2_2.b(X5.a.o0(issuedAtTime, false, composer, 0, 2), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null,
                            K0.L_2.a(detailStyle, j0.v_2.b(0.8F, detailColor), J.c_2.t0(11), null, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 3072, 57342);
                }
            }
            composer.p(false);
            composer.p(true);
            // The trailing E5.y_2.n icon reuses cornerRadius (18) as its size and detailColor
            // (surface) as its tint.
            M.e0_2.a(E5.y_2.n, null, androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius), detailColor,
                    composer, 432, 0);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // A5.d_2 receives the raw _$changed, 8, token, onClick and false.
            scope.d = new A5.d_2(_$changed, 8, token, onClick, false);
        }
    }

    /**
     * Entry point of the screen. query seeds the internal searchQuery state. userName becomes
     * displayName for the action row and header. onOpenClinic is shared by the queue card, the
     * list content and the search sheet. onFeedback goes only to FeedbackPrompt. Clinic data comes
     * from the ClinicRepository in AppLocals.LocalAppContainer, not from parameters.
     */
    public static final void ClinicsScreen(String query, String userName, U5.c_2 onOpenClinic, U5.a onOpenProfile,
            U5.a onOpenNotifications, U5.a onOpenFamily, U5.c_2 onFeedback, Q.q_2 composer, int _$changed) {
        // The four navigation callbacks are checked through V5.k_2.g before anything else runs.
        // query, userName and onFeedback are not checked.
        V5.k_2.g(onOpenClinic, "onOpenClinic");
        V5.k_2.g(onOpenProfile, "onOpenProfile");
        V5.k_2.g(onOpenNotifications, "onOpenNotifications");
        V5.k_2.g(onOpenFamily, "onOpenFamily");
        composer.W(-935683532);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = (composer.f(query) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        if ((_$changed & 0x30) == 0) {
            $changed |= composer.f(userName) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            $changed |= composer.h(onOpenClinic) ? 256 : 128;
        }
        if ((_$changed & 0xc00) == 0) {
            $changed |= composer.h(onOpenProfile) ? 2048 : 1024;
        }
        if ((_$changed & 0x6000) == 0) {
            $changed |= composer.h(onOpenNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & _$changed) == 0) {
            $changed |= composer.h(onOpenFamily) ? 131072 : 65536;
        }
        int dirty = (0x180000 & _$changed) == 0 ? $changed | (composer.h(onFeedback) ? 1048576 : 524288) : $changed;
        // The mask keeps bit 0 and the lower bit of all seven slots. 599186 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, the value when every slot holds its lower value. Any parameter
        // whose slot carries its higher value (4, 32, 256 and so on) forces the content to be
        // emitted.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Q.U_2 empty = Q.m_2.a;
            Object scopeSlot = composer.K();
            ((Q.y_2) (scopeSlot == empty ? Q0.p_2.c(Q.d_2.B(composer), composer) : scopeSlot)).getClass();
            composer.U(935466344);
            // showSearch starts false, and searchQuery starts from the query seen when its slot
            // was empty. Neither is recreated when the query parameter later changes.
            Object showSearchSlot = composer.K();
            Q.U_2 policy = Q.U_2.f;
            if (showSearchSlot == empty) {
                showSearchSlot = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(showSearchSlot);
            }
            Q.a0_2 showSearch = (Q.a0_2) showSearchSlot;
            Object searchQuerySlot = A3.c_2.f(935478383, composer, false);
            if (searchQuerySlot == empty) {
                searchQuerySlot = Q.d_2.Q(query, policy);
                composer.e0(searchQuerySlot);
            }
            Q.a0_2 searchQuery = (Q.a0_2) searchQuerySlot;
            composer.p(false);
            composer.U(935480880);
            // (dirty & 0xe) == 4 means query's slot holds 4. R7 is then rebuilt around the new
            // query and searchQuery and passed with query to Q.d_2.e.
            boolean queryChanged = (dirty & 0xe) == 4;
            Object syncSlot = composer.K();
            if (queryChanged || syncSlot == empty) {
                syncSlot = new R7(query, searchQuery, null);
                composer.e0(syncSlot);
            }
            U5.e_2 syncQuery = (U5.e_2) syncSlot;
            composer.p(false);
            Q.d_2.e(composer, syncQuery, query);
            // The repository is read from AppLocals.LocalAppContainer on every pass. The cast
            // throws ClassCastException if that local holds something other than an AppContainer.
            ClinicRepository repository = ((AppContainer) composer.k(AppLocals.LocalAppContainer)).callRepository;
            Object[] textInputs = new Object[0];
            composer.U(935487996);
            Object textInitSlot = composer.K();
            if (textInitSlot == empty) {
                textInitSlot = new B5.g(21);
                composer.e0(textInitSlot);
            }
            U5.a textInit = (U5.a) textInitSlot;
            composer.p(false);
            // searchText and filter both come from J.a.N with no inputs, using initializers
            // B5.g(21) and B5.g(22), each created once. Their starting values are whatever those
            // initializers return.
            Q.a0_2 searchText = (Q.a0_2) J.a.N(textInputs, null, null, textInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.U(935489866);
            Object filterInitSlot = composer.K();
            if (filterInitSlot == empty) {
                filterInitSlot = new B5.g(22);
                composer.e0(filterInitSlot);
            }
            U5.a filterInit = (U5.a) filterInitSlot;
            composer.p(false);
            Q.a0_2 filter = (Q.a0_2) J.a.N(filterInputs, null, null, filterInit, composer, 3072, 6);
            composer.U(935491752);
            Object unusedFlagSlot = composer.K();
            if (unusedFlagSlot == empty) {
                unusedFlagSlot = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(unusedFlagSlot);
            }
            Q.a0_2 unusedFlag = (Q.a0_2) unusedFlagSlot;
            Object resultsSlot = A3.c_2.f(935507503, composer, false);
            if (resultsSlot == empty) {
                // Debounced search text drives the clinic lookup
                j6.e_2 debouncedText = j6.J_2.f(j6.J_2.e(Q.d_2.c0(new I5_2(searchText, 12)), 120L));
                // The whole flow is stored only when its slot is empty. It therefore keeps the
                // searchText state and the repository that Z7 captured the first time, even if a
                // later pass reads a different repository.
                Z7 lookup = new Z7(null, repository, 0);
                int defaultBuffer = j6.t_2.a_2;
                k6.n_2 resultsFlow = new k6.n_2(lookup, debouncedText, L5.i_2.a, -2, i6.a.SUSPEND);
                composer.e0(resultsFlow);
                resultsSlot = resultsFlow;
            }
            j6.e_2 results = (j6.e_2) resultsSlot;
            composer.p(false);
            I5.v_2 emptyList = I5.v_2.a;
            // clinics starts as I5.v_2.a. Until results delivers a value, visibleClinics is empty
            // and the empty-state branch renders.
            Q.a0_2 clinics = M4.b_2.q(results, emptyList, composer);
            composer.U(935515181);
            Object savedSlot = composer.K();
            if (savedSlot == empty) {
                // savedClinics() is called only when the slot is empty, so one flow object serves
                // every later pass.
                savedSlot = j6.Flows.of(repository.observeVisited());
                composer.e0(savedSlot);
            }
            j6.e_2 savedFlow = (j6.e_2) savedSlot;
            composer.p(false);
            Q.U0_2 savedClinics = M4.b_2.q(savedFlow, emptyList, composer);
            H5.A_2 unit = H5.A_2.a;
            composer.U(935523120);
            // S7 is rebuilt when composer.h(repository) is true. It is passed to Q.d_2.e with
            // unit, the same fixed key that T7 and W7 get.
            boolean repositoryChanged = composer.h(repository);
            Object refreshSlot = composer.K();
            if (repositoryChanged || refreshSlot == empty) {
                refreshSlot = new S7(repository, null);
                composer.e0(refreshSlot);
            }
            U5.e_2 refresh = (U5.e_2) refreshSlot;
            composer.p(false);
            Q.d_2.e(composer, refresh, unit);
            ClinicStatusHolder statusHolder = ClinicStatusHolder.INSTANCE;
            // clinicStatus is read from the static ClinicStatusHolder.status. It is used only as a
            // key and an argument of the list content S_2.
            Q.a0_2 clinicStatus = M4.b_2.s(ClinicStatusHolder.status, composer);
            composer.U(935540674);
            Object startSlot = composer.K();
            if (startSlot == empty) {
                startSlot = new T7(2, null);
                composer.e0(startSlot);
            }
            U5.e_2 onStart = (U5.e_2) startSlot;
            composer.p(false);
            Q.d_2.e(composer, onStart, unit);
            composer.U(935564173);
            // W7 receives searchText, clinics and repository, and is rebuilt when composer.f or
            // composer.h is true for any of them.
            boolean searchInputsChanged = composer.f(searchText) | composer.f(clinics) | composer.h(repository);
            Object searchSlot = composer.K();
            if (searchInputsChanged || searchSlot == empty) {
                searchSlot = new W7(null, searchText, clinics, repository);
                composer.e0(searchSlot);
            }
            U5.e_2 runSearch = (U5.e_2) searchSlot;
            composer.p(false);
            Q.d_2.e(composer, runSearch, unit);
            composer.U(935575439);
            Object tokenSlot = composer.K();
            if (tokenSlot == empty) {
                tokenSlot = new Y7(2, null);
                composer.e0(tokenSlot);
            }
            U5.e_2 tokenProducer = (U5.e_2) tokenSlot;
            composer.p(false);
            // activeToken starts as null, so no QueueCard appears until Y7 supplies a token.
            Q.U0_2 activeToken = Q.d_2.S(composer, tokenProducer, null);
            composer.U(935588733);
            boolean userNameChanged = (dirty & 0x70) == 32;
            Object nameSlot = composer.K();
            // displayName is recomputed only when userName's slot holds 32. A null userName, or
            // one whose d6.m_2.N1 result is empty, gives null, which sends ResultsHeader to its
            // generic greeting.
            if (userNameChanged || nameSlot == empty) {
                String trimmed;
                if (userName == null || (trimmed = d6.m_2.N1(userName).toString()) == null
                        || trimmed.length() <= 0) {
                    trimmed = null;
                }
                composer.e0(trimmed);
                nameSlot = trimmed;
            }
            String displayName = (String) nameSlot;
            composer.p(false);
            List savedValue = (List) savedClinics.getValue();
            composer.U(935592215);
            boolean savedChanged = composer.f(savedValue);
            Object savedIdsSlot = composer.K();
            // savedIds is a Set of the ids of every saved entry, built by I5.m_2.L1, so repeated
            // ids collapse into one. It is rebuilt only when composer.f(savedValue) is true.
            if (savedChanged || savedIdsSlot == empty) {
                Iterable saved = (List) savedClinics.getValue();
                ArrayList ids = new ArrayList<>(I5.o_2.a1(saved, 10));
                for (DirectoryEntry entry : (Iterable<DirectoryEntry>) saved) {
                    ids.add(entry.slug);
                }
                savedIdsSlot = I5.m_2.L1(ids);
                composer.e0(savedIdsSlot);
            }
            Set savedIds = (Set) savedIdsSlot;
            composer.p(false);
            List currentClinics = (List) clinics.getValue();
            ClinicFilter currentFilter = (ClinicFilter) filter.getValue();
            composer.U(935594372);
            // The visible list is recomputed only when composer.f is true for the clinic list,
            // savedIds or the filter value. Otherwise the list stored on the last pass is reused.
            boolean listInputsChanged = composer.f(currentClinics) | composer.f(savedIds) | composer.f(currentFilter);
            Object visibleSlot = composer.K();
            if (listInputsChanged || visibleSlot == empty) {
                List source = (List) clinics.getValue();
                ClinicFilter selectedFilter = (ClinicFilter) filter.getValue();
                // Filtering goes by ordinal, not by constant. Ordinal 1 keeps entries with isOpen
                // true, ordinal 3 keeps entries whose id is in savedIds, and any other ordinal
                // keeps the whole list. Example: three results with one open leave a single entry
                // under ordinal 1. Reordering the ClinicFilter constants changes which chip does
                // which.
                int ordinal = selectedFilter.ordinal();
                ArrayList filtered;
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        filtered = new ArrayList<>();
                        for (Object item : source) {
                            if (savedIds.contains(((DirectoryEntry) item).slug)) {
                                filtered.add(item);
                            }
                        }
                        source = filtered;
                    }
                } else {
                    filtered = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((DirectoryEntry) item).isOpen) {
                            filtered.add(item);
                        }
                    }
                    source = filtered;
                }
                // ClinicFilter.Nearest passes the list to I5.m_2.B1 with the chain built on
                // G0_2(3). Every other filter uses the chain built on G0_2(4), which has one extra
                // C0.M_2 step.
                if (selectedFilter == ClinicFilter.Nearest) {
                    G0_2 selector = new G0_2(3);
                    C0.M_2 comparator = new C0.M_2(selector, 2);
                    visibleSlot = I5.m_2.B1(source, new C0.M_2(comparator, 3));
                } else {
                    G0_2 selector = new G0_2(4);
                    C0.M_2 comparator = new C0.M_2(selector, 4);
                    C0.M_2 thenComparator = new C0.M_2(comparator, 6);
                    visibleSlot = I5.m_2.B1(source, new C0.M_2(thenComparator, 5));
                }
                composer.e0(visibleSlot);
            }
            List visibleClinics = (List) visibleSlot;
            composer.p(false);
            // focusManager is passed to I5.D_2.t0 for the header column, the chips box, the
            // feedback prompt and the list box. SearchBar reads its own copy.
            h0.g focusManager = (h0.g) composer.k(C0.y0.g);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    GradientColors.background, j0.O_2.a_2);
            WeakHashMap insetsCache = t.x0_2.v;
            c0.o_2 insetPadded = t.z0_2.a(background, t.d_2.e(composer).f);
            t.f_2 topArrangement = t.l_2.c;
            c0.e_2 startAlignment = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, insetPadded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            t.z_2 columnScope = t.z_2.a_2;
            c0.o_2 headerModifier = I5.D_2.t0(modifier, focusManager);
            t.y_2 headerPolicy = t.w_2.a(topArrangement, startAlignment, composer, 0);
            int headerKey = composer.P;
            Q.k0_2 headerLocals = composer.m();
            c0.o_2 headerMaterialized = c0.a.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, headerPolicy);
            Q.d_2.b0(composer, setLocals, headerLocals);
            if (composer.O || !V5.k_2.b(composer.K(), headerKey)) {
                m.c_2.h(headerKey, composer, headerKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, headerMaterialized);
            // dirty >> 6 & 0x1ff0 moves onOpenProfile's bits from 0xc00 to 0x30,
            // onOpenNotifications' from 0x6000 to 0x180 and onOpenFamily's from 0x30000 to 0xc00.
            // These match ActionSheet's slots. The mask leaves ActionSheet's first slot at 0
            // because displayName is not userName.
            ActionSheet(displayName, onOpenProfile, onOpenNotifications, onOpenFamily, composer, dirty >> 6 & 0x1ff0);
            ResultsHeader(displayName, composer, 0);
            QueueToken token = (QueueToken) activeToken.getValue();
            composer.U(872699811);
            // The queue card appears only while activeToken holds a token. Its A5.O_2 object pairs
            // onOpenClinic with that token and is rebuilt when composer.f(token) is true or
            // onOpenClinic's slot holds 256.
            if (token != null) {
                composer.U(-461030913);
                boolean clinicCallbackChanged = (dirty & 0x380) == 256;
                boolean tokenChanged = composer.f(token) | clinicCallbackChanged;
                Object openTokenSlot = composer.K();
                if (tokenChanged || openTokenSlot == empty) {
                    openTokenSlot = new A5.O_2(16, onOpenClinic, token);
                    composer.e0(openTokenSlot);
                }
                U5.a openToken = (U5.a) openTokenSlot;
                composer.p(false);
                QueueCard(token, openToken, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The search box gets side insets of horizontalPadding and a top inset of
            // AppSpacing.medium − 2.
            float searchTop = AppSpacing.medium - 2;
            float sidePadding = horizontalPadding;
            c0.o_2 searchBoxModifier = androidx.compose.foundation.layout.a.o(modifier, sidePadding, searchTop,
                    sidePadding, 0.0F, 8);
            c0.g topStart = c0.b_2.a;
            z0.F_2 searchBoxPolicy = t.q_2.e(topStart, false);
            int searchBoxKey = composer.P;
            Q.k0_2 searchBoxLocals = composer.m();
            c0.o_2 searchBoxMaterialized = c0.a.d(composer, searchBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, searchBoxPolicy);
            Q.d_2.b0(composer, setLocals, searchBoxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), searchBoxKey)) {
                m.c_2.h(searchBoxKey, composer, searchBoxKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, searchBoxMaterialized);
            String currentText = (String) searchText.getValue();
            composer.U(872708658);
            boolean textStateChanged = composer.f(searchText);
            Object onChangeSlot = composer.K();
            if (textStateChanged || onChangeSlot == empty) {
                // D5_2 here and I5_2 below both receive searchText, the same state object that
                // feeds the results flow and W7.
                onChangeSlot = new D5_2(searchText, 5);
                composer.e0(onChangeSlot);
            }
            U5.c_2 onQueryChange = (U5.c_2) onChangeSlot;
            composer.p(false);
            composer.U(872710002);
            boolean textStateChangedForClear = composer.f(searchText);
            Object onClearSlot = composer.K();
            if (textStateChangedForClear || onClearSlot == empty) {
                onClearSlot = new I5_2(searchText, 10);
                composer.e0(onClearSlot);
            }
            U5.a onClear = (U5.a) onClearSlot;
            composer.p(false);
            // SearchBar takes its arguments as (_$changed, composer, onClear, onQueryChange,
            // query). Passing 0 leaves all of its slots for it to fill.
            SearchBar(0, composer, onClear, onQueryChange, currentText);
            composer.p(true);
            c0.o_2 chipsBase = I5.D_2.t0(modifier, focusManager);
            float small = AppSpacing.small;
            // chipsTop (4 + AppSpacing.small) also positions the feedback prompt, so the chips and
            // the prompt share the same top gap.
            float chipsTop = 4 + small;
            c0.o_2 chipsModifier = androidx.compose.foundation.layout.a.o(chipsBase, sidePadding, chipsTop,
                    sidePadding, 0.0F, 8);
            z0.F_2 chipsPolicy = t.q_2.e(topStart, false);
            int chipsKey = composer.P;
            Q.k0_2 chipsLocals = composer.m();
            c0.o_2 chipsMaterialized = c0.a.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, chipsPolicy);
            Q.d_2.b0(composer, setLocals, chipsLocals);
            if (composer.O || !V5.k_2.b(composer.K(), chipsKey)) {
                m.c_2.h(chipsKey, composer, chipsKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, chipsMaterialized);
            ClinicFilter chipFilter = (ClinicFilter) filter.getValue();
            composer.U(872718579);
            boolean filterStateChanged = composer.f(filter);
            Object onSelectSlot = composer.K();
            if (filterStateChanged || onSelectSlot == empty) {
                onSelectSlot = new D5_2(filter, 4);
                composer.e0(onSelectSlot);
            }
            U5.c_2 onSelectFilter = (U5.c_2) onSelectSlot;
            composer.p(false);
            FilterChips(chipFilter, onSelectFilter, composer, 0);
            // The sentAt wrapper is built only when this slot is empty. The Prefs read inside runs
            // only if FeedbackStore.loaded is still false.
            Object sentAtSlot = A3.c_2.f(69278099, composer, true);
            if (sentAtSlot == empty) {
                j6.X_2 sentAtFlow = FeedbackStore.sentAt;
                boolean loaded = FeedbackStore.loaded;
                j6.X_2 sentAt = FeedbackStore.sentAt;
                // loaded is set to true before the read, so a read that throws is not tried again
                // by later passes or screens. The flag lives in FeedbackStore, not in this slot.
                if (!loaded) {
                    FeedbackStore.loaded = true;
                    Object storedValue;
                    try {
                        // A missing "feedback.sent_at" value gives null. A present value is
                        // converted by d6.t_2.g1, and any Throwable from the read or the
                        // conversion is caught and wrapped by t0.c_2.t instead of propagating.
                        String stored = Prefs.getString("feedback.sent_at");
                        if (stored != null) {
                            storedValue = d6.t_2.g1(stored);
                        } else {
                            storedValue = null;
                        }
                    } catch (Throwable error) {
                        storedValue = t0.c_2.t(error);
                    }
                    // When storedValue is an H5.l_2 instance, null is passed to sentAt.j instead.
                    // That leads to the lastSent == null branch below, which shows the prompt.
                    sentAt.j(storedValue instanceof H5.l_2 ? null : storedValue);
                }
                sentAtSlot = new j6.D_2(sentAt);
                composer.e0(sentAtSlot);
            }
            j6.V_2 sentAtState = (j6.V_2) sentAtSlot;
            composer.p(false);
            Q.U0_2 feedbackSentAt = M4.b_2.s(sentAtState, composer);
            composer.U(69282545);
            j6.X_2 sentAtFlow = FeedbackStore.sentAt;
            Long lastSent = (Long) feedbackSentAt.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            // The feedback prompt shows when no feedback was sent within the last 30 days
            if (lastSent != null) {
                long elapsed = currentTimeMillis - lastSent;
                // Example: a lastSent ten days back gives elapsed 864000000, below 2592000000, so
                // there is no prompt. Forty days back gives 3456000000 and the prompt shows. A
                // lastSent later than now makes elapsed negative, which also shows the prompt.
                if (0L > elapsed || elapsed >= 2592000000L) {
                    // dirty >> 18 & 0xe moves onFeedback's bits from 0x180000 down to the lowest
                    // slot. The modifier reuses the chips' insets and focusManager.
                    FeedbackPromptKt.FeedbackPrompt(dirty >> 18 & 0xe, composer, onFeedback,
                            androidx.compose.foundation.layout.a.o(I5.D_2.t0(modifier, focusManager), sidePadding,
                                    chipsTop, sidePadding, 0.0F, 8));
                }
            } else {
                FeedbackPromptKt.FeedbackPrompt(dirty >> 18 & 0xe, composer, onFeedback,
                        androidx.compose.foundation.layout.a.o(I5.D_2.t0(modifier, focusManager), sidePadding,
                                chipsTop, sidePadding, 0.0F, 8));
            }
            composer.p(false);
            c0.o_2 listBoxModifier = I5.D_2.t0(columnScope.a(modifier, true), focusManager);
            z0.F_2 listBoxPolicy = t.q_2.e(topStart, false);
            int listBoxKey = composer.P;
            Q.k0_2 listBoxLocals = composer.m();
            c0.o_2 listBoxMaterialized = c0.a.d(composer, listBoxModifier);
            B0.i_2 listBoxFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(listBoxFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, listBoxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, listBoxLocals);
            B0.h_2 listBoxSetKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), listBoxKey)) {
                m.c_2.h(listBoxKey, composer, listBoxKey, listBoxSetKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, listBoxMaterialized);
            Q.a0_2 showSearchState;
            Q.a0_2 searchQueryState;
            // An empty visibleClinics shows the B5.C_2 content in place of the list. This covers
            // both the time before results arrive and a filter that removes every entry.
            if (visibleClinics.isEmpty()) {
                composer.U(872767817);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(872768902);
                boolean emptyTextChanged = composer.f(searchText);
                Object emptyContentSlot = composer.K();
                // Both branches assign showSearchState and searchQueryState, even when the cached
                // empty content is reused. They are read after the box closes to decide on the
                // search sheet.
                if (!emptyTextChanged && emptyContentSlot != empty) {
                    showSearchState = showSearch;
                    searchQueryState = searchQuery;
                } else {
                    emptyContentSlot = new B5.C_2((Object) searchText, (Object) (searchQueryState = searchQuery),
                            (Object) (showSearchState = showSearch), 5);
                    composer.e0(emptyContentSlot);
                }
                U5.c_2 emptyContent = (U5.c_2) emptyContentSlot;
                composer.p(false);
                f.c_2.a(fillMaxSize, null, null, false, null, null, null, false, emptyContent, composer, 6, 254);
                composer.p(false);
            } else {
                showSearchState = showSearch;
                searchQueryState = searchQuery;
                composer.U(872798711);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.x_2 listState = app.ui2.A_2.a(composer);
                t.j0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, small, 0.0F,
                        AppSpacing.listBottom, 5);
                composer.U(872807639);
                // The S_2 item content is rebuilt when composer.h(visibleClinics) or
                // composer.f(clinicStatus) is true, or when onOpenClinic's slot holds 256.
                boolean itemsChanged = composer.h(visibleClinics) | composer.f(clinicStatus) | (dirty & 0x380) == 256;
                Object itemsSlot = composer.K();
                if (itemsChanged || itemsSlot == empty) {
                    S_2 items = new S_2(visibleClinics, onOpenClinic, clinicStatus, searchQueryState, showSearchState, 4);
                    composer.e0(items);
                    itemsSlot = items;
                }
                U5.c_2 listContent = (U5.c_2) itemsSlot;
                composer.p(false);
                f.c_2.a(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer,
                        6, 248);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The sheet appears while showSearch is true. It receives searchQuery, the tag
            // "search", onOpenClinic and an I5_2 dismiss object built once around showSearchState.
            // In this file showSearch is handed only to B5.C_2, S_2 and that dismiss object.
            if ((Boolean) showSearchState.getValue()) {
                String sheetQuery = (String) searchQueryState.getValue();
                composer.U(935768568);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new I5_2(showSearchState, 11);
                    composer.e0(dismissSlot);
                }
                U5.a onDismiss = (U5.a) dismissSlot;
                composer.p(false);
                // dirty << 3 & 0x1c00 moves onOpenClinic's bits from 0x380 up to 0x1c00, and the
                // constant 0x6030 is added.
                ClinicSearchSheetKt.ClinicSearchSheet(sheetQuery, onOpenClinic, onDismiss, composer, 0);
            }
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // h_2 receives all seven parameters and the raw _$changed.
            scope.d = new h_2(query, userName, onOpenClinic, onOpenProfile, onOpenNotifications, onOpenFamily,
                    onFeedback, _$changed);
        }
    }

    /**
     * Rounded search field: a leading icon, a placeholder while query is empty, the text field fed
     * by query and onQueryChange, and a clear control while query has text. The slots in _$changed
     * follow query (0x6), onQueryChange (0x30) and onClear (0x180), not the positional order of
     * the parameters.
     */
    public static final void SearchBar(int _$changed, Q.q_2 composer, U5.a onClear, U5.c_2 onQueryChange,
            String query) {
        composer.W(34455251);
        int $changed;
        if ((_$changed & 6) == 0) {
            $changed = (composer.f(query) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        if ((_$changed & 0x30) == 0) {
            $changed |= composer.h(onQueryChange) ? 32 : 16;
        }
        int dirty = (_$changed & 0x180) == 0 ? $changed | (composer.h(onClear) ? 256 : 128) : $changed;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            h0.g focusManager = (h0.g) composer.k(C0.y0.g);
            composer.U(-225676910);
            Object sourceSlot = composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (sourceSlot == empty) {
                // The s.k_2 object is created once per slot and given both to e6.e_2.p and to the
                // text field. focusedState therefore follows the same object the field uses.
                sourceSlot = new s.k_2();
                composer.e0(sourceSlot);
            }
            s.k_2 interactionSource = (s.k_2) sourceSlot;
            composer.p(false);
            Q.U0_2 focusedState = e6.e_2.p(interactionSource, composer, 6);
            // Example: focusedState false with an empty query gives false, which means
            // surfaceMuted, no border, padding medium + 2, icon size 19 and a gap of small + 4.
            // Focus or typed text switches to surface, a 1.5 accent border, medium, 18 and small +
            // 2.
            boolean highlighted = (Boolean) focusedState.getValue() || query.length() > 0;
            I5.D_2.t(0, composer, (Boolean) focusedState.getValue());
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
            long background = highlighted ? GradientColors.surface : GradientColors.surfaceMuted;
            A.d_2 shape = ShapeTokens.shapeFull;
            c0.o_2 styled = androidx.compose.foundation.a.b(sized, background, shape)
                    .g(highlighted ? e6.c_2.h(modifier, (float) 1.5, GradientColors.accent, shape) : modifier);
            float medium = AppSpacing.medium;
            c0.o_2 padded = androidx.compose.foundation.layout.a.m(!highlighted ? medium + 2 : medium, 0.0F, 2,
                    styled);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            p0.f_2 searchIcon = E5.y_2.p0_3;
            long iconTint = highlighted ? GradientColors.accent : GradientColors.textSecondary;
            M.e0_2.a(searchIcon, null,
                    androidx.compose.foundation.layout.c_2.k(modifier, highlighted ? (float) 18 : 19), iconTint,
                    composer, 48, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier,
                    AppSpacing.small + (highlighted ? 2 : 4)));
            c0.o_2 fieldWeight = t.p0_2.a(1.0F);
            z0.F_2 fieldBoxPolicy = t.q_2.e(c0.b_2.d, false);
            int fieldKey = composer.P;
            Q.k0_2 fieldLocals = composer.m();
            c0.o_2 fieldModifier = c0.a.d(composer, fieldWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, fieldBoxPolicy);
            Q.d_2.b0(composer, setLocals, fieldLocals);
            if (composer.O || !V5.k_2.b(composer.K(), fieldKey)) {
                m.c_2.h(fieldKey, composer, fieldKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, fieldModifier);
            composer.U(-402929040);
            // The placeholder from 2131624077 is drawn only while query is empty. It sits in the
            // same box as the text field, before it.
            if (query.length() == 0) {
                M.c2_2.b(I5.I.W(2131624077, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        K0.L_2.a(TextStyles.body, GradientColors.textMuted, J.c_2.t0(15), null, null, null, 0L, null,
                                0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            K0.L_2 textStyle = K0.L_2.a(TextStyles.body, GradientColors.textPrimary, J.c_2.t0(15),
                    highlighted ? P0.z_2.f : P0.z_2.e, null, null, 0L, null, 0, 0L, null, null, 16777208);
            j0.W_2 cursorBrush = new j0.W_2(GradientColors.accent);
            B.l0_2 keyboardOptions = new B.l0_2(0, 0, 3, 119);
            composer.U(-402899066);
            boolean focusManagerChanged = composer.h(focusManager);
            Object onDoneSlot = composer.K();
            // onDone is an l3_2 built around focusManager and rebuilt when
            // composer.h(focusManager) is true. It becomes the first argument of B.k0_2.
            if (focusManagerChanged || onDoneSlot == empty) {
                onDoneSlot = new l3_2(focusManager, 1);
                composer.e0(onDoneSlot);
            }
            U5.c_2 onDone = (U5.c_2) onDoneSlot;
            composer.p(false);
            B.k0_2 keyboardActions = new B.k0_2(onDone, null, 47);
            // The flags combine query's slot (dirty & 0xe) and onQueryChange's slot (dirty & 0x70)
            // with the constant 0x6180180.
            B.k_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource,
                    cursorBrush, null, composer, dirty & 0xe | 0x6180180 | dirty & 0x70, 3072, 40472);
            composer.p(true);
            composer.U(-509111657);
            // The clear control appears only when query has text. Its m3_2 action captures onClear
            // and focusManager and is rebuilt when onClear's slot holds 256 or focusManager
            // differs. Its content description is the fixed English string "Clear search", not a
            // resource.
            if (query.length() > 0) {
                p0.f_2 clearIcon = E5.y_2.p;
                long clearTint = GradientColors.textMuted;
                c0.o_2 clearSize = androidx.compose.foundation.layout.c_2.k(modifier, 19);
                composer.U(-509103467);
                boolean clearChanged = (dirty & 0x380) == 256;
                boolean clearInputsChanged = clearChanged | composer.h(focusManager);
                Object clearSlot = composer.K();
                if (clearInputsChanged || clearSlot == empty) {
                    clearSlot = new m3_2(onClear, focusManager, 1);
                    composer.e0(clearSlot);
                }
                U5.a clearAction = (U5.a) clearSlot;
                composer.p(false);
                M.e0_2.a(clearIcon, "Clear search",
                        androidx.compose.foundation.a.f(clearSize, false, null, null, clearAction, 7), clearTint,
                        composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n3_2(query, onQueryChange, onClear, _$changed, 1);
        }
    }

    /**
     * Verified mark tinted GradientColors.accent, described by resource 2131624072. When bit 0 of
     * _$default is set, the size slot is marked 6 up front and size becomes 15 only after the skip
     * test.
     */
    public static final void VerifiedIcon(float size, Q.q_2 composer, int _$changed, int _$default) {
        composer.W(-457907727);
        int sizeDefaulted = _$default & 1;
        int $changed;
        if (sizeDefaulted != 0) {
            $changed = _$changed | 6;
        } else if ((_$changed & 6) == 0) {
            $changed = (composer.c(size) ? 4 : 2) | _$changed;
        } else {
            $changed = _$changed;
        }
        if (($changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefaulted != 0) {
                size = 15;
            }
            p0.f_2 icon = M4.b_2.f;
            // The vector is built on first use and kept in the static M4.b_2.f, so every later
            // call reuses the same object. It is built with the name "Filled.Verified" and 24 for
            // each of its four size arguments.
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = p0.G.a;
                j0.W_2 fill = new j0.W_2(j0.v_2.b);
                n.D0 path = new n.D0(1);
                path.h(23.0F, 12.0F);
                path.g(-2.44F, -2.79F);
                path.g(0.34F, -3.69F);
                path.g(-3.61F, -0.82F);
                path.f(15.4F, 1.5F);
                path.f(12.0F, 2.96F);
                path.f(8.6F, 1.5F);
                path.f(6.71F, 4.69F);
                path.f(3.1F, 5.5F);
                path.f(3.44F, 9.2F);
                path.f(1.0F, 12.0F);
                path.g(2.44F, 2.79F);
                path.g(-0.34F, 3.7F);
                path.g(3.61F, 0.82F);
                path.f(8.6F, 22.5F);
                path.g(3.4F, -1.47F);
                path.g(3.4F, 1.46F);
                path.g(1.89F, -3.19F);
                path.g(3.61F, -0.82F);
                path.g(-0.34F, -3.69F);
                path.f(23.0F, 12.0F);
                path.a();
                path.h(10.09F, 16.72F);
                path.g(-3.8F, -3.81F);
                path.g(1.48F, -1.48F);
                path.g(2.32F, 2.33F);
                path.g(5.85F, -5.87F);
                path.g(1.48F, 1.48F);
                path.f(10.09F, 16.72F);
                path.a();
                p0.e_2.a(builder, path.a_2, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.b();
                M4.b_2.f = icon;
            }
            String description = I5.I.W(2131624072, composer);
            long tint = GradientColors.accent;
            M.e0_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(c0.l_2.a, size), tint, composer, 0,
                    0);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // P7 receives size, the raw _$changed and _$default.
            scope.d = new P7(size, _$changed, _$default);
        }
    }

    /** The labeled action row replayed by MultiContentWrapper (the one in app.booking.BookingComposables). */
    public static void labeledAction(int changed, Q.q_2 composer, U5.a onChange, U5.c_2 value, String label) {
        app.booking.BookingComposables.labeledAction(changed, composer, onChange, value, label);
    }
}
