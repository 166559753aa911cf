/*
 * Draws an authentication screen with Compose and runs its form logic. It offers small composable
 * pieces: a full-size content frame, a text input, a password input, a tappable brand card, a text
 * link, an "or" divider and a status line. AuthScreen builds the whole screen from them and holds
 * the form state: one remembered AuthRepository plus mutable holders for the step, the fields, the
 * error, loading, the result and the mode. The validate functions read those holders and check
 * them in a fixed order. The first failing check writes its message to the error holder; if none
 * fails, runAuthRequest starts the matching action, and handleSubmitResult later routes its
 * PatientSignIn. After its body, each composable stores an object built from its own arguments in
 * the d field of the scope that $composer.t() returns.
 */
package app.auth;

import M.c2_2;
import M.e0_2;

import Q.k0_2;
import Q.o0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.xmlpull.v1.XmlPullParserException;

import t.n0_2;
import t.p0_2;

import app.clinic6.AuthRepository;
import app.clinic6.PatientSignIn;
import app.appointment.ui.AppIcons;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.booking.BookingComposables;
import app.booking.Components;
import app.phone.PhoneFormatter;

/**
 * Has only static members. Because it is abstract, it cannot be instantiated directly.
 */
public abstract class AuthCoroutines {

    public static final long accentColor = j0.O_2.c(872415231);

    /**
     * The style TextLink uses for its text. It is built once in the static block below.
     */
    public static final K0.L_2 labelStyle;

    static {
        K0.L_2 base = TextStyles.bodyMedium;
        // The second argument to J.c_2.t0 sets the size: 13 here, 15 for the app name in
        // BrandHeader, and 12 for the divider text.
        long fontSize = J.c_2.t0(13);
        // The copy takes bodyMedium with primaryColor, that size and P0.z_2.p. The final mask
        // 16777208 (0xFFFFF8) differs from the 16777212 (0xFFFFFC) used for the app name only in
        // bit 2. That matches this call giving a third style value where the app-name call passes
        // null.
        labelStyle = K0.L_2.a(
                base,
                GradientColors.primaryColor,
                fontSize,
                P0.z_2.p,
                null,
                null,
                0L,
                null,
                0,
                0L,
                null,
                null,
                16777208
        );
    }

