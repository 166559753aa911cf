/*
 * Builds three different UI bodies behind one two-argument invoke, and $r8$classId, fixed by
 * whichever constructor ran, picks the body. Body 0 is a column with an optional hint and one
 * action button. Body 1 is a medicine form with name and dose inputs, dose slot chips, duration
 * chips, a date chip, extra options, a voice note section and save and cancel buttons. Body 2 is a
 * box with an optional header, then an empty state or a filterable grid of GalleryItem entries,
 * plus floating actions. The constructors store their arguments in shared fields, so one field
 * holds a different kind of value in each body. Each callback handed to a child is cached through
 * applier.K() and e0, and it receives the state holders themselves rather than their current
 * values.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.appointment.ui.AppIcons;
import app.auth.ActionRunnable;
import app.auth.UiCallback;
import app.auth.FlowCallback;
import app.auth.AuthNavigationAction;
import app.auth.ResetCallback;
import app.clinic.StateSetter;
import app.booking.BookingComposables;
import app.camera.ui.ScreenComponents;
import app.clinic3.LazyFactory;
import app.clinic6.GalleryItem;
import app.clinic6.Medicine;
import app.format.DateFormats;
import app.patient.ActionRunner;
import app.patient.RouteActions;
import app.chat.MealSlot;
import app.theme.GradientColors;
import app.theme.Spacing;
import app.theme.TextStyles;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Implements U5.e_2 through invoke(Object, Object). Every field is final, so a change in what is
 * shown can only come from the values the captured holders return when invoke reads them.
 */
public final class MedicationFormContent implements U5.e_2 {
    /**
     * Selects the branch of invoke. The constructors set 0, 1 or 2, and any value other than 0 or
     * 1 falls to the default branch, which expects the field layout of the third constructor.
     */
    public final int $r8$classId;
    /**
     * Typed Object because each constructor stores a different type here: onAction is a
     * VoiceNoteRecorder in body 0, a U5.h_2 in body 1 and a d.h_2 in body 2. onDismiss is an
     * AudioPlayer, a U5.a and a d.h_2 in the same order. invoke casts each one back per branch, so
     * pairing a constructor with the wrong id would end in a ClassCastException.
     */
    public final Object onAction;
    public final Object onDismiss;
    /**
     * Holds an l6.c_2 in bodies 0 and 2 and a Context in body 1. In body 1 the Context is cast
     * under the local name context and used for slot labels, slot edits, the date picker and save.
     */
    public final Object callbacks;
    /**
     * Holds a g6.x_2 in body 0, the Medicine being edited in body 1 (null for a new entry), and
     * the first d.h_2 launcher in body 2.
     */
    public final Object selection;
    /**
     * Holds a Q.a0_2 in body 0, the Q.a0_2 whose Set of MealSlot marks the chosen dose slots in
     * body 1, and a Context in body 2.
     */
    public final Object selectedItems;
    /**
     * Holds a Q.e0_2 in bodies 0 and 1; in body 1 its k() value acts as a refresh tick for slot
     * labels. In body 2 it holds the String that is passed to RouteActions.
     */
    public final Object searchQuery;
    /**
     * Each holder is read with getValue() and cast per branch, so its meaning depends on the body.
     * medicineName is cast to Integer in body 0 and to String in body 1. durationDays is an
     * Integer in bodies 0 and 1 but a String header in body 2. isClinicOnly is a Boolean in body 1
     * but the item List in body 2.
     */
    public final Q.a0_2 medicineName;
    public final Q.a0_2 dosage;
    public final Q.a0_2 durationDays;
    /**
     * Unboxed as a boolean in every body. In body 0 it gives the button's loading state, in body 1
     * it marks the custom date choice, and in body 2 it is a busy flag that leaves the body below
     * the header empty.
     */
    public final Q.a0_2 isOngoing;
    public final Q.a0_2 isClinicOnly;
    public final Q.a0_2 notes;
    /**
     * Read as an Integer count in body 1 and as a Boolean clinic filter flag in body 2.
     */
    public final Q.a0_2 startDate;
    public final Q.a0_2 attachment;

