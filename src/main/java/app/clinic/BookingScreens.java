/*
 * Draws the booking pieces as Compose UI: a tappable date cell, a summary card, a single time-slot
 * cell, a grid of bookable slots, and a section that heads one online window above its slots.
 * windowSection calls slotList, which filters the window's slots and calls slotCell for each
 * remaining one, so a pick in the grid reaches the onPick given to windowSection. Each function
 * folds its parameters into a bit mask of per-argument change flags and may skip drawing when
 * every argument reads as unchanged. Each one then stores its arguments in the object returned by
 * composer.t().
 */
package app.clinic;

import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.chat.FamilyMemberDao;
import app.common.ClickAction;
import app.auth.ComposeBlockCallback;
import app.booking.Components;
import app.components.Strings;
import app.effects.Shadows;
import app.format.Formats;
import app.style.BadgeTone;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ShadowTokens;
import app.theme.Spacing;
import app.theme.TextStyles;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BookingScreens {
    /**
     * Used by slotCell as both the clip shape and the border shape of each slot.
     */
    public static final A.d_2 contentPadding = A.e_2.a(13);

    public static final void dateCell(LocalDateTime date, boolean selected, boolean showMonth, U5.a onTap, Q.q_2 composer, int changed) {
        V5.k_2.g(date, "date");
        V5.k_2.g(onTap, "onTap");
        composer.W(1381535514);
        int dirty;
        // Each parameter owns three bits of the mask: date uses 4 when composer.h(date) is true
        // and 2 otherwise, selected uses 32/16, showMonth uses 256/128 and onTap uses 2048/1024.
        // When a slot is already non-zero in changed, the caller's value is kept and not checked
        // again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showMonth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty = composer.h(onTap) ? dirty | 2048 : dirty | 1024;
        }
        // 1170 is 2+16+128+1024, the "false" answer in all four slots, and 1171 adds bit 0, which
        // must be clear. Example: if only selected flipped, the mask is 2+32+128+1024 = 1186, and
        // 1186 & 1171 = 1154, which is not 1170, so the cell is drawn.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Border colour animates between transparent (selected) and the outline colour.
            Q.U0_2 borderColor = m.N_2.a(selected ? j0.v_2.f : AppColors.disabledColor, n.d_2.r(160, 0, null, 6), "border", composer, 432, 8);
            // The text uses the surface colour when selected because the selected background is
            // AppColors.primary.
            long textColor = selected ? AppColors.surface : AppColors.textPrimary;
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 56), 62);
            c0.o_2 background;
            // Selected cells get the two-token soft shadow and a primary fill with no border.
            // Unselected cells get a plain shadow, a surface fill and an e6.c_2.h border at 1,
            // coloured by the animated value read through getValue().
            if (selected) {
                background = androidx.compose.foundation.a.b(Shadows.softShadow(modifier, ShadowTokens.ambient, ShadowTokens.spot, AppShapes.raised), AppColors.primary, AppShapes.tile);
            } else {
                c0.o_2 shadowed = Shadows.shadow(modifier, AppShapes.raised);
                long surface = AppColors.surface;
                A.d_2 shape = AppShapes.tile;
                background = e6.c_2.h(androidx.compose.foundation.a.b(shadowed, surface, shape), 1, ((j0.v_2) borderColor.getValue()).a, shape);
            }
            c0.o_2 cell = androidx.compose.foundation.a.f(f.c_2.m(size.g(background), AppShapes.tile), false, null, null, onTap, 7);
            c0.e_2 centered = c0.b_2.w;
            t.d_2 arrangement = t.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(new t.i_2(2, false, new t.k_2(2, 3)), centered, composer, 54);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, cell);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Every layout node in this file follows this order: composer.Y(), then l(constructor)
            // when composer.O is true or h0() otherwise. After that come the measure policy, the
            // locals, the composite key (only when composer.O is true or the stored key differs)
            // and finally the modifier. Each node is closed by a later composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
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
            String weekday = Formats.formatDay(date);
            String weekdayShort = d6.m_2.K1(weekday, ' ', weekday);
            K0.L_2 labelStyle = TextStyles.labelMedium;
            long fontSize = J.c_2.t0(11);
            long lineHeight = J.c_2.t0(14);
            P0.z_2 weight = P0.z_2.p;
            // The weekday text uses labelMedium with size 11, line height 14, weight P0.z_2.p and
            // a colour from j0.v_2.b(0.8F, textColor). The month line below reuses this colour
            // call at size 10 and line height 12.
            M.c2_2.b(weekdayShort, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(labelStyle, j0.v_2.b(0.8F, textColor), fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0,
                    0, 65534);
            String day = String.valueOf(date.getDayOfMonth());
            K0.L_2 dayStyle = TextStyles.headline;
            long dayFontSize = J.c_2.t0(18);
            // The day number keeps size 18. Its line height is 20 when the month line follows and
            // 22 when it does not.
            long dayLineHeight = J.c_2.t0(showMonth ? 20 : 22);
            M.c2_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(dayStyle, textColor, dayFontSize, P0.z_2.q, null, null, 0L, null, 0, dayLineHeight, null, null, 16646136), composer, 0, 0,
                    65534);
            // This opens a group around the optional month text. The matching composer.p(false)
            // runs whether showMonth is true or false, so both paths end at the same nesting.
            composer.U(-1209035032);
            if (showMonth) {
                String month = date.format(Formats.monthFormatter);
                // A null result from monthFormatter shows a dash rather than nothing.
                if (month == null) {
                    month = "—";
                }
                String monthShort = d6.m_2.I1(month, ' ', month);
                long monthFontSize = J.c_2.t0(10);
                long monthLineHeight = J.c_2.t0(12);
                M.c2_2.b(monthShort, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(labelStyle, j0.v_2.b(0.8F, textColor), monthFontSize, weight, null, null, 0L, null, 0, monthLineHeight, null, null, 16646136), composer,
                        0, 0, 65534);
            }
            composer.p(false);
            // This closes the column node opened before the weekday text.
            composer.p(true);
        }
        // This runs after both the skip path and the draw path. DateCellRestart receives the
        // caller's changed, not the computed dirty.
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateCellRestart(date, selected, showMonth, onTap, changed);
        }
    }

    /**
     * Wraps CardContent, built from num, summary and clinicName, in a card with padding 12 on all
     * four sides and 16 passed as spacing. num may be null, while summary and clinicName pass
     * through V5.k_2.g first.
     */
    public static final void summaryCard(FamilyMemberDao summary, String clinicName, Integer num, Q.q_2 composer, int changed) {
        int dirty;
        V5.k_2.g(summary, "summary");
        V5.k_2.g(clinicName, "clinicName");
        composer.W(433153376);
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(clinicName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(num) ? 256 : 128;
        }
        // 147 covers the three parameter slots plus bit 0. 146 = 2+16+128 means no slot reported a
        // change.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float spacing = 16;
            float padding = 12;
            I5.D_2.a(null, new t.j0_2(padding, padding, padding, padding), null, 0L, null, 0.0F, spacing,
                    Y.c_2.b(1946296577, new CardContent(num, summary, clinicName, 7), composer), composer, 14155824, 61);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // This is the same ComposeBlockCallback class that slotList uses; the two are told
            // apart by the final number, 16 here and 17 there.
            scope.d = new ComposeBlockCallback(summary, clinicName, num, changed, 16);
        }
    }

    /**
     * Draws one slot as a box sized 48 around slot.time. A selected slot gets a primary fill. Any
     * other slot gets a surface fill with a 1.5 border in disabledColor. Both the clip and the
     * border take their shape from contentPadding.
     */
    public static final void slotCell(OnlineSlot slot, boolean selected, U5.a onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        int dirty;
        composer.W(1320350620);
        if ((changed & 6) == 0) {
            dirty = (composer.f(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty = composer.f(modifier) ? dirty | 2048 : dirty | 1024;
        }
        // This is the same test as in dateCell: 1170 = 2+16+128+1024, meaning slot, selected,
        // onClick and modifier are all unchanged.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            A.d_2 shape = contentPadding;
            c0.o_2 clipped = f.c_2.m(sized, shape);
            j0.N_2 rectangle = j0.O_2.a_2;
            c0.l_2 empty = c0.l_2.a;
            c0.o_2 clickable = androidx.compose.foundation.a.f(clipped.g(selected ? androidx.compose.foundation.a.b(empty, AppColors.primary, rectangle)
                    : e6.c_2.h(androidx.compose.foundation.a.b(empty, AppColors.surface, rectangle), (float) 1.5, AppColors.disabledColor, shape)), false,
                    null, null, onClick, 7);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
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
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            String time = slot.time;
            K0.L_2 bodyStyle = TextStyles.bodyLarge;
            long fontSize = J.c_2.t0(14);
            P0.z_2 fontWeight = P0.z_2.q;
            // The text colour switches to surface on the primary fill, matching dateCell.
            M.c2_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    K0.L_2.a(bodyStyle, selected ? AppColors.surface : AppColors.textPrimary, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0,
                    3072, 57342);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper keeps slot, selected, onClick, modifier and the caller's changed,
            // with kind 5.
            scope.d = new ContentWrapper(slot, selected, onClick, modifier, changed, 5);
        }
    }

    /**
     * Shows only the window's open slots, or the "Fully booked" label when none remain. A slot
     * counts as selected when its startMinute matches, so selectedSlot need not be the same object
     * as an entry in window.slots.
     */
    public static final void slotList(OnlineWindow window, OnlineSlot selectedSlot, U5.c_2 onPick, Q.q_2 composer, int changed) {
        composer.W(1665301349);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether window is checked with composer.h or composer.f.
            // windowSection always sets this bit when it calls here.
            dirty = (((changed & 8) == 0 ? composer.f(window) : composer.h(window)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedSlot) ? 32 : 16;
        }
        // onPick's slot is 256/128. When that slot is already set in changed, flags keeps the
        // caller's bits.
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onPick) ? 256 : 128) : dirty;
        // This is the inverse of the skip test: draw unless all three slots read unchanged (146)
        // and composer.B() is true. Otherwise execution falls through to composer.O().
        if ((flags & 147) != 146 || !composer.B()) {
            // Only slots that are neither booked nor past can be picked.
            Iterable slots = window.slots;
            ArrayList open = new ArrayList<>();
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                OnlineSlot candidate = (OnlineSlot) next;
                if (!candidate.taken && !candidate.past) {
                    open.add(next);
                }
            }
            // This branch is also taken when window.slots is empty.
            if (open.isEmpty()) {
                composer.U(-1319618249);
                M.c2_2.b("Fully booked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.labelMedium, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.U(-1319525807);
                t.d_2 arrangement = t.l_2.a;
                t.i_2 spaced = t.l_2.g(Spacing.gap);
                c0.l_2 empty = c0.l_2.a;
                t.y_2 columnPolicy = t.w_2.a(spaced, c0.b_2.v, composer, 0);
                int compositeKey = composer.P;
                Q.k0_2 locals = composer.m();
                c0.o_2 materialized = c0.a.d(composer, empty);
                B0.k_2.g.getClass();
                B0.i_2 constructor = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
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
                composer.U(2144588151);
                // Lay the open slots out in rows of three.
                for (List row : (ArrayList<List>) I5.m_2.M1(open, 3, 3)) {
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                    t.d_2 rowArrangement = t.l_2.a;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(Spacing.gap), c0.b_2.s, composer, 0);
                    int rowKey = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 rowConstructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                    B0.h_2 rowSetKey = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, rowSetKey);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowMaterialized);
                    composer.U(-1129123949);
                    for (OnlineSlot slot : (List<OnlineSlot>) row) {
                        boolean selected;
                        // A null selectedSlot leaves every cell unselected. If two open slots
                        // share a startMinute, both are marked selected.
                        if (selectedSlot != null) {
                            int id = slot.startMinute;
                            if (selectedSlot.startMinute == id) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        composer.U(1545281943);
                        // The ClickAction is rebuilt when onPick's slot reads 256, when
                        // composer.f(slot) is true, or when nothing is stored yet (Q.m_2.a).
                        // Otherwise the stored object is reused, so a cell keeps the same onClick
                        // across runs.
                        boolean invalid = (flags & 896) == 256 | composer.f(slot);
                        Object remembered = composer.K();
                        if (invalid || remembered == Q.m_2.a) {
                            // The ClickAction carries kind 18, onPick and this slot.
                            remembered = new ClickAction(18, onPick, slot);
                            composer.e0(remembered);
                        }
                        U5.a onClick = (U5.a) remembered;
                        composer.p(false);
                        // Passing 0 as changed makes slotCell check every argument itself.
                        slotCell(slot, selected, onClick, t.p0_2.a(1.0F), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1129108513);
                    // Pad short rows so the cells keep their width.
                    int fillers = 3 - row.size();
                    for (int i = 0; i < fillers; i++) {
                        t.e_2.b(composer, t.p0_2.a(1.0F));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                A3.c_2.s(composer, false, true, false);
            }
        } else {
            composer.O();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockCallback(window, selectedSlot, onPick, changed, 17);
        }
    }

    /**
     * Heads one window with a date or time-range line, a doctor subtitle and an optional price
     * badge, then adds a spacer of Spacing.gap + 4 and shows slotList for the same window.
     */
    public static final void windowSection(OnlineWindow window, boolean hideDate, boolean showPrice, OnlineSlot selectedSlot, U5.c_2 onPick, Q.q_2 composer, int changed) {
        V5.k_2.g(window, "window");
        V5.k_2.g(onPick, "onPick");
        composer.W(-1242457600);
        int dirty;
        if ((changed & 6) == 0) {
            // window uses bits 0-3, hideDate 32/16, showPrice 256/128, selectedSlot 2048/1024 and
            // onPick 16384/8192.
            dirty = (((changed & 8) == 0 ? composer.f(window) : composer.h(window)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(hideDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showPrice) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedSlot) ? 2048 : 1024;
        }
        int flags = (changed & 24576) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, all five slots unchanged; 9363 adds bit 0.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The subtitle is a string resource formatted with window.doctorName as its single
            // argument.
            String subtitle = Strings.resource(2131624456, new Object[]{window.doctorName}, composer);
            String formattedDate = null;
            LocalDateTime date = window.date;
            // Example: with a date present and hideDate false, the first line shows the formatted
            // date and the second reads "time range · subtitle". With hideDate true or no date,
            // the first line is the time range and the second is the subtitle alone.
            if (date != null) {
                if (hideDate) {
                    date = null;
                }
                if (date != null) {
                    formattedDate = Formats.formatDate(date);
                }
            }
            c0.l_2 empty = c0.l_2.a;
            t.f_2 top = t.l_2.c;
            c0.e_2 start = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, empty);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The setter handles are held in locals because three nested nodes reuse them: the
            // outer column, a vertically centred row, and a text column given t.p0_2.a(1.0F).
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a.d(composer, empty);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.b0(composer, setLocals, rowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, rowMaterialized);
            c0.o_2 weighted = t.p0_2.a(1.0F);
            t.y_2 textColumnPolicy = t.w_2.a(top, start, composer, 0);
            int textColumnKey = composer.P;
            Q.k0_2 textColumnLocals = composer.m();
            c0.o_2 textColumnMaterialized = c0.a.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.b0(composer, setLocals, textColumnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), textColumnKey)) {
                m.c_2.h(textColumnKey, composer, textColumnKey, setKey);
            }
            Q.d_2.b0(composer, setModifier, textColumnMaterialized);
            M.c2_2.b(formattedDate == null ? window.getTimeRange() : formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer,
                    0, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
            M.c2_2.b(formattedDate != null ? Q0.p_2.i(window.getTimeRange(), " \u00b7 ", subtitle) : subtitle, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.labelMedium, composer, 0, 0, 65534);
            // This closes the text column. The p(true) after the badge group closes the row, and
            // the one after slotList closes the outer column.
            composer.p(true);
            composer.U(-37075368);
            if (showPrice) {
                Number price = window.fee;
                // A null fee shows no badge even when showPrice is true. intValue drops any
                // fraction, so for example 1500.7 becomes 1500.
                if (price != null) {
                    int intValue = price.intValue();
                    Locale locale = Formats.locale;
                    app.booking.BookingComposables.badge(Formats.formatPrice(intValue), null, BadgeTone.brand, null, true, false, composer, 24960, 42);
                }
            }
            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(empty, Spacing.gap + 4));
            // Remaps flags into slotList's layout. window keeps bits 1-3 (mask 14), while a shift
            // of 6 moves selectedSlot from bits 10-12 to bits 4-6 and onPick from bits 13-15 to
            // bits 7-9. Example: an unchanged onPick gives 8192 >> 6 = 128, and a changed
            // selectedSlot gives 2048 >> 6 = 32.
            int shifted = flags >> 6;
            slotList(window, selectedSlot, onPick, composer, 8 | flags & 14 | shifted & 112 | shifted & 896);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // TimeWindowRestart stores all five arguments together with the caller's changed.
            scope.d = new TimeWindowRestart(window, hideDate, showPrice, selectedSlot, onPick, changed);
        }
    }
}