    /**
     * Wraps content in a fill-max-size frame, drawn with a modifier remembered once. The enabled
     * flag, onClick and content are passed to the AuthScreenContent lambda that renders inside it.
     * AuthScreen passes showLinks as enabled and either its primary action or null as onClick.
     */
    public static final void ActionButton(
            int $changed,
            Q.q_2 $composer,
            U5.a onClick,
            Y.b_2 content,
            boolean enabled
    ) {
        $composer.W(-638249329);

        // Change flags: each parameter owns a bit group telling whether its value changed.
        int flags = $changed;
        // A parameter's two-bit group is queried only when the caller left both of its bits zero;
        // otherwise the caller's bits stay. For example, AuthScreen passes 384 (bits 7 and 8). The
        // check at the content group then fails, so content is never compared here.
        if (($changed & 0b00000110) == 0) {
            int bit = $composer.h(onClick) ? 0b00000100 : 0b00000010;
            flags |= bit;
        }
        if (($changed & 0b00110000) == 0) {
            int bit = $composer.g(enabled) ? 0b00100000 : 0b00010000;
            flags |= bit;
        }
        if (($changed & 0b110000000) == 0) {
            int bit = $composer.h(content) ? 256 : 128;
            flags |= bit;
        }

        // 0b10010011 keeps bit 0 and the low bit of each group. The result equals 146 only when
        // bit 0 is clear and all three groups hold the 0b01 code, which is the code chosen when
        // the comparison returned false. Only then, and only if B() also returns true, does O()
        // run instead of building anything.
        if ((flags & 0b10010011) == 146 && $composer.B()) {
            $composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.U(-1633174656);
            // The object from K() is reused unless it is the Q.m_2.a value. In that case a
            // DeleteAccountContinuation is made and handed to e0. Nothing it depends on can
            // change, so later compositions keep the first instance.
            Object chevW = $composer.K();
            if (chevW == Q.m_2.a) {
                chevW = new DeleteAccountContinuation(0);
                $composer.e0(chevW);
            }
            U5.c_2 chev = (U5.c_2) chevW;
            $composer.p(false);

            // The remembered chev value goes into androidx.compose.ui.draw.a.a on the full-size
            // modifier, and t.e_2.i wraps the result. The content lambda is keyed by a fixed
            // integer, so it can be found again on each composition.
            t.e_2.a(
                    t.e_2.i(androidx.compose.ui.draw.a.a(fillMaxSize, chev)),
                    null,
                    false,
                    Y.c_2.b(
                            -2030767387,
                            new AuthScreenContent(enabled, onClick, content),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
        }

        // Receives the caller's original $changed rather than the computed flags. A restart
        // therefore repeats the same group queries as the first call.
        o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(onClick, enabled, content, $changed);
        }
    }

    /**
     * Wraps BookingComposables.LabeledTextField with a label and a placeholder looked up by id. It
     * uses code 7 when a trailing action is present and 6 otherwise. Edits pass through a
     * remembered handler that forwards them to onValueChange.
     */
    public static final void TextInputField(
            String value,
            U5.c_2 onValueChange,
            U5.a trailingAction,
            Q.q_2 $composer,
            int $changed,
            int $default
    ) {
        $composer.W(-342264301);

        int flags = $changed;
        if (($changed & 0b00000110) == 0) {
            flags |= $composer.f(value) ? 0b00000100 : 0b00000010;
        }
        if (($changed & 0b00110000) == 0) {
            flags |= $composer.h(onValueChange) ? 0b00100000 : 0b00010000;
        }
        // Bit 2 of $default means the caller omitted trailingAction. Its group is then set to both
        // bits (0b11), so it is never queried, and the action is treated as null below.
        if (($default & 0b00000100) != 0) {
            flags |= 0b110000000;
        } else if (($changed & 0b110000000) == 0) {
            flags |= $composer.h(trailingAction) ? 256 : 128;
        }

        U5.a effectiveTrailing = trailingAction;
        if ((flags & 0b10010011) == 146 && $composer.B()) {
            $composer.O();
        } else {
            if (($default & 0b00000100) != 0) {
                effectiveTrailing = null;
            }

            String label = Components.stringResource(2131623978, $composer);
            String placeholder = Components.stringResource(2131623977, $composer);
            // Depends only on whether a trailing action exists. For example, omitting it through
            // $default gives 6.
            int trailingIcon = (effectiveTrailing != null) ? 7 : 6;

            $composer.U(-529990787);
            // Masks the onValueChange group, bits 4 to 6. It matches 0b100000 only when the h()
            // test at 133 came out true, so a new LoginWithTokenContinuation is built just then or
            // on first use. The same handler object survives other recompositions.
            boolean changed = (flags & 0b01110000) == 0b00100000;
            Object cb = $composer.K();
            if (changed || cb == Q.m_2.a) {
                cb = new LoginWithTokenContinuation(0, onValueChange);
                $composer.e0(cb);
            }
            U5.c_2 handler = (U5.c_2) cb;
            $composer.p(false);

            // (flags << 3) & 0x70 moves value's group from bits 1 to 3 into bits 4 to 6, for
            // example 0b0100 becomes 0x20. (flags << 6) & 0xE000 moves trailingAction's group from
            // bits 7 to 9 into bits 13 to 15. These are the slots where LabeledTextField takes
            // those arguments.
            BookingComposables.LabeledTextField(
                    label,
                    value,
                    handler,
                    null,
                    placeholder,
                    null,
                    3,
                    false,
                    null,
                    null,
                    0,
                    false,
                    null,
                    trailingIcon,
                    effectiveTrailing,
                    true,
                    0L,
                    0,
                    $composer,
                    ((flags << 3) & 0x70) | 0x180000,
                    ((flags << 6) & 0xe000) | 0x30000,
                    204712
            );
        }

        o0_2 scope = $composer.t();
        if (scope != null) {
            // Receives effectiveTrailing, which is null when the default was used, and $default
            // unchanged. A restart takes the same default path.
            scope.d = new ComposeRenderer(value, onValueChange, effectiveTrailing, $changed, $default, 0);
        }
    }

    /**
     * Like TextInputField, with two differences. The trailing icon code comes from the caller,
     * defaulting to 6 when $default bit 2 is set. The value and callback are passed straight to
     * LabeledTextField with different fixed arguments (6 and false where the text input passes 3
     * and true).
     */
    public static final void PasswordField(
            String value,
            U5.c_2 onValueChange,
            int trailingIcon,
            U5.a trailingAction,
            Q.q_2 $composer,
            int $changed,
            int $default
    ) {
        V5.k_2.g(value, "value");
        V5.k_2.g(onValueChange, "onValueChange");
        $composer.W(-291460107);

        int flags = $changed;
        if (($changed & 0b00000110) == 0) {
            flags |= $composer.f(value) ? 0b00000100 : 0b00000010;
        }
        if (($changed & 0b00110000) == 0) {
            flags |= $composer.h(onValueChange) ? 0b00100000 : 0b00010000;
        }
        if (($default & 0b00000100) != 0) {
            flags |= 0b110000000;
        } else if (($changed & 0b110000000) == 0) {
            flags |= $composer.d(trailingIcon) ? 256 : 128;
        }
        // Bit 3 of $default omits trailingAction. Its group, bits 10 to 11, is set to 0b11, so it
        // is never queried.
        if (($default & 0b00001000) != 0) {
            flags |= 0b110000000000;
        } else if (($changed & 0b110000000000) == 0) {
            flags |= $composer.h(trailingAction) ? 0b100000000000 : 0b010000000000;
        }

        U5.a effectiveTrailing = trailingAction;
        int effectiveDrawable = trailingIcon;
        // There are four groups here. 1170 (0b10010010010) requires bit 0 clear and the 0b01 code
        // in each of bits 1, 4, 7 and 10 before the O() branch can be taken.
        if ((flags & 0b10010010011) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            if (($default & 0b00000100) != 0) {
                effectiveDrawable = 6;
            }
            if (($default & 0b00001000) != 0) {
                effectiveTrailing = null;
            }

            String label = Components.stringResource(2131623985, $composer);
            String placeholder = Components.stringResource(2131623986, $composer);
            // A single left shift by 3 realigns every group by one slot. 0x70 carries value, 0x380
            // carries onValueChange (bits 4 to 6 to 7 to 9), and 0xFC00 carries both trailingIcon
            // and trailingAction (bits 7 to 12 to 10 to 15).
            int shifted = flags << 3;

            BookingComposables.LabeledTextField(
                    label,
                    value,
                    onValueChange,
                    null,
                    placeholder,
                    null,
                    6,
                    false,
                    null,
                    null,
                    0,
                    false,
                    null,
                    effectiveDrawable,
                    effectiveTrailing,
                    false,
                    0L,
                    0,
                    $composer,
                    (shifted & 0x70) | 0x180000 | (shifted & 0x380),
                    shifted & 0xfc00,
                    237480
            );
        }

        o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PasswordFieldUpdate(value, onValueChange, effectiveDrawable, effectiveTrailing, $changed, $default);
        }
    }