    /**
     * Arguments for body 0. Most of them are read only to be captured by the FlowCallback for the
     * action button. medicineName, durationDays and isOngoing are also read directly to choose the
     * hint, the label and the loading state.
     */
    public MedicationFormContent(final AudioPlayer onDismiss, final VoiceNoteRecorder onAction, final Q.a0_2 medicineName, final Q.a0_2 dosage, final Q.a0_2 durationDays, final Q.a0_2 isOngoing, final Q.a0_2 isClinicOnly, final Q.a0_2 notes, final Q.a0_2 startDate, final Q.a0_2 attachment, final Q.a0_2 selectedItems, final Q.e0_2 searchQuery, final g6.x_2 selection, final l6.c_2 callbacks) {
        this.$r8$classId = 0;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.medicineName = medicineName;
        this.dosage = dosage;
        this.durationDays = durationDays;
        this.isOngoing = isOngoing;
        this.isClinicOnly = isClinicOnly;
        this.notes = notes;
        this.startDate = startDate;
        this.attachment = attachment;
        this.selectedItems = selectedItems;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    /**
     * Arguments for body 1. selection is the Medicine under edit or null, and the null case
     * switches the save label to "Save". onAction receives the save through
     * PermissionAndUploadAction, and onDismiss is the cancel action's target.
     */
    public MedicationFormContent(final Q.a0_2 medicineName, final Q.a0_2 dosage, final Context callbacks, final Q.a0_2 durationDays, final Q.a0_2 isOngoing, final Q.a0_2 isClinicOnly, final Q.a0_2 notes, final Q.a0_2 startDate, final Q.a0_2 attachment, final Medicine selection, final U5.h_2 onAction, final Q.a0_2 selectedItems, final U5.a onDismiss, final Q.e0_2 searchQuery) {
        this.$r8$classId = 1;
        this.medicineName = medicineName;
        this.dosage = dosage;
        this.callbacks = callbacks;
        this.durationDays = durationDays;
        this.isOngoing = isOngoing;
        this.isClinicOnly = isClinicOnly;
        this.notes = notes;
        this.startDate = startDate;
        this.attachment = attachment;
        this.selection = selection;
        this.onAction = onAction;
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
    }

    /**
     * Arguments for body 2. It takes three d.h_2 launchers stored in selection, onAction and
     * onDismiss, the Context is kept in selectedItems, and searchQuery is a plain String.
     */
    public MedicationFormContent(final Context selectedItems, final l6.c_2 callbacks, final Q.a0_2 medicineName, final Q.a0_2 dosage, final d.h_2 selection, final d.h_2 onAction, final d.h_2 onDismiss, final String searchQuery, final Q.a0_2 durationDays, final Q.a0_2 isOngoing, final Q.a0_2 isClinicOnly, final Q.a0_2 notes, final Q.a0_2 startDate, final Q.a0_2 attachment) {
        this.$r8$classId = 2;
        this.selectedItems = selectedItems;
        this.callbacks = callbacks;
        this.medicineName = medicineName;
        this.dosage = dosage;
        this.selection = selection;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.durationDays = durationDays;
        this.isOngoing = isOngoing;
        this.isClinicOnly = isClinicOnly;
        this.notes = notes;
        this.startDate = startDate;
        this.attachment = attachment;
    }

    /**
     * object is cast to the applier and object2 to a Number whose low two bits decide whether to
     * skip. Every branch returns H5.A_2.a.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Q.a0_2 notes = this.notes;
        final Q.a0_2 isClinicOnly = this.isClinicOnly;
        final Q.a0_2 isOngoing = this.isOngoing;
        final H5.A_2 unit = H5.A_2.a;
        final Object searchQuery = this.searchQuery;
        final Object onDismiss = this.onDismiss;
        final Object onAction = this.onAction;
        final Object selection = this.selection;
        final Object selectedItems = this.selectedItems;
        final Object callbacks = this.callbacks;
        // Marker compared with applier.K(). When the stored slot equals it, nothing has been
        // cached yet, so each cached callback below is built on the first pass even when no change
        // flag is set.
        final Q.U_2 emptyComposer = Q.m_2.a;
        // Every spacer, fill and padding modifier below is derived from this base rather than
        // chained onto an earlier modifier.
        final c0.l_2 baseModifier = c0.l_2.a;
        switch ($r8$classId) {
            case 0: {
                final Q.q_2 applier = (Q.q_2) object;
                // Skip path: when the low two bits of object2 equal 2 and applier.B() returns
                // true, only O() runs and nothing is emitted. Example: object2 = 6 has low bits 2,
                // so skipping depends on B(); object2 = 3 has low bits 3 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && applier.B()) {
                    applier.O();
                } else {
                    // Node emission follows a fixed sequence: read the key P and the locals m(),
                    // call Y(), then call l(nodeFactory) when O is true or h0() otherwise. After
                    // that b0 sets the policy, the locals, the key hash and the modifier. Every
                    // row, box and column below repeats this sequence, so keep its steps together
                    // and in this order when editing one.
                    final t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, applier, 0);
                    final int keyHash = applier.P;
                    final Q.k0_2 locals = applier.m();
                    final c0.o_2 modifier = c0.a.d(applier, baseModifier);
                    B0.k_2.g.getClass();
                    final B0.i_2 nodeFactory = B0.j_2.b;
                    applier.Y();
                    if (applier.O) {
                        applier.l(nodeFactory);
                    } else {
                        applier.h0();
                    }
                    Q.d_2.b0(applier, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(applier, B0.j_2.e, locals);
                    final B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written only when O is true or when the value from K()
                    // differs from keyHash, so an unchanged key is not set again.
                    if (applier.O || !V5.k_2.b(applier.K(), keyHash)) {
                        m.c_2.h(keyHash, applier, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(applier, B0.j_2.d, modifier);
                    // The group opened here is closed by the p(false) after the hint whether or
                    // not the hint is drawn, so both paths leave the same group structure.
                    applier.U(305130532);
                    final Q.a0_2 medicineName = this.medicineName;
                    // The hint is drawn only while medicineName, read here as an Integer, is null.
                    // The same null test later leaves the button without a click handler.
                    if ((Integer) medicineName.getValue() == null) {
                        final String hint = I5.I.W(2131624205, applier);
                        final K0.L_2 hintStyle = K0.L_2.a(TextStyles.caption, 0L, J.c_2.t0(13), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                        M.c2_2.b(hint, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.large, 7), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, applier, 0, 0, 65020);
                    }
                    applier.p(false);
                    final Q.a0_2 durationDays = this.durationDays;
                    // durationDays only chooses between two string resources: a non-null value
                    // picks the first id and null picks the second.
                    final String label = I5.I.W((Integer) durationDays.getValue() != null ? 2131624210 : 2131624211, applier);
                    final p0.f_2 icon = AppIcons.confirmIcon;
                    // Cast straight to boolean, so a null value in isOngoing would throw a
                    // NullPointerException during unboxing.
                    final boolean loading = (Boolean) isOngoing.getValue();
                    applier.U(305153539);
                    U5.a onClick;
                    // With no value in medicineName the button gets a null onClick, and no
                    // FlowCallback is built or cached.
                    if ((Integer) medicineName.getValue() == null) {
                        onClick = null;
                    } else {
                        applier.U(305154499);
                        // f checks the state holders and h checks the other captured objects. The
                        // results are joined with the non-short-circuit |, so every check runs on
                        // each pass, and if any of them reports a change a new FlowCallback
                        // replaces the cached one.
                        final boolean nameChanged = applier.f(medicineName);
                        final l6.c_2 scope = (l6.c_2) callbacks;
                        final boolean scopeChanged = nameChanged | applier.h(scope);
                        final g6.x_2 target = (g6.x_2) selection;
                        final boolean targetChanged = scopeChanged | applier.h(target);
                        final VoiceNoteRecorder listener = (VoiceNoteRecorder) onAction;
                        final boolean listenerChanged = targetChanged | applier.h(listener);
                        final AudioPlayer host = (AudioPlayer) onDismiss;
                        final boolean hostChanged = listenerChanged | applier.h(host);
                        final Q.a0_2 dosage = this.dosage;
                        final boolean changed = hostChanged | applier.f(dosage);
                        Object remembered = applier.K();
                        if (changed || remembered == emptyComposer) {
                            // Captures all fourteen inputs, including the holders themselves
                            // rather than their values, so the cached instance stays bound to
                            // these holders until a change flag forces a rebuild.
                            remembered = new FlowCallback(host, listener, medicineName, isOngoing, durationDays, isClinicOnly, notes, this.startDate, this.attachment, dosage, (Q.a0_2) selectedItems, (Q.e0_2) searchQuery, target, scope);
                            applier.e0(remembered);
                        }
                        onClick = (U5.a) remembered;
                        applier.p(false);
                    }
                    applier.p(false);
                    // The button is the last child of the column, after the optional hint, and
                    // p(true) then closes the column node.
                    ScreenComponents.actionButton(label, null, onClick, icon, loading, false, false, null, applier, 0, 226);
                    applier.p(true);
                }
                return unit;
            }
            case 1: {
                final Q.q_2 applier2 = (Q.q_2) object;
                // Same skip test as body 0, written inverted: the form is drawn unless the low
                // bits are 2 and B() is true, in which case control jumps past the block to O() at
                // the end of the branch.
                if ((((Number) object2).intValue() & 3) != 2 || !applier2.B()) {
                    final t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, applier2, 0);
                    final int keyHash = applier2.P;
                    final Q.k0_2 locals = applier2.m();
                    final c0.o_2 modifier = c0.a.d(applier2, baseModifier);
                    B0.k_2.g.getClass();
                    final B0.i_2 nodeFactory = B0.j_2.b;
                    applier2.Y();
                    if (applier2.O) {
                        applier2.l(nodeFactory);
                    } else {
                        applier2.h0();
                    }
                    Q.d_2.b0(applier2, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(applier2, B0.j_2.e, locals);
                    final B0.h_2 setKeyHash = B0.j_2.g;
                    if (applier2.O || !V5.k_2.b(applier2.K(), keyHash)) {
                        m.c_2.h(keyHash, applier2, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(applier2, B0.j_2.d, modifier);
                    // Each text input gets a StateSetter bound to its holder, and the trailing int
                    // picks the setter variant (26 for the name, 0 for the dose). The setter is
                    // rebuilt only when f reports a change for that holder.
                    final Q.a0_2 medicineName = this.medicineName;
                    final String name = (String) medicineName.getValue();
                    applier2.U(776798451);
                    final boolean nameChanged = applier2.f(medicineName);
                    Object o2 = applier2.K();
                    if (nameChanged || o2 == emptyComposer) {
                        o2 = new StateSetter(medicineName, 26);
                        applier2.e0(o2);
                    }
                    final U5.c_2 onNameChange = (U5.c_2) o2;
                    applier2.p(false);
                    // The name input shows the current String and writes back through
                    // onNameChange. Its label and placeholder are string literals, while the
                    // section titles below come from resources.
                    BookingComposables.textInput("Medicine", name, onNameChange, null, "Panadol, Augmentin\u2026", null, 0, false, null, null, 0, false, null, 6, null, false, 0L, 0, applier2, 24582, 3072, 253928);
                    final float medium = Spacing.medium;
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, medium));
                    final Q.a0_2 dosage = this.dosage;
                    final String dose = (String) dosage.getValue();
                    applier2.U(776807731);
                    final boolean doseChanged = applier2.f(dosage);
                    Object o3 = applier2.K();
                    if (doseChanged || o3 == emptyComposer) {
                        o3 = new StateSetter(dosage, 0);
                        applier2.e0(o3);
                    }
                    final U5.c_2 onDoseChange = (U5.c_2) o3;
                    applier2.p(false);
                    BookingComposables.textInput("How much (optional)", dose, onDoseChange, null, "1 tablet, 5ml", null, 0, false, null, null, 0, false, null, 7, null, false, 0L, 0, applier2, 24582, 3072, 253928);
                    // A3.c_2.w takes the base modifier, a spacing and a resource id and returns
                    // the String shown as the section title. The next line does the same for the
                    // caption, using Spacing.small.
                    M.c2_2.b(A3.c_2.w(baseModifier, medium, applier2, 2131624326, applier2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, applier2, 0, 0, 65534);
                    M.c2_2.b(A3.c_2.w(baseModifier, Spacing.small, applier2, 2131624311, applier2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, applier2, 0, 0, 65534);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.large));
                    applier2.U(776822518);
                    // Dose slot chips, two per row
                    final O5.b_2 slots = MealSlot.entries;
                    // rows yields Lists of MealSlot. Each row is emitted as its own node, with the
                    // chips of that row inside it.
                    final Iterator rows = I5.m_2.M1(slots, 2, 2).iterator();
                    c0.f_2 centerVertically;
                    Context context;
                    Q.a0_2 chosen;
                    // centerVertically, context and chosen are reassigned on every loop check, so
                    // they are definitely assigned after the break. The duration, date and save
                    // sections use them even when there are no rows at all.
                    while (true) {
                        final boolean hasNext = rows.hasNext();
                        centerVertically = c0.b_2.s;
                        context = (Context) callbacks;
                        chosen = (Q.a0_2) selectedItems;
                        if (!hasNext) {
                            break;
                        }
                        final List row = (List) rows.next();
                        final t.d_2 start = t.l_2.a;
                        // Each row spaces its chips by Spacing.large and aligns them with
                        // c0.b_2.s. The duration row further down reuses that alignment.
                        final t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(Spacing.large), centerVertically, applier2, 0);
                        final int rowKeyHash = applier2.P;
                        final Q.k0_2 rowLocals = applier2.m();
                        final c0.o_2 rowModifier = c0.a.d(applier2, baseModifier);
                        B0.k_2.g.getClass();
                        final B0.i_2 rowNodeFactory = B0.j_2.b;
                        applier2.Y();
                        if (applier2.O) {
                            applier2.l(rowNodeFactory);
                        } else {
                            applier2.h0();
                        }
                        Q.d_2.b0(applier2, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(applier2, B0.j_2.e, rowLocals);
                        final B0.h_2 setRowKeyHash = B0.j_2.g;
                        if (applier2.O || !V5.k_2.b(applier2.K(), rowKeyHash)) {
                            m.c_2.h(rowKeyHash, applier2, rowKeyHash, setRowKeyHash);
                        }
                        Q.d_2.b0(applier2, B0.j_2.d, rowModifier);
                        applier2.U(-1410328574);
                        for (final MealSlot slot : (List<MealSlot>) row) {
                            final Q.e0_2 refreshTick = (Q.e0_2) searchQuery;
                            // The tick from refreshTick.k() is read for every slot and passed to
                            // d(tick). A new tick therefore rebuilds every slot's label through
                            // LazyFactory.labelFor, even when the slot is unchanged.
                            final int tick = refreshTick.k();
                            applier2.U(-970559652);
                            final boolean slotChanged = applier2.f(slot);
                            final boolean labelChanged = applier2.d(tick) | slotChanged;
                            Object o4 = applier2.K();
                            if (labelChanged || o4 == emptyComposer) {
                                o4 = LazyFactory.labelFor(context, slot);
                                applier2.e0(o4);
                            }
                            final String slotLabel = (String) o4;
                            applier2.p(false);
                            // A chip is marked selected when the chosen Set contains its slot. The
                            // cast assumes chosen always holds a Set, and nothing here checks for
                            // null.
                            final boolean contains = ((Set) chosen.getValue()).contains(slot);
                            final c0.o_2 weight = t.p0_2.a(1.0F);
                            applier2.U(-970550820);
                            final boolean toggleChanged = applier2.f(chosen) | applier2.f(slot);
                            Object o5 = applier2.K();
                            if (toggleChanged || o5 == emptyComposer) {
                                // ActionRunnable 13 captures the slot and the chosen holder and is
                                // passed to timeChip as onToggle.
                                o5 = new ActionRunnable(13, slot, chosen);
                                applier2.e0(o5);
                            }
                            final U5.a onToggle = (U5.a) o5;
                            applier2.p(false);
                            applier2.U(-970545062);
                            // The edit callback also captures refreshTick, but its change flags
                            // cover only context, slot and chosen. A new tick alone therefore
                            // keeps the cached ActionRunner.
                            final boolean editChanged = applier2.h(context) | applier2.f(slot) | applier2.f(chosen);
                            Object o6 = applier2.K();
                            if (editChanged || o6 == emptyComposer) {
                                o6 = new ActionRunner(context, slot, chosen, refreshTick, 4);
                                applier2.e0(o6);
                            }
                            final U5.a onEdit = (U5.a) o6;
                            applier2.p(false);
                            MedicineScreensKt.timeChip(slot, slotLabel, contains, weight, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onEdit, applier2, 0);
                        }
                        applier2.p(false);
                        applier2.U(-1410285037);
                        // A filler built with the same t.p0_2.a(1.0F) as each chip takes the empty
                        // second place in a row that holds only one slot.
                        if (row.size() == 1) {
                            t.e_2.b(applier2, t.p0_2.a(1.0F));
                        }
                        applier2.p(false);
                        applier2.p(true);
                        // A spacer follows every row, including the last. The gap before the
                        // duration title is therefore Spacing.large plus the Spacing.small added
                        // after the loop.
                        t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.large));
                    }
                    applier2.p(false);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.small));
                    M.c2_2.b("For how long?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, applier2, 6, 0, 65534);
                    final float large = Spacing.large;
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, large));
                    final t.o0_2 chipRowPolicy = t.n0_2.b(t.l_2.g(large), centerVertically, applier2, 0);
                    final int chipKeyHash = applier2.P;
                    final Q.k0_2 chipLocals = applier2.m();
                    final c0.o_2 chipModifier = c0.a.d(applier2, baseModifier);
                    B0.k_2.g.getClass();
                    final B0.i_2 chipNodeFactory = B0.j_2.b;
                    applier2.Y();
                    if (applier2.O) {
                        applier2.l(chipNodeFactory);
                    } else {
                        applier2.h0();
                    }
                    Q.d_2.b0(applier2, B0.j_2.f, chipRowPolicy);
                    Q.d_2.b0(applier2, B0.j_2.e, chipLocals);
                    final B0.h_2 setChipKeyHash = B0.j_2.g;
                    if (applier2.O || !V5.k_2.b(applier2.K(), chipKeyHash)) {
                        m.c_2.h(chipKeyHash, applier2, chipKeyHash, setChipKeyHash);
                    }
                    Q.d_2.b0(applier2, B0.j_2.d, chipModifier);
                    applier2.U(-1045436337);
                    // Fixed duration options as pairs, with the day count in a and the label in b:
                    // 3, 5 and 7 days.
                    final H5.j_2[] durationOptions = new H5.j_2[3];
                    final Integer three = 3;
                    durationOptions[0] = new H5.j_2(three, "3 days");
                    final Integer five = 5;
                    durationOptions[1] = new H5.j_2(five, "5 days");
                    final Integer seven = 7;
                    durationOptions[2] = new H5.j_2(seven, "7 days");
                    final Iterator optionIterator = I5.n_2.W0(durationOptions).iterator();
                    Q.a0_2 durationDays;
                    while (true) {
                        final boolean hasNext = optionIterator.hasNext();
                        // Reassigned on each loop check for the same definite-assignment reason as
                        // in the slot loop, because durationDays is used after the loop.
                        durationDays = this.durationDays;
                        if (!hasNext) {
                            break;
                        }
                        final H5.j_2 option = (H5.j_2) optionIterator.next();
                        final int days = ((Number) option.a).intValue();
                        final String optionLabel = (String) option.b;
                        final Integer current = (Integer) durationDays.getValue();
                        // A day chip is selected only when durationDays equals its count and
                        // isOngoing is false. Example: durationDays 5 with isOngoing false selects
                        // "5 days". With isOngoing true none of the three is selected, and the
                        // date chip is selected instead.
                        final boolean selected = current != null && current.intValue() == days && !(Boolean) isOngoing.getValue();
                        final c0.o_2 weight = t.p0_2.a(1.0F);
                        applier2.U(-1410267281);
                        // d(days) keys each cached DurationSelect to its own count, so each of the
                        // three chips keeps a separate callback.
                        final boolean pickChanged = applier2.f(isOngoing) | applier2.f(durationDays) | applier2.d(days);
                        Object o4 = applier2.K();
                        if (pickChanged || o4 == emptyComposer) {
                            o4 = new DurationSelect(days, isOngoing, durationDays);
                            applier2.e0(o4);
                        }
                        final U5.a onPick = (U5.a) o4;
                        applier2.p(false);
                        MedicineScreensKt.filterChip(optionLabel, selected, weight, (kotlin.jvm.functions.Function0) onPick, applier2, 0);
                    }
                    applier2.p(false);
                    // "Ongoing" is selected whenever durationDays is null, whatever isOngoing
                    // holds. A day chip needs a non-null count, so "Ongoing" and a day chip are
                    // never selected in the same pass.
                    final boolean ongoingSelected = (Integer) durationDays.getValue() == null;
                    final c0.o_2 ongoingWeight = t.p0_2.a(1.0F);
                    applier2.U(-1045422277);
                    final boolean ongoingChanged = applier2.f(isOngoing) | applier2.f(durationDays);
                    Object o4 = applier2.K();
                    if (ongoingChanged || o4 == emptyComposer) {
                        // AuthNavigationAction 7 captures isOngoing and durationDays, the same
                        // pair of holders that DurationSelect captures.
                        o4 = new AuthNavigationAction(7, isOngoing, durationDays);
                        applier2.e0(o4);
                    }
                    final U5.a onOngoing = (U5.a) o4;
                    applier2.p(false);
                    MedicineScreensKt.filterChip("Ongoing", ongoingSelected, ongoingWeight, (kotlin.jvm.functions.Function0) onOngoing, applier2, 6);
                    applier2.p(true);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.large));
                    String untilLabel;
                    // The date chip reads "Until " followed by a date only when isOngoing is true
                    // and durationDays is set. Otherwise it reads "Choose a date".
                    if ((Boolean) isOngoing.getValue() && (Integer) durationDays.getValue() != null) {
                        final Integer chosenDays = (Integer) durationDays.getValue();
                        LocalDate date;
                        if (chosenDays != null) {
                            final int dayCount = chosenDays.intValue();
                            // Today counts as day one. Example: durationDays 7 gives today plus 6
                            // days, and 1 gives today itself.
                            date = LocalDate.now().plusDays(dayCount - 1);
                        } else {
                            date = null;
                        }
                        String format;
                        if (date != null) {
                            format = date.format(DateFormats.displayFormatter());
                        } else {
                            format = null;
                        }
                        untilLabel = "Until ".concat(format == null ? "" : format);
                    } else {
                        untilLabel = "Choose a date";
                    }
                    // The date chip is selected exactly when isOngoing is true, and it spans the
                    // full width instead of sharing the chip row.
                    final boolean customDate = (Boolean) isOngoing.getValue();
                    final c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    applier2.U(776923763);
                    final boolean dateChanged = applier2.h(context) | applier2.f(durationDays) | applier2.f(isOngoing);
                    Object o5 = applier2.K();
                    if (dateChanged || o5 == emptyComposer) {
                        o5 = new UiCallback(context, durationDays, isOngoing, 13);
                        applier2.e0(o5);
                    }
                    final U5.a onPickDate = (U5.a) o5;
                    applier2.p(false);
                    MedicineScreensKt.filterChip(untilLabel, customDate, fullWidth, (kotlin.jvm.functions.Function0) onPickDate, applier2, 384);
                    final float gap = Spacing.medium;
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                    final Q.a0_2 startDate = this.startDate;
                    // startDate is read here as an Integer and passed as the count to
                    // extraOptions. It has its own setter (StateSetter 29) and clearer
                    // (StateClearer 25).
                    final Integer count = (Integer) startDate.getValue();
                    // clinicOnly, note and the count from startDate go to photoSection together
                    // with their callbacks. isClinicOnly, notes and startDate each get a
                    // StateSetter variant (1, 7 and 29), and startDate also gets a clear action.
                    final boolean clinicOnly = (Boolean) isClinicOnly.getValue();
                    final String note = (String) notes.getValue();
                    applier2.U(776940504);
                    final boolean clinicChanged = applier2.f(isClinicOnly);
                    Object o6 = applier2.K();
                    if (clinicChanged || o6 == emptyComposer) {
                        o6 = new StateSetter(isClinicOnly, 1);
                        applier2.e0(o6);
                    }
                    final U5.c_2 onClinicChange = (U5.c_2) o6;
                    applier2.p(false);
                    applier2.U(776941977);
                    final boolean notesChanged = applier2.f(notes);
                    Object o7 = applier2.K();
                    if (notesChanged || o7 == emptyComposer) {
                        o7 = new StateSetter(notes, 7);
                        applier2.e0(o7);
                    }
                    final U5.c_2 onNotesChange = (U5.c_2) o7;
                    applier2.p(false);
                    applier2.U(776943513);
                    final boolean countChanged = applier2.f(startDate);
                    Object o8 = applier2.K();
                    if (countChanged || o8 == emptyComposer) {
                        o8 = new StateSetter(startDate, 29);
                        applier2.e0(o8);
                    }
                    final U5.c_2 onCountChange = (U5.c_2) o8;
                    applier2.p(false);
                    applier2.U(776945051);
                    // The clear callback for startDate has its own group but the same key holder
                    // as the setter, so the two are rebuilt together when f reports a change.
                    final boolean clearChanged = applier2.f(startDate);
                    Object o9 = applier2.K();
                    if (clearChanged || o9 == emptyComposer) {
                        o9 = new ResetCallback(startDate, 25);
                        applier2.e0(o9);
                    }
                    final U5.a onCountClear = (U5.a) o9;
                    applier2.p(false);
                    MedicineScreensKt.photoSection(count, clinicOnly, note, (kotlin.jvm.functions.Function1) onClinicChange, (kotlin.jvm.functions.Function1) onNotesChange, (kotlin.jvm.functions.Function1) onCountChange, (kotlin.jvm.functions.Function0) onCountClear, applier2, 0);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                    final Q.a0_2 attachment = this.attachment;
                    // attachment holds a File, possibly null, which is passed to voiceNoteSection.
                    // ValueUpdater 29 and ResetCallback 26 are its set and clear callbacks.
                    final File file = (File) attachment.getValue();
                    applier2.U(776950648);
                    final boolean fileChanged = applier2.f(attachment);
                    Object o10 = applier2.K();
                    if (fileChanged || o10 == emptyComposer) {
                        o10 = new ValueUpdater(attachment, 29);
                        applier2.e0(o10);
                    }
                    final U5.c_2 onFileChange = (U5.c_2) o10;
                    applier2.p(false);
                    applier2.U(776952230);
                    final boolean fileClearChanged = applier2.f(attachment);
                    Object o11 = applier2.K();
                    if (fileClearChanged || o11 == emptyComposer) {
                        o11 = new ResetCallback(attachment, 26);
                        applier2.e0(o11);
                    }
                    final U5.a onFileClear = (U5.a) o11;
                    applier2.p(false);
                    MedicineScreensKt.voiceNoteSection(file, (kotlin.jvm.functions.Function1) onFileChange, (kotlin.jvm.functions.Function0) onFileClear, applier2, 0);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                    // selection serves here only as an edit marker: null gives "Save" and any
                    // Medicine gives "Save changes".
                    final String saveLabel = (Medicine) selection == null ? "Save" : "Save changes";
                    applier2.U(776961551);
                    U5.a onSave;
                    // Saving needs a name and at least one dose slot
                    if (!d6.m_2.s1((String) medicineName.getValue()) && !((Set) chosen.getValue()).isEmpty()) {
                        applier2.U(776963734);
                        final U5.h_2 saveHandler = (U5.h_2) onAction;
                        // The cached PermissionAndUploadAction is reused only when all eight flags
                        // are clear: f for the handler and each holder, and h for the Context.
                        final boolean saveChanged = applier2.f(saveHandler) | applier2.f(medicineName) | applier2.f(dosage) | applier2.f(chosen) | applier2.h(context) | applier2.f(durationDays) | applier2.f(attachment)
                                | applier2.f(startDate);
                        Object o12 = applier2.K();
                        if (saveChanged || o12 == emptyComposer) {
                            o12 = new PermissionAndUploadAction(saveHandler, medicineName, dosage, chosen, context, durationDays, attachment, startDate);
                            applier2.e0(o12);
                        }
                        onSave = (U5.a) o12;
                        applier2.p(false);
                    } else {
                        onSave = null;
                    }
                    applier2.p(false);
                    // onSave stays null unless both the name check and the slot check pass, and
                    // the button then gets no handler.
                    ScreenComponents.actionButton(saveLabel, null, onSave, null, false, false, false, null, applier2, 0, 250);
                    applier2.U(776976980);
                    // The warning depends only on an empty slot Set. An empty name with slots
                    // chosen disables Save without any message from this block.
                    if (((Set) chosen.getValue()).isEmpty()) {
                        final String warning = A3.c_2.w(baseModifier, Spacing.small, applier2, 2131624317, applier2);
                        final K0.L_2 warningStyle = K0.L_2.a(TextStyles.caption, GradientColors.subtle, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        M.c2_2.b(warning, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, warningStyle, applier2, 48, 0, 65020);
                    }
                    applier2.p(false);
                    t.e_2.b(applier2, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.small));
                    applier2.U(776991520);
                    final boolean attachmentChanged = applier2.f(attachment);
                    final U5.a dismiss = (U5.a) onDismiss;
                    // The cancel action captures attachment together with dismiss through
                    // ConditionalAction variant 0, and it is rebuilt if either one reports a
                    // change.
                    final boolean cancelChanged = attachmentChanged | applier2.f(dismiss);
                    Object o12 = applier2.K();
                    if (cancelChanged || o12 == emptyComposer) {
                        o12 = new ConditionalAction(dismiss, attachment, 0);
                        applier2.e0(o12);
                    }
                    final U5.a onCancel = (U5.a) o12;
                    applier2.p(false);
                    // Full-width button whose content is FormComposables.dismissContent. It is the
                    // last child of the form before p(true) closes the column.
                    M.i0_2.h(onCancel, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, null, null, null, null, null, FormComposables.dismissContent, applier2, 805306416, 508);
                    applier2.p(true);
                    return unit;
                }
                applier2.O();
                return unit;
            }
            // Default branch: a full-size box holds a padded column. When the item list is
            // non-empty, floating actions are placed in the box after the column.
            default: {
                final Q.q_2 applier3 = (Q.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && applier3.B()) {
                    applier3.O();
                } else {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    final int keyHash = applier3.P;
                    final Q.k0_2 locals = applier3.m();
                    final c0.o_2 modifier = c0.a.d(applier3, fillMaxSize);
                    B0.k_2.g.getClass();
                    // The notes and isClinicOnly holders are seen here as Q.U0_2. In this body
                    // notes carries the Boolean flag handed to emptyState and floatingActions, and
                    // isClinicOnly carries the List of GalleryItem.
                    final Q.U0_2 notesState = notes;
                    final B0.i_2 nodeFactory = B0.j_2.b;
                    applier3.Y();
                    final Q.U0_2 itemsState = isClinicOnly;
                    if (applier3.O) {
                        applier3.l(nodeFactory);
                    } else {
                        applier3.h0();
                    }
                    final B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(applier3, setPolicy, boxPolicy);
                    final B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(applier3, setLocals, locals);
                    final B0.h_2 setKeyHash = B0.j_2.g;
                    if (applier3.O || !V5.k_2.b(applier3.K(), keyHash)) {
                        m.c_2.h(keyHash, applier3, keyHash, setKeyHash);
                    }
                    final B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(applier3, setModifier, modifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final c0.o_2 padded = androidx.compose.foundation.layout.a.m(16, 0.0F, 2, fillMaxSize);
                    final t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, applier3, 0);
                    final int columnKeyHash = applier3.P;
                    final Q.k0_2 columnLocals = applier3.m();
                    final c0.o_2 columnModifier = c0.a.d(applier3, padded);
                    applier3.Y();
                    if (applier3.O) {
                        applier3.l(nodeFactory);
                    } else {
                        applier3.h0();
                    }
                    Q.d_2.b0(applier3, setPolicy, columnPolicy);
                    Q.d_2.b0(applier3, setLocals, columnLocals);
                    if (applier3.O || !V5.k_2.b(applier3.K(), columnKeyHash)) {
                        m.c_2.h(columnKeyHash, applier3, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(applier3, setModifier, columnModifier);
                    // durationDays is read as a String header in this body. When it is null,
                    // neither the text nor the spacer after it is emitted.
                    final Q.a0_2 durationDays = this.durationDays;
                    final String header = (String) durationDays.getValue();
                    applier3.U(679655628);
                    if (header != null) {
                        M.c2_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(TextStyles.caption, GradientColors.subtle, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214), applier3, 0, 0, 65534);
                        t.e_2.b(applier3, androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.large));
                    }
                    applier3.p(false);
                    // The body has three outcomes: busy gives only an empty group, an empty list
                    // gives emptyState, and anything else gives the filterable grid. Example: busy
                    // true with a non-empty list still reaches the floating actions below, because
                    // that test looks only at the list.
                    final boolean busy = (Boolean) isOngoing.getValue();
                    final l6.c_2 scope = (l6.c_2) callbacks;
                    final Q.a0_2 medicineName = this.medicineName;
                    final Q.a0_2 dosage = this.dosage;
                    final Context context = (Context) selectedItems;
                    final d.h_2 firstLauncher = (d.h_2) selection;
                    final d.h_2 secondLauncher = (d.h_2) onAction;
                    final d.h_2 thirdLauncher = (d.h_2) onDismiss;
                    if (busy) {
                        applier3.U(679662415);
                        applier3.p(false);
                    } else if (((List) itemsState.getValue()).isEmpty()) {
                        applier3.U(679664140);
                        final boolean flag = (Boolean) notesState.getValue();
                        applier3.U(679666807);
                        // ImportAction is keyed on six of the values it captures; durationDays is
                        // captured too but is not among the change flags.
                        final boolean importChanged = applier3.h(context) | applier3.h(scope) | applier3.f(medicineName) | applier3.f(dosage) | applier3.h(firstLauncher) | applier3.h(secondLauncher);
                        Object o2 = applier3.K();
                        if (importChanged || o2 == emptyComposer) {
                            // The trailing 0 here and 1 in the floating-action copy give two
                            // separately cached ImportAction instances. ImagePickerAction uses 1
                            // and 2 in the same way.
                            o2 = new ImportAction(context, secondLauncher, scope, firstLauncher, medicineName, dosage, durationDays, 0);
                            applier3.e0(o2);
                        }
                        final V5.i_2 importLambda = (V5.i_2) o2;
                        applier3.p(false);
                        final U5.a onImport = (U5.a) importLambda;
                        applier3.U(679668426);
                        final boolean launcherChanged = applier3.h(thirdLauncher);
                        Object o3 = applier3.K();
                        if (launcherChanged || o3 == emptyComposer) {
                            o3 = new ImagePickerAction(thirdLauncher, 1);
                            applier3.e0(o3);
                        }
                        final U5.a onLaunch = (U5.a) o3;
                        applier3.p(false);
                        ScreenComponents.emptyState(flag, onImport, onLaunch, applier3, 0);
                        applier3.p(false);
                    } else {
                        applier3.U(-404619241);
                        final List entries = (List) itemsState.getValue();
                        // Counts entries that came from the clinic
                        int clinicCount;
                        // An empty list gives a count of 0 without iterating. Otherwise each
                        // GalleryItem whose source equals "clinic" adds one.
                        if (entries != null && entries.isEmpty()) {
                            clinicCount = 0;
                        } else {
                            final Iterator iterator = entries.iterator();
                            clinicCount = 0;
                            while (iterator.hasNext()) {
                                // The ++clinicCount < 0 test only fires if the count wraps past
                                // Integer.MAX_VALUE. In that case I5.n_2.Y0() is called and then
                                // null is thrown, which raises a NullPointerException.
                                if (V5.k_2.b(((GalleryItem) iterator.next()).source, "clinic") && ++clinicCount < 0) {
                                    I5.n_2.Y0();
                                    throw null;
                                }
                            }
                        }
                        applier3.U(679690115);
                        final Q.a0_2 startDate = this.startDate;
                        // The filter toggle appears only when at least one item comes from the
                        // clinic. Example: 5 items with 2 from the clinic give one label built
                        // from "All · " and 5, and another from the clinic string followed by " ·
                        // 2".
                        if (clinicCount > 0) {
                            final String allLabel = Q0.p_2.e(((List) itemsState.getValue()).size(), "All \u00b7 ");
                            final String clinicLabel = I5.I.W(2131624164, applier3) + " \u00b7 " + clinicCount;
                            final boolean clinicOnly = (Boolean) startDate.getValue();
                            applier3.U(679700446);
                            Object o2 = applier3.K();
                            // Cached with no change flags: the StateSetter is built on the first
                            // pass and reused afterwards, which holds as long as startDate stays
                            // the same holder.
                            if (o2 == emptyComposer) {
                                o2 = new StateSetter(startDate, 1);
                                applier3.e0(o2);
                            }
                            final U5.c_2 onFilter = (U5.c_2) o2;
                            applier3.p(false);
                            ScreenComponents.filterToggle(3072, applier3, onFilter, allLabel, clinicLabel, clinicOnly);
                            t.e_2.b(applier3, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
                        }
                        applier3.p(false);
                        List visible;
                        // Only clinic items are shown when startDate is true and the count is
                        // positive. With no clinic items the full list is shown even if startDate
                        // is true, because the toggle is hidden in that case.
                        if ((Boolean) startDate.getValue() && clinicCount > 0) {
                            final Iterable all = (List) itemsState.getValue();
                            final ArrayList filtered = new ArrayList<>();
                            visible = filtered;
                            for (final Object item : all) {
                                if (V5.k_2.b(((GalleryItem) item).source, "clinic")) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            visible = (List) itemsState.getValue();
                        }
                        final v.a columns = new v.a();
                        final float spacing = 10;
                        final t.i_2 itemSpacing = t.l_2.g(spacing);
                        final t.i_2 lineSpacing = t.l_2.g(spacing);
                        final WeakHashMap insetsCache = t.x0_2.v;
                        final t.x0_2 insets = t.d_2.e(applier3);
                        // Bottom padding is 96 plus the inset value from insets.e.e().d, converted
                        // through r0 of the local read at C0.y0.f. The other three sides get 0.
                        final t.j0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F,
                                ((W0.b_2) applier3.k(C0.y0.f)).r0(insets.e.e().d) + 96, 7);
                        applier3.U(679730254);
                        // visible is a new ArrayList on every pass while the clinic filter is
                        // active, and the current list otherwise. h(visible) and f(query) decide
                        // whether RouteActions is rebuilt.
                        final boolean listChanged = applier3.h(visible);
                        final String query = (String) searchQuery;
                        final boolean contentChanged = listChanged | applier3.f(query);
                        Object o2 = applier3.K();
                        if (contentChanged || o2 == emptyComposer) {
                            final Q.a0_2 attachment = this.attachment;
                            o2 = new RouteActions(visible, query, attachment, 4);
                            applier3.e0(o2);
                        }
                        final U5.c_2 content = (U5.c_2) o2;
                        applier3.p(false);
                        // e6.e_2.d lays out the grid with columns from v.a, 10 as both item and
                        // line spacing, and the bottom padding computed above. The cached
                        // RouteActions supplies the items.
                        e6.e_2.d(columns, null, null, contentPadding, false, lineSpacing, itemSpacing, null, false, content, applier3, 1769472);
                        applier3.p(false);
                    }
                    applier3.p(true);
                    applier3.U(-1039177413);
                    // The floating actions are emitted after the column closes and are aligned
                    // with c0.b_2.r through boxScope.a. They use the same notes flag and launchers
                    // as emptyState.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        final boolean flag = (Boolean) notesState.getValue();
                        applier3.U(-1039173704);
                        final boolean importChanged = applier3.h(context) | applier3.h(scope) | applier3.f(medicineName) | applier3.f(dosage) | applier3.h(firstLauncher) | applier3.h(secondLauncher);
                        Object o2 = applier3.K();
                        if (importChanged || o2 == emptyComposer) {
                            o2 = new ImportAction(context, secondLauncher, scope, firstLauncher, medicineName, dosage, durationDays, 1);
                            applier3.e0(o2);
                        }
                        final V5.i_2 importLambda = (V5.i_2) o2;
                        applier3.p(false);
                        final U5.a onImport = (U5.a) importLambda;
                        applier3.U(-1039172213);
                        final boolean launcherChanged = applier3.h(thirdLauncher);
                        Object o3 = applier3.K();
                        if (launcherChanged || o3 == emptyComposer) {
                            o3 = new ImagePickerAction(thirdLauncher, 2);
                            applier3.e0(o3);
                        }
                        final U5.a onLaunch = (U5.a) o3;
                        applier3.p(false);
                        // floatingActions receives the same Boolean from notes that emptyState
                        // receives, along with the second ImportAction and ImagePickerAction
                        // variant 2.
                        ScreenComponents.floatingActions(flag, onImport, onLaunch, boxScope.a(baseModifier, c0.b_2.r), applier3, 0);
                    }
                    applier3.p(false);
                    applier3.p(true);
                }
                return unit;
            }
        }
    }
}
