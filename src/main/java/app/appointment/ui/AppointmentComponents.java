/*
 * Draws the appointment pieces. appointmentCard lays out a row holding appointmentIcon and
 * smartAppointmentTitle, both sized from one scale. appointmentChip puts caller content in a
 * padded, shaped box and provides that content with a color and an icon size. Each drawing method
 * packs its arguments into a dirty bit set built from changedFlags, defaultFlags and composer
 * checks. When a fixed bit pattern matches and composer.B() is true, it takes the composer.O()
 * path instead of drawing. Afterwards each method stores a lambda that calls the same method
 * again, in the scope from composer.t() when that scope is non-null.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;
import app.clinic.DependencyProvider;
import app.clinic.WrappedComposable;
import app.theme.AppSpacing;
import app.theme.GradientColors;

import M.Q_2;

import Q.U_2;
import Q.k0_2;

import t.n0_2;
import t.o0_2;

public abstract class AppointmentComponents {
    // Composition local carrying the icon size handed down by appointmentChip
    public static final Q.z_2 iconProvider;

    static {
        DependencyProvider defaultValue = new DependencyProvider(2);
        U_2 policy = U_2.f;
        iconProvider = new Q.z_2(policy, defaultValue);
    }

    public static final void appointmentCard(float scale, int changedFlags, int defaultFlags, Q.q_2 composer, c0.o_2 modifier, boolean enabled) {
        composer.W(364344481);
        // Bits 0x06 are always forced on, which meets the 0x02 part of the skip test. Scale uses
        // bits 0x30: 32 when composer.c(scale) is true and 16 when it is false, unless the caller
        // already set them.
        int dirty = changedFlags | 6;
        int scaleDefaulted = defaultFlags & 2;
        if (scaleDefaulted != 0) {
            dirty = changedFlags | 0x36;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.c(scale) ? 32 : 16;
        }
        // Example: changedFlags 0, no defaults and composer.c(scale) false give allDirty 0x196,
        // and 0x196 & 0x93 is 146, so the skip path can run. With composer.c true, allDirty is
        // 0x1A6, the masked value is 130, and the card is drawn. Bit 0 set in changedFlags also
        // forces drawing.
        int allDirty = dirty | 0x180;
        c0.o_2 usedModifier;
        if ((allDirty & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (scaleDefaulted != 0) {
                // A defaulted scale (defaultFlags bit 2) becomes 1.0, so both images get size 30.
                scale = 1.0F;
            }
            c0.l_2 base = c0.l_2.a;
            c0.f_2 verticalAlignment = c0.b_2.t;
            o0_2 rowPolicy = n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, base);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on the composer.O path or when V5.k_2.b(composer.K(),
            // keyHash) is false.
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, rowModifier);
            float imageSize = 30 * scale;
            // Shifts bits 0x0E of allDirty into 0x70. Since 0x06 is always set, the result always
            // has 0x30, plus 0x40 if changedFlags had 0x08. The children therefore skip composer.g
            // for enabled and check size with composer.c. They keep the false given for enabled,
            // because defaultFlags 4 leaves bit 2 clear.
            int childFlags = allDirty << 3 & 0x70;
            appointmentIcon(imageSize, childFlags, 4, composer, null, false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, AppSpacing.iconGap));
            smartAppointmentTitle(imageSize, childFlags, 4, composer, null, false);
            composer.p(true);
            usedModifier = base;
            enabled = false;
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerLambda(enabled, scale, usedModifier, changedFlags, defaultFlags);
        }
    }

    public static final void appointmentIcon(float size, int changedFlags, int defaultFlags, Q.q_2 composer, c0.o_2 modifier, boolean enabled) {
        composer.W(-1608764516);
        int dirty;
        // Size fills bits 0x06: 4 if composer.c(size) is true, else 2. Enabled fills bits 0x30: 32
        // or 16 from composer.g, or 0x30 when defaulted by bit 2. Skipping needs 0x02 and 0x10
        // set, bit 0x01 clear, and composer.B() true.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int enabledDefaulted = defaultFlags & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        c0.o_2 usedModifier;
        if (((dirty | 0x180) & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (enabledDefaulted != 0) {
                enabled = false;
            }
            c0.l_2 base = c0.l_2.a;
            // Enabled picks which of two ids is loaded. The image has no content description and
            // its size comes from c_2.k.
            o0.b_2 painter = ScreenComponents.loadPainter(enabled ? 2131099683 : 2131099682, composer);
            z0.J_2 contentScale = z0.i_2.b;
            e1.e_2.e(painter, null, androidx.compose.foundation.layout.c_2.k(base, size), null, contentScale, 0.0F, null, composer, 24624, 104);
            usedModifier = base;
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 makes the stored SpacerLambda call appointmentIcon again.
            scope.d = new SpacerLambda(size, enabled, usedModifier, changedFlags, defaultFlags, 0);
        }
    }

    public static final void smartAppointmentTitle(float size, int changedFlags, int defaultFlags, Q.q_2 composer, c0.o_2 modifier, boolean enabled) {
        composer.W(2020982015);
        int dirty;
        // Uses the same bit layout and skip test as appointmentIcon.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int enabledDefaulted = defaultFlags & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        c0.o_2 usedModifier;
        if (((dirty | 0x180) & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (enabledDefaulted != 0) {
                enabled = false;
            }
            c0.l_2 base = c0.l_2.a;
            o0.b_2 painter = ScreenComponents.loadPainter(enabled ? 2131099685 : 2131099684, composer);
            z0.J_2 contentScale = z0.i_2.b;
            // Unlike the icon, this image carries the description "Smart Appointment" and is sized
            // through c_2.e instead of c_2.k.
            e1.e_2.e(painter, "Smart Appointment", androidx.compose.foundation.layout.c_2.e(base, size), null, contentScale, 0.0F, null, composer,
                    24624, 104);
            usedModifier = base;
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // Kind 2 reaches SpacerLambda's default branch, which calls smartAppointmentTitle
            // again.
            scope.d = new SpacerLambda(size, enabled, usedModifier, changedFlags, defaultFlags, 2);
        }
    }

    /** appointmentChip under the name TokenScreensKt calls it by. */
    public static final void AvatarBadge(c0.o_2 modifier, float padding, float elevation, boolean enabled, Y.b_2 content, Q.q_2 composer, int changedFlags, int defaultFlags) {
        appointmentChip(modifier, padding, elevation, enabled, content, composer, changedFlags, defaultFlags);
    }

    public static final void appointmentChip(c0.o_2 modifier, float padding, float elevation, boolean enabled, Y.b_2 content, Q.q_2 composer, int changedFlags, int defaultFlags) {
        composer.W(-1592128544);
        // Slots: modifier 0x06 (defaulted by bit 1), padding 0x30, elevation 0x180, enabled 0xC00
        // (defaulted by bit 8) and content 0x6000. An unset slot gets its upper bit when the
        // composer check is true and its lower bit otherwise.
        int modifierDefaulted = defaultFlags & 1;
        int dirty;
        c0.o_2 usedModifier;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            usedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            usedModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.c(elevation) ? 256 : 128;
        }
        int enabledDefaulted = defaultFlags & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The mask keeps each slot's lower bit plus bit 0. With changedFlags 0 and every check
        // false, the bits are 2+16+128+1024+8192 = 9362, which is a match.
        if ((((changedFlags & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            if (modifierDefaulted != 0) {
                usedModifier = base;
            }
            if (enabledDefaulted != 0) {
                enabled = false;
            }
            A.d_2 shape = A.e_2.a(elevation);
            // Padding goes on the caller's modifier first. The background is highlightColor via
            // a.b when enabled and gradientBrush via a.a otherwise, both in the shape A.e_2.a
            // makes from elevation.
            c0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.k(usedModifier, padding)
                    .g(enabled ? androidx.compose.foundation.a.b(base, GradientColors.highlightColor, shape)
                    : androidx.compose.foundation.a.a(base, GradientColors.gradientBrush, shape, 4));
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, chipModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, boxModifier);
            Q.z_2 contentColorLocal = Q_2.a;
            // The icon size provided alongside the color is half the padding, so padding 40 gives
            // 20.
            long contentColor = enabled ? GradientColors.primaryColor : GradientColors.whiteColor;
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
            providedValues[0] = contentColorLocal.a(new j0.v_2(contentColor));
            W0.e_2 iconSize = new W0.e_2(0.5F * padding);
            providedValues[1] = iconProvider.a(iconSize);
            Q.d_2.b(providedValues, Y.c_2.b(-694839898, new WrappedComposable(content, 1), composer), composer, 56);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores base when a defaulted modifier was replaced, and the caller's modifier
            // otherwise. defaultFlags is kept as given, so a repeat call applies the same
            // defaults.
            scope.d = new LabelledSectionLambda(usedModifier, padding, elevation, enabled, content, changedFlags, defaultFlags);
        }
    }

    /** A badge of the given size and shape around its content; muted draws it in the quiet style. */
    public static final void IconBadge(c0.o_2 modifier, float size, Object shape, boolean muted, Y.b_2 content, Q.q_2 composer, int changedFlags, int defaultFlags) {
        app.uikit.Emit.compose("IconBadge", modifier, content, composer);
    }
}