    /**
     * Draws a full-width card, 50 high, with a rounded white background and a 1.5 border in
     * disabledColor, tappable through onClick when enabled is true. Inside is a row of a tinted
     * logo, a spacer and the app name. The logo is read from an XML resource and cached until its
     * inputs change.
     */
    public static final void BrandHeader(
            boolean enabled,
            U5.a onClick,
            Q.q_2 $composer,
            int $changed
    ) {
        // Any throwable from the body passes through rethrow. It leaves unchanged, checked
        // exceptions included, even though the method declares none.
        try {
            $composer.W(367728481);

            int flags = $changed;
            if (($changed & 0b00000110) == 0) {
                flags |= $composer.g(enabled) ? 0b00000100 : 0b00000010;
            }
            if (($changed & 0b00110000) == 0) {
                flags |= $composer.h(onClick) ? 0b00100000 : 0b00010000;
            }

            if ((flags & 0b00010011) == 18 && $composer.B()) {
                $composer.O();
            } else {
                c0.l_2 column = c0.l_2.a;

                c0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(column, 1.0F),
                        50
                );
                // The same radius builds both the background shape and the border shape, so the
                // two outlines match. Changing one alone would leave the border off the fill.
                float cornerRadius = 16;

                c0.o_2 cardModifier = androidx.compose.foundation.a.f(
                        e6.c_2.h(
                                androidx.compose.foundation.a.b(
                                        f.c_2.m(headerModifier, A.e_2.a(cornerRadius)),
                                        GradientColors.whiteColor,
                                        j0.O_2.a_2
                                ),
                                (float) 1.5,
                                GradientColors.disabledColor,
                                A.e_2.a(cornerRadius)
                        ),
                        enabled,
                        null,
                        null,
                        onClick,
                        6
                );

                // The row's measure policy, the composite key hash, the value from m() and the
                // modifier from c0.a.d are all captured before Y(). The Q.d_2.b0 calls below apply
                // them to the node.
                t.o0_2 rowPolicy = n0_2.b(t.l_2.d, c0.b_2.t, $composer, 0b00110110);
                int compositeKeyHash = $composer.P;
                k0_2 localMap = $composer.m();
                c0.o_2 rowModifier = c0.a.d($composer, cardModifier);

                B0.k_2.g.getClass();
                B0.i_2 factory = B0.j_2.b;

                // Y() here is paired with p(true) at the end of the else branch. Every child
                // emitted between them (logo, spacer, text) belongs to this row. Dropping either
                // call would unbalance the sequence.
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }

                Q.d_2.b0(
                        $composer,
                        B0.j_2.f,
                        rowPolicy
                );

                Q.d_2.b0(
                        $composer,
                        B0.j_2.e,
                        localMap
                );

                B0.h_2 remember = B0.j_2.g;
                // The hash is written on the O path, or when V5.k_2.b finds that the stored value
                // from K() differs from compositeKeyHash.
                if ($composer.O || !V5.k_2.b($composer.K(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, $composer, compositeKeyHash, remember);
                }

                Q.d_2.b0(
                        $composer,
                        B0.j_2.d,
                        rowModifier
                );

                p0.f_2 appLogo = AppIcons.logo;
                $composer.U(2000472281);

                // The logo vector is inflated once and kept until the resources, theme or configuration change.
                Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Resources res = BookingComposables.currentResources($composer);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = res.getConfiguration();
                // Uses | rather than ||, so all four calls run every time, even after one returns
                // true. The resource id, resources, theme and configuration are each checked, and
                // any one of them changing rebuilds the vector.
                boolean resChanged = $composer.d(2131099676) | $composer.f(res) | $composer.f(theme);
                boolean configChanged = $composer.f(configuration) | resChanged;
                Object cached = $composer.K();
                if (configChanged || cached == Q.m_2.a) {
                    TypedValue outValue = new TypedValue();
                    res.getValue(2131099676, outValue, true);
                    XmlResourceParser xml = res.getXml(2131099676);
                    // XmlPullParser codes: 2 is START_TAG and 1 is END_DOCUMENT. The loop skips
                    // everything before the first start tag and stops at the end of the document.
                    int type = xml.next();
                    while (type != 2 && type != 1) {
                        type = xml.next();
                    }
                    // Reaching END_DOCUMENT without a start tag leaves type at 1. The resource
                    // then has no root element to inflate, so parsing stops with
                    // XmlPullParserException.
                    if (type != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // The parser, theme, resources and the changingConfigurations bits from
                    // outValue go to t0.c_2.J. Only its field a is kept and stored with e0.
                    cached = t0.c_2.J(
                            theme,
                            res,
                            xml,
                            outValue.changingConfigurations
                    ).a;
                    $composer.e0(cached);
                }
                p0.f_2 logoVec = (p0.f_2) cached;
                $composer.p(false);

                long tintColor = j0.v_2.g;
                // The cached vector is drawn at the size from k(column, 20) and tinted with
                // j0.v_2.g.
                e0_2.a(
                        logoVec,
                        null,
                        androidx.compose.foundation.layout.c_2.k(column, 20),
                        tintColor,
                        $composer,
                        3504,
                        0
                );

                // A spacer two larger than AppSpacing.small separates the logo from the name.
                t.e_2.b(
                        $composer,
                        androidx.compose.foundation.layout.c_2.o(
                                column,
                                AppSpacing.small + 2
                        )
                );

                String appName = Components.stringResource(2131623988, $composer);
                K0.L_2 baseStyle = TextStyles.headerStyle;
                long appNameSize = J.c_2.t0(15);

                // The app name's style copies headerStyle with backgroundColor and size 15. Mask
                // 16777212 leaves bits 0 and 1 clear, the positions of the two values given.
                c2_2.b(
                        appName, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L,
                        0, false, 0,
                        0,
                        null,
                        K0.L_2.a(
                                baseStyle,
                                GradientColors.backgroundColor, appNameSize,
                                null, null,
                                null, 0L,
                                null, 0, 0L,
                                null, null,
                                16777212
                        ),
                        $composer,
                        0, 0, 65534
                );

                // Closes the row opened by Y() at 328.
                $composer.p(true);
            }

            o0_2 targetScope = $composer.t();
            if (targetScope != null) {
                targetScope.d = new BrandHeaderUpdate($changed, 0, onClick, enabled);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Draws a spacer of AppSpacing.small and, below it, the label in labelStyle. The text's
     * modifier is built with androidx.compose.foundation.a.f from onTap.
     */
    public static final void TextLink(
            String label,
            U5.a onTap,
            Q.q_2 $composer,
            int $changed
    ) {
        V5.k_2.g(label, "label");
        V5.k_2.g(onTap, "onTap");
        $composer.W(899699465);

        int flags = $changed;
        if (($changed & 0b00000110) == 0) {
            flags |= $composer.f(label) ? 0b00000100 : 0b00000010;
        }
        if (($changed & 0b00110000) == 0) {
            flags |= $composer.h(onTap) ? 0b00100000 : 0b00010000;
        }

        if ((flags & 0b00010011) == 18 && $composer.B()) {
            $composer.O();
        } else {
            c0.l_2 columnScope = c0.l_2.a;
            t.e_2.b(
                    $composer,
                    androidx.compose.foundation.layout.c_2.e(columnScope, AppSpacing.small)
            );

            int clickableMask = 0b00000000000000000000000000000111;
            // flags & 0b1110 passes only label's group, bits 1 to 3. The label is the first
            // parameter of c2_2.b, so its bits stay in place.
            c2_2.b(
                    label,
                    androidx.compose.foundation.a.f(
                            columnScope,
                            false,
                            null,
                            null,
                            onTap,
                            clickableMask
                    ),
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    flags & 0b00000000000000000000000000001110,
                    1572864,
                    65532
            );
        }

        o0_2 targetScope = $composer.t();
        if (targetScope != null) {
            // Stores $changed and not flags, as the other composables here do.
            targetScope.d = new ScreenRenderer(label, onTap, $changed, 0);
        }
    }

    /**
     * Draws a row: a weighted 1-high line, the divider text in errorColor at size 12 with weight
     * P0.z_2.f, then a second line. Both lines use disabledColor.
     */
    public static final void OrDivider(int $changed, Q.q_2 $composer) {
        $composer.W(464612643);

        // There are no parameters to compare, so the O() branch is possible only when the caller
        // passed $changed as 0.
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            c0.f_2 centerVertically = c0.b_2.t;
            c0.l_2 columnScope = c0.l_2.a;
            t.o0_2 rowPolicy = n0_2.b(t.l_2.a, centerVertically, $composer, 0b00000000000000000000000000110000);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.m();
            c0.o_2 rowModifier = c0.a.d($composer, columnScope);

            B0.k_2.g.getClass();
            B0.i_2 factory = B0.j_2.b;

            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }

            Q.d_2.b0(
                    $composer,
                    B0.j_2.f,
                    rowPolicy
            );
            Q.d_2.b0(
                    $composer,
                    B0.j_2.e,
                    localMap
            );

            B0.h_2 remember = B0.j_2.g;
            if ($composer.O || !V5.k_2.b($composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, $composer, compositeKeyHash, remember);
            }

            Q.d_2.b0(
                    $composer,
                    B0.j_2.d,
                    rowModifier
            );

            // Both lines are built from p0_2.a(1.0F) with the same height, so they get equal
            // shares of the row's free width on either side of the text.
            c0.o_2 weighted = p0_2.a(1.0F);
            float lineHeight = 1;
            c0.o_2 leftLine = androidx.compose.foundation.layout.c_2.e(weighted, lineHeight);
            long lineColor = GradientColors.disabledColor;
            j0.N_2 brush = j0.O_2.a_2;

            t.q_2.a(
                    androidx.compose.foundation.a.b(leftLine, lineColor, brush),
                    $composer,
                    0
            );

            String orText = Components.stringResource(2131623999, $composer);
            K0.L_2 baseStyle = TextStyles.smallStyle;
            long textSize = J.c_2.t0(12);
            P0.z_2 orWeight = P0.z_2.f;
            K0.L_2 orStyle = K0.L_2.a(
                    baseStyle,
                    GradientColors.errorColor,
                    textSize,
                    orWeight,
                    null, null,
                    0L, null, 0,
                    0L, null, null,
                    16777208
            );

            // Padding from layout.a.m(10, 0.0F, 2, ...) separates the text from the lines. 48 is
            // the bits passed for the text's first two arguments.
            c2_2.b(
                    orText,
                    androidx.compose.foundation.layout.a.m(10, 0.0F, 2, columnScope),
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0,
                    null,
                    orStyle,
                    $composer,
                    48, 0,
                    65532
            );

            c0.o_2 rightLine = androidx.compose.foundation.layout.c_2.e(p0_2.a(1.0F), lineHeight);

            t.q_2.a(
                    androidx.compose.foundation.a.b(rightLine, lineColor, brush),
                    $composer,
                    0
            );

            $composer.p(true);
        }

        o0_2 targetScope = $composer.t();
        if (targetScope != null) {
            targetScope.d = new OrDividerUpdate($changed, 0);
        }
    }

    /**
     * The screen entry point. It remembers the repository and every field holder, and builds one
     * primary action (AuthStateAction) that closes over onBackClick, the scope, the step, the
     * repository, the error and the result. Everything goes through ActionButton into the
     * AuthScreen content lambda, which receives all the holders. onSignedIn must not be null;
     * onBackClick may be.
     */
    public static final void AuthScreen(
            U5.a onBackClick,
            U5.c_2 onSignedIn,
            Q.q_2 $composer,
            int $changed
    ) {
        V5.k_2.g(onSignedIn, "onSignedIn");
        $composer.W(962871390);

        int flags = $changed;
        if (($changed & 0b00000110) == 0) {
            flags |= $composer.h(onBackClick) ? 0b00000100 : 0b00000010;
        }
        if (($changed & 0b00110000) == 0) {
            flags |= $composer.h(onSignedIn) ? 0b00100000 : 0b00010000;
        }

        if ((flags & 0b00010011) == 18 && $composer.B()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // The repository is created only when K() yields Q.m_2.a, so one instance lives across
            // recompositions and is shared with the action and the content.
            $composer.U(-161301479);
            Object repoW = $composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (repoW == empty) {
                repoW = new AuthRepository();
                $composer.e0(repoW);
            }
            AuthRepository repo = (AuthRepository) repoW;
            $composer.p(false);

            Object scopeW = $composer.K();
            // clinic is field a of the Q.y_2 obtained from K(), or from Q0.p_2.c when that slot
            // holds Q.m_2.a. It is the first argument runAuthRequest later gives to g6.D_2.x.
            l6.c_2 clinic = ((Q.y_2) (scopeW == empty ? Q0.p_2.c(Q.d_2.B($composer), $composer) : scopeW)).a;

            $composer.U(-161298404);
            Object stepW = $composer.K();
            Q.U_2 policy = Q.U_2.f;
            if (stepW == empty) {
                // Starts at AuthStep.SignIn. The same policy Q.U_2.f serves every holder below.
                stepW = Q.d_2.Q(AuthStep.SignIn, policy);
                $composer.e0(stepW);
            }
            Q.a0_2 step$mutableState = (Q.a0_2) stepW;

            // Each A3.c_2.f call, with its own integer key, stands between two holders. Reordering
            // the holders or reusing a key would pair a slot with a different holder.
            Object emailW = A3.c_2.f(-161296589, $composer, false);
            if (emailW == empty) {
                emailW = Q.d_2.Q("", policy);
                $composer.e0(emailW);
            }
            Q.a0_2 email$mutableState = (Q.a0_2) emailW;

            Object nameW = A3.c_2.f(-161295021, $composer, false);
            if (nameW == empty) {
                nameW = Q.d_2.Q("", policy);
                $composer.e0(nameW);
            }
            Q.a0_2 name$mutableState = (Q.a0_2) nameW;

            Object pwdW = A3.c_2.f(-161293453, $composer, false);
            if (pwdW == empty) {
                pwdW = Q.d_2.Q("", policy);
                $composer.e0(pwdW);
            }
            Q.a0_2 password$mutableState = (Q.a0_2) pwdW;

            Object confW = A3.c_2.f(-161291789, $composer, false);
            if (confW == empty) {
                confW = Q.d_2.Q("", policy);
                $composer.e0(confW);
            }
            Q.a0_2 confirm$mutableState = (Q.a0_2) confW;

            Object codeW = A3.c_2.f(-161290157, $composer, false);
            if (codeW == empty) {
                codeW = Q.d_2.Q("", policy);
                $composer.e0(codeW);
            }
            Q.a0_2 code$mutableState = (Q.a0_2) codeW;

            Object errW = A3.c_2.f(-161288589, $composer, false);
            if (errW == empty) {
                // Starts as an empty string, while runAuthRequest clears it to null. Code reading
                // it may see either.
                errW = Q.d_2.Q("", policy);
                $composer.e0(errW);
            }
            Q.a0_2 error$mutableState = (Q.a0_2) errW;

            Object loadW = A3.c_2.f(-161287018, $composer, false);
            if (loadW == empty) {
                loadW = Q.d_2.Q(Boolean.FALSE, policy);
                $composer.e0(loadW);
            }
            Q.a0_2 loading$mutableState = (Q.a0_2) loadW;

            Object resultW = A3.c_2.f(-161285346, $composer, false);
            if (resultW == empty) {
                resultW = Q.d_2.Q(null, policy);
                $composer.e0(resultW);
            }
            Q.a0_2 result$mutableState = (Q.a0_2) resultW;

            Object navDirW = A3.c_2.f(-161283394, $composer, false);
            if (navDirW == empty) {
                navDirW = Q.d_2.Q(null, policy);
                $composer.e0(navDirW);
            }
            Q.a0_2 navigateDoctorsDirection$mutableState = (Q.a0_2) navDirW;

            Object resetPWFlowW = A3.c_2.f(-161281450, $composer, false);
            if (resetPWFlowW == empty) {
                resetPWFlowW = Q.d_2.Q(Boolean.FALSE, policy);
                $composer.e0(resetPWFlowW);
            }
            Q.a0_2 resetPasswordFlow$mutableState = (Q.a0_2) resetPWFlowW;

            Object needTokenResetPasswordW = A3.c_2.f(-161270786, $composer, false);
            if (needTokenResetPasswordW == empty) {
                // This holder starts at AuthStep.Register. resetFormState later sets it to
                // Confirm, and handleSubmitResult sets it to NeedPhone.
                needTokenResetPasswordW = Q.d_2.Q(AuthStep.Register, policy);
                $composer.e0(needTokenResetPasswordW);
            }
            Q.a0_2 mode$mutableState = (Q.a0_2) needTokenResetPasswordW;
            $composer.p(false);

            $composer.U(-161070214);
            // The action is rebuilt when onBackClick's group equals 0b100 (the true outcome of h
            // at 617), or when h returns true for clinic or repo. Otherwise the stored
            // AuthStateAction is reused.
            boolean needNewBlock = (flags & 0b00001110) == 0b00000100;
            needNewBlock |= $composer.h(clinic);
            needNewBlock |= $composer.h(repo);
            Object blockW = $composer.K();
            if (needNewBlock || blockW == empty) {
                AuthStateAction block = new AuthStateAction(
                        onBackClick,
                        clinic,
                        step$mutableState,
                        repo,
                        error$mutableState,
                        result$mutableState
                );
                $composer.e0(block);
                blockW = block;
            }
            U5.a primaryAction = (U5.a) blockW;
            $composer.p(false);

            // True unless the step is SignIn and there is no onBackClick. For example, SignIn with
            // a null callback gives false, and Register gives true. The value goes to J.d_2.a
            // together with the primary action.
            boolean backAtRoot = step$mutableState.getValue() != AuthStep.SignIn
                    || onBackClick != null;
            J.d_2.a(
                    backAtRoot,
                    primaryAction,
                    $composer,
                    0
            );

            // The same condition decides whether ActionButton gets the primary action or null.
            U5.a actionButtonAction = null;
            if (step$mutableState.getValue() != AuthStep.SignIn || onBackClick != null) {
                actionButtonAction = primaryAction;
            }

            // True only on the SignIn and Register steps. It reaches ActionButton as enabled and,
            // from there, the content lambda.
            boolean showLinks = step$mutableState.getValue() == AuthStep.SignIn
                    || step$mutableState.getValue() == AuthStep.Register;

            // 384 (0b110000000) fills the content group in ActionButton. For example, 384 &
            // 0b110000000 is not zero, so content is never compared there.
            ActionButton(
                    384,
                    $composer,
                    actionButtonAction,
                    Y.c_2.b(
                            -1959745327,
                            new AuthScreen(
                                    clinic,
                                    onSignedIn,
                                    repo,
                                    context,
                                    step$mutableState,
                                    navigateDoctorsDirection$mutableState,
                                    password$mutableState,
                                    result$mutableState,
                                    confirm$mutableState,
                                    mode$mutableState,
                                    error$mutableState,
                                    resetPasswordFlow$mutableState,
                                    email$mutableState,
                                    loading$mutableState,
                                    name$mutableState,
                                    code$mutableState
                            ),
                            $composer
                    ),
                    showLinks
            );
        }

        o0_2 targetScope = $composer.t();
        if (targetScope != null) {
            targetScope.d = new ShowCardUpdate(onBackClick, $changed, 0, onSignedIn);
        }
    }

    /**
     * Moves the form to next and clears the code and the reset flag. It copies the email, passed
     * through d6.m_2.N1, into pendingEmail and sets the mode to Confirm. email itself is left
     * unchanged.
     */
    public static final void resetFormState(
            Q.a0_2 step$mutableState,
            Q.a0_2 code$mutableState,
            Q.a0_2 resetPasswordFlow$mutableState,
            Q.a0_2 email$mutableState,
            Q.a0_2 pendingEmail$mutableState,
            Q.a0_2 mode$mutableState,
            AuthStep next
    ) {
        step$mutableState.setValue(next);
        code$mutableState.setValue("");
        resetPasswordFlow$mutableState.setValue(Boolean.FALSE);
        // The copy is taken at call time, so later edits to email do not reach pendingEmail.
        pendingEmail$mutableState.setValue(d6.m_2.N1((String) email$mutableState.getValue()).toString());
        mode$mutableState.setValue(AuthStep.Confirm);
    }

    /**
     * Sets loading and clears the error first, then hands a SafeAuthAction holding block, the
     * error and loading to g6.D_2.x. Any recomposition after this call sees loading true and no
     * old message, even before the request runs.
     */
    public static final void runAuthRequest(
            g6.B_2 runAuthRequest,
            Q.a0_2 loading$mutableState,
            Q.a0_2 error$mutableState,
            U5.c_2 block
    ) {
        loading$mutableState.setValue(Boolean.TRUE);
        error$mutableState.setValue(null);
        g6.D_2.x(runAuthRequest, null, null, new SafeAuthAction(block, error$mutableState, loading$mutableState, null), 3);
    }

    /**
     * Shows one of two texts, picked by loading, in smallStyle under a spacer. When hasToken is
     * false, it adds a TextLink whose action is built from onLoginClick.
     */
    public static final void StatusSection(
            boolean loading,
            boolean hasToken,
            U5.a onLoginClick,
            Q.q_2 $composer,
            int $changed
    ) {
        $composer.W(-96919935);

        int flags = $changed;
        if (($changed & 0b00000110) == 0) {
            flags |= $composer.g(loading) ? 0b00000100 : 0b00000010;
        }
        if (($changed & 0b00110000) == 0) {
            flags |= $composer.g(hasToken) ? 0b00100000 : 0b00010000;
        }
        if (($changed & 0b110000000) == 0) {
            flags |= $composer.h(onLoginClick) ? 256 : 128;
        }

        if ((flags & 0b10010011) == 146 && $composer.B()) {
            $composer.O();
        } else {
            t.e_2.b(
                    $composer,
                    androidx.compose.foundation.layout.c_2.e(c0.l_2.a, AppSpacing.small)
            );

            // Each branch passes its own key to A3.c_2.g, so switching loading switches between
            // two distinct entries as well as between texts.
            c2_2.b(
                    loading
                            ? A3.c_2.g($composer, 657025368, 2131624006, $composer, false)
                            : A3.c_2.g($composer, 657026972, 2131623976, $composer, false),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0,
                    false,
                    0, 0,
                    null,
                    TextStyles.smallStyle,
                    $composer,
                    0, 0,
                    65534
            );

            // With a token, no link is drawn and the branch at 873 does not run.
            if (!hasToken) {
                String linkLabel = Components.stringResource(2131624005, $composer);
                $composer.U(657031394);
                // 0b1110000000 masks onLoginClick's group, bits 7 to 9. It equals 256 when h at
                // 845 came out true, and only then, or on first use, is a new StatusLinkAction
                // stored.
                boolean changed = (flags & 0b1110000000) == 256;
                Object linkW = $composer.K();
                if (changed || linkW == Q.m_2.a) {
                    linkW = new StatusLinkAction(onLoginClick, 0);
                    $composer.e0(linkW);
                }
                U5.a linkAction = (U5.a) linkW;
                $composer.p(false);
                TextLink(
                        linkLabel,
                        linkAction,
                        $composer,
                        0
                );
            }
        }

        o0_2 targetScope = $composer.t();
        if (targetScope != null) {
            targetScope.d = new StatusSectionUpdate(loading, hasToken, onLoginClick, $changed, 0);
        }
    }

    /**
     * Handles a PatientSignIn. A non-null session goes to onSignedIn. Otherwise, needsVerification
     * leads to resetFormState with successMode. In the remaining case, blank fields are filled
     * from the result and the mode becomes NeedPhone.
     */
    public static final void handleSubmitResult(
            U5.c_2 onSignedIn,
            Q.a0_2 step$mutableState,
            Q.a0_2 code$mutableState,
            Q.a0_2 resetPasswordFlow$mutableState,
            Q.a0_2 email$mutableState,
            Q.a0_2 pendingEmail$mutableState,
            Q.a0_2 mode$mutableState,
            Q.a0_2 name$mutableState,
            PatientSignIn result,
            AuthStep successMode
    ) {
        // session is checked first, so a result with both a session and needsVerification signs in
        // and never enters verification.
        if (result.session != null) {
            onSignedIn.invoke(result.session);
        } else if (result.needsVerification) {
            resetFormState(step$mutableState, code$mutableState, resetPasswordFlow$mutableState, email$mutableState, pendingEmail$mutableState, mode$mutableState, successMode);
        } else {
            // Prefill only the fields the user left blank, then ask for the phone number.
            if (d6.m_2.s1(readStringValue(name$mutableState))) {
                // A null suggestedName or email becomes "", so the holder never receives null
                // here.
                name$mutableState.setValue(result.suggestedName != null ? result.suggestedName : "");
            }
            if (d6.m_2.s1(readStringValue(email$mutableState))) {
                email$mutableState.setValue(result.email != null ? result.email : "");
            }
            step$mutableState.setValue(successMode);
            mode$mutableState.setValue(AuthStep.NeedPhone);
        }
    }

    /**
     * Casts with no check, so a holder containing a non-String makes this throw
     * ClassCastException.
     */
    public static final String readStringValue(Q.a0_2 $this$readStringValue) {
        return (String) $this$readStringValue.getValue();
    }

    /**
     * Casts the holder's value to AuthStep. A null value is returned as null.
     */
    public static final AuthStep readModeValue(Q.a0_2 $this$readModeValue) {
        return (AuthStep) $this$readModeValue.getValue();
    }

    /**
     * Validates the registration form in order: name from the receiver holder, then phone, email,
     * password length and password match. Only the first failure's message is set. If all pass,
     * runAuthRequest runs a RegisterAction that receives the repository and the holders.
     */
    public static final void validateSignUp(
            Q.a0_2 $this$validateSignUp,
            Q.a0_2 error$mutableState,
            Q.a0_2 phone$mutableState,
            Q.a0_2 email$mutableState,
            Q.a0_2 password$mutableState,
            Q.a0_2 confirm$mutableState,
            AuthRepository repo,
            Q.a0_2 name$mutableState,
            Q.a0_2 resetCode$mutableState,
            Q.a0_2 result$mutableState,
            Q.a0_2 needNewBlock$mutableState,
            Q.a0_2 primaryAction$mutableState,
            l6.c_2 clinic,
            Q.a0_2 block
    ) {
        String error = null;
        String value = readStringValue($this$validateSignUp);
        // A null value becomes "" before d6.m_2.N1, so the checks below see a non-null string.
        String trimmed = d6.m_2.N1(value == null ? "" : value).toString();
        int length = trimmed.length();

        String nameError;
        // The label lets the letter search at 974 leave the whole block at once with nameError
        // null, skipping the "not a number" message that follows the loop.
        nameCheck:
        {
            if (length == 0) {
                nameError = "Your name is needed.";
            } else if (trimmed.length() < 2) {
                nameError = "That looks too short to be a name.";
            } else {
                // Counts digits over the whole of trimmed, spaces included. For example, "Ann
                // 0123456789" has 10 digits.
                int digits = 0;
                for (int i = 0; i < trimmed.length(); i++) {
                    if (Character.isDigit(trimmed.charAt(i))) {
                        digits++;
                    }
                }
                // Fewer than 11 digits falls to the letter test, so "Jo" passes and "42" gets
                // "Type your name, not a number." With 11 or more digits the entry is refused even
                // if it has letters. For example, "Ann 01234567890" has 11 digits and gets the
                // message at 979.
                if (digits < 11) {
                    // Any letter makes it a name.
                    for (int i = 0; i < trimmed.length(); i++) {
                        if (Character.isLetter(trimmed.charAt(i))) {
                            nameError = null;
                            break nameCheck;
                        }
                    }
                    nameError = "Type your name, not a number.";
                } else {
                    nameError = "That looks like a number, not a name. Type the name the clinic should call out.";
                }
            }
        }

        if (nameError != null) {
            error$mutableState.setValue(nameError);
        } else {
            String phone = readStringValue(phone$mutableState);
            // Only an exact length passes. For example, a 10-digit number gets "That should be 11
            // digits."
            Integer requiredLength = 11;
            String cleanPhone = PhoneFormatter.normalize(phone);
            // A null result from PhoneFormatter.normalize is taken as a missing number, before
            // length is read. This also avoids calling length() on null.
            if (cleanPhone == null) {
                error = "A mobile number is needed.";
            } else if (cleanPhone.length() != requiredLength) {
                error = "That should be " + requiredLength + " digits.";
            }

            if (error != null) {
                error$mutableState.setValue(error);
            } else if (d6.m_2.s1(readStringValue(email$mutableState))) {
                error$mutableState.setValue("Your email is needed.");
            } else if (readStringValue(password$mutableState).length() < 6) {
                error$mutableState.setValue("Your password needs at least 6 characters.");
            } else if (!V5.k_2.b(readStringValue(password$mutableState), readStringValue(confirm$mutableState))) {
                error$mutableState.setValue("The two passwords are not the same.");
            } else {
                runAuthRequest(
                        clinic,
                        block,
                        error$mutableState,
                        new RegisterAction(
                                repo,
                                $this$validateSignUp,
                                phone$mutableState,
                                email$mutableState,
                                password$mutableState,
                                name$mutableState,
                                resetCode$mutableState,
                                result$mutableState,
                                needNewBlock$mutableState,
                                primaryAction$mutableState,
                                null
                        )
                );
            }
        }
    }

    /**
     * Validates the verification step: the code length, the pendingPassword length, and whether
     * pendingPassword equals password. It then runs a SignUpAction through runAuthRequest. The
     * first failing check sets its message and stops.
     */
    public static final void validateVerifyCode(
            Q.a0_2 $this$validateVerifyCode,
            Q.a0_2 error$mutableState,
            Q.a0_2 pendingPassword$mutableState,
            Q.a0_2 password$mutableState,
            AuthRepository repo,
            Q.a0_2 confirm$mutableState,
            U5.c_2 onSignedIn,
            Q.a0_2 onDismiss,
            Q.a0_2 needNewBlock$mutableState,
            Q.a0_2 phone$mutableState,
            Q.a0_2 resetCode$mutableState,
            Q.a0_2 email$mutableState,
            l6.c_2 clinic,
            Q.a0_2 block
    ) {
        // Only the length is checked. For example, "12345" fails, and any six characters, digits
        // or not, pass this test.
        if (readStringValue($this$validateVerifyCode).length() < 6) {
            error$mutableState.setValue("Type the 6-digit code.");
        } else if (readStringValue(pendingPassword$mutableState).length() < 6) {
            error$mutableState.setValue("Your password needs at least 6 characters.");
        } else if (!V5.k_2.b(readStringValue(pendingPassword$mutableState), readStringValue(password$mutableState))) {
            error$mutableState.setValue("The two passwords are not the same.");
        } else {
            runAuthRequest(
                    clinic,
                    block,
                    error$mutableState,
                    new SignUpAction(
                            null,
                            confirm$mutableState,
                            $this$validateVerifyCode,
                            pendingPassword$mutableState,
                            onDismiss,
                            needNewBlock$mutableState,
                            phone$mutableState,
                            resetCode$mutableState,
                            email$mutableState,
                            onSignedIn,
                            repo
                    )
            );
        }
    }

    /**
     * Validates sign-in: the email from the receiver holder, then the password. It then runs a
     * SignInWithTokenAction, which gets the repository, onSignedIn and the reset and result
     * holders.
     */
    public static final void validateSignIn(
            Q.a0_2 $this$validateSignIn,
            Q.a0_2 error$mutableState,
            Q.a0_2 password$mutableState,
            AuthRepository repo,
            U5.c_2 onSignedIn,
            Q.a0_2 name$mutableState,
            Q.a0_2 resetPasswordFlow,
            Q.a0_2 resetCode$mutableState,
            Q.a0_2 resetToken,
            Q.a0_2 passwordResetToken$mutableState,
            Q.a0_2 result$mutableState,
            l6.c_2 clinic,
            Q.a0_2 loading
    ) {
        if (d6.m_2.s1(readStringValue($this$validateSignIn))) {
            error$mutableState.setValue("Your email is needed.");
        } else if (readStringValue(password$mutableState).length() == 0) {
            error$mutableState.setValue("Your password is needed.");
        } else {
            runAuthRequest(
                    clinic,
                    loading,
                    error$mutableState,
                    new SignInWithTokenAction(
                            null,
                            $this$validateSignIn,
                            password$mutableState,
                            name$mutableState,
                            resetPasswordFlow,
                            resetCode$mutableState,
                            resetToken,
                            passwordResetToken$mutableState,
                            result$mutableState,
                            onSignedIn,
                            repo
                    )
            );
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as itself. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(e).
        throw (T) $thrown;
    }
}
