/*
 * Composable UI functions written straight against the composer. clinicList draws one tappable
 * tile: an avatar with a ring drawn behind it from a remembered gradient, a translucent track and
 * a per-item seen list, followed by the name styled by unseen state. profileScreen draws a full
 * screen with a header, a notification button and a profile action. Below the header it shows an
 * empty box, an empty-state message or a lazy list, depending on the status cache, and it opens a
 * conversation whenever the remembered pending conversation is set. Both open a restart group,
 * work out change bits per argument, skip when nothing changed, emit nodes, close the group and
 * register an update block so the runtime can call them again.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.appointment.ui.AppIcons;
import app.appointment.ui.MenuAction;
import app.booking.BookingComposables;
import app.booking.Components;
import app.booking.EmptyList;
import app.collections.ListFactory;
import app.booking.ListMapping;
import app.camera.ui.ScreenComponents;
import app.clinic6.PatientStatusFeed;
import app.concurrent.Alignments;
import app.concurrent.ComposedModifiers;
import app.concurrent.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierRoot;
import app.concurrent.VerticalAlignment;
import app.patient.PatientActions;
import app.patient.RouteActions;
import app.clinic5.ClinicStatus;
import app.clinic5.ClinicStatusFeed;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.ui.AppScreens;
import app.auth.ShowCardUpdate;
import fonts.FontWeights;
import kotlin.jvm.functions.Function1;
import functions.VoidAction;
import graphics.Brush;
import graphics.Color;
import graphics.GradientBrush;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.BoolHashCombiner;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsCache;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.DoctorMapper;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.State;
import style.TextAlignment;
import support.Support;
import text.ComposeTextStyle;
import units.TextUnits;
import util.HashCombiner;
import vector.IconVector;

public abstract class ClinicScreens {

    /**
     * Passed to the tile's outer modifier as 12 + ItemSize (78) and to the avatar box modifier as
     * ItemSize (66).
     */
    public static final float ItemSize = 66;
    /**
     * Size handed to Avatar.draw for the picture inside the ring.
     */
    public static final float IconSize = 56;
    public static final float DividerWidth = 2.5f;

    /**
     * preview supplies the items, seen ids, unseen flags, name and photo; onClick is attached to
     * the whole tile.
     */
    public static final void clinicList(
            ClinicStatusFeed preview,
            VoidAction onClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(494630886);
        int flags;
        // Bits 1–2 are computed only when the caller left them clear. Bit 8 makes the check
        // compare by instance (changedInstance) instead of by equality (changed). A change sets 4
        // and no change sets 2.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16. A value of 18 means both preview and onClick are unchanged,
        // so the tile may be skipped.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1051978789);
            Object objF = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.empty;
            // The gradient is built only while the slot is empty, so it is created once per
            // composition position and never rebuilt.
            if (objF == empty) {
                Color[] colors = new Color[2];
                colors[0] = new Color(GradientColors.gradientStart);
                colors[1] = new Color(GradientColors.gradientEnd);
                List colorList = ListFactory.listOf(colors);
                objF = new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0);
                composer.updateRememberedValue(objF);
            }
            Brush gradient = (Brush) objF;
            Object objF2 = HashCombiner.nextRemembered(-1051975609, composer, false);
            // The track color is also built once, as the ring track color at 0.32 alpha.
            if (objF2 == empty) {
                objF2 = new SolidColor(Color.withAlpha(0.32f, GradientColors.ringTrack));
                composer.updateRememberedValue(objF2);
            }
            SolidColor track = (SolidColor) objF2;
            composer.end(false);
            composer.startReplaceGroup(-1051973212);
            // The seen list is rebuilt when preview was flagged changed (bits == 4) or, when bit 8
            // is set, when the composer reports a change.
            boolean z_ = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changed(preview));
            Object objF3 = composer.rememberedValue();
            if (z_ || objF3 == empty) {
                Iterable iterable = preview.items;
                ArrayList arrayList = new ArrayList(ListMapping.collectionSize(iterable, 10));
                for (ClinicStatus clinicStatus : (Iterable<ClinicStatus>) iterable) {
                    Intrinsics.checkNotNullParameter(clinicStatus, "item");
                    boolean zBooleanValue = false;
                    // An item counts as seen when the server reports no unseen items, or when its
                    // id is in seenIds. For example, with serverHasUnseen true, seenIds {a} and
                    // items [a, b], the list is [true, false].
                    if (!preview.serverHasUnseen || preview.seenIds.contains(clinicStatus.id)) {
                        zBooleanValue = true;
                    }
                    arrayList.add(Boolean.valueOf(zBooleanValue));
                }
                objF3 = arrayList;
                composer.updateRememberedValue(objF3);
            }
            List list = (List) objF3;
            composer.end(false);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            float f = ItemSize;
            // The outer modifier carries a size of 12 + ItemSize, onClick, and vertical padding of
            // AppSpacing.rowPadding, so taps anywhere on the tile reach onClick.
            Modifier modifierM15 = androidx.compose.foundation.layout.a.m(0.0f, AppSpacing.rowPadding, 1,
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.o(modifierRoot, 12 + f), false, null, null, onClick, 7));
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicyA = Columns.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierM15);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Node pattern used throughout: create a node while inserting, otherwise reuse the
            // current one; then set the measure policy, locals, key hash and modifier, in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyA);
            RuntimeFunctions.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD);
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierRoot, f);
            composer.startReplaceGroup(-1496974270);
            // The ring draw lambda is rebuilt only when the seen list instance changes; gradient
            // and track are remembered, so they stay stable across recompositions.
            boolean zH = composer.changedInstance(list);
            Object objF4 = composer.rememberedValue();
            if (zH || objF4 == empty) {
                objF4 = new RouteActions(list, gradient, track, 7);
                composer.updateRememberedValue(objF4);
            }
            composer.end(false);
            // Avatar box with the ring drawn behind it
            Modifier modifierDraw = androidx.compose.ui.draw.a.a(modifierK, (Function1) objF4);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifierDraw);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composer, NodeSetters.setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                BoolHashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, boxModifier);
            Avatar.draw(preview.name, preview.photoUrl(), IconSize, null, null, 0L, 0L, composer, 384, 120);
            // Closes the avatar box node. The end(true) further down closes the column; ends must
            // mirror the starts.
            composer.end(true);
            // A gap of 6 separates the avatar from the name.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 6));
            // When preview has unseen items, the name uses the active color and strong weight,
            // otherwise the inactive color and regular weight, at 11.5sp with a line height of
            // 14sp.
            Text.show(preview.name, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                    ComposeTextStyle.copy(TextStyles.caption, preview.hasUnseen() ? GradientColors.activeText : GradientColors.inactiveText,
                            TextUnits.spFraction(11.5d), preview.hasUnseen() ? FontWeights.strong : FontWeights.regular,
                            null, null, 0L, null, 0, TextUnits.sp(14), null, null, 16646136),
                    composer, 0, 3120, 54782);
            composer.end(true);
        }
        // endRestartGroup can return null. When it returns a scope, the update block stores the
        // original changed value, not the computed flags, so the next call works them out again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShowCardUpdate(changed, 13, preview, onClick, false);
        }
    }

    /**
     * lang is tracked for change and drives the language lambda and the conversation; both
     * callbacks must be non-null.
     */
    public static final void profileScreen(
            String lang,
            VoidAction onOpenProfile,
            VoidAction onOpenNotifications,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        composer.startRestartGroup(-995720269);
        int flags;
        // Slots in flags: lang in bits 1–2 (4 or 2), onOpenProfile in 32/16, onOpenNotifications
        // in 256/128. Each slot is computed only when the caller left it clear.
        if ((changed & 6) == 0) {
            flags = (composer.changed(lang) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onOpenProfile) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onOpenNotifications) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. A value of 146 means all three arguments are unchanged,
        // so the whole screen may be skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A null value means the status cache has no list yet; listOf swaps in an empty list
            // so the code below can call isEmpty without a null check.
            State statusState = M4.b_2.s(PatientStatusFeed.statusCache, composer);
            List value = (List) statusState.getValue();
            List listOf = value == null ? EmptyList.instance : value;
            composer.startReplaceGroup(-1148544353);
            boolean zH = composer.changedInstance(context);
            int langFlags = flags & 14;
            // langFlags == 4 means lang changed. Together with a context change, this decides
            // whether LanguageChangeLambda is rebuilt.
            boolean z_ = langFlags == 4 | zH;
            Object objF = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.empty;
            if (z_ || objF == empty) {
                objF = new LanguageChangeLambda(context, lang);
                composer.updateRememberedValue(objF);
            }
            composer.end(false);
            // langFlags is passed on so collectOnLifecycle sees the same lang change state.
            ScreenComponents.collectOnLifecycle(lang, null, (Function1) objF, composer, langFlags);
            composer.startReplaceGroup(-1148526948);
            Object objF2 = composer.rememberedValue();
            if (objF2 == empty) {
                // The pending conversation state starts as null and is remembered once, so the
                // same state is handed to the list content and read after the layout.
                objF2 = RuntimeFunctions.mutableStateOf(null, RuntimeMarker.statePolicy);
                composer.updateRememberedValue(objF2);
            }
            MutableState mutableState = (MutableState) objF2;
            composer.end(false);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            // The root fills the screen, paints the background and pads for the status bars, so
            // the header sits below them.
            Modifier modifierA = androidx.compose.foundation.a.b(modifierC, GradientColors.background, Shapes.rectangle);
            WeakHashMap weakHashMap = InsetsCache.views;
            Modifier modifierA2 = InsetsPadding.windowInsetsPadding(modifierA, Insets.current(composer).statusBars);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicyA = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierA2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyA);
            RuntimeFunctions.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD);
            // Header row padded 18 at the start, AppSpacing.headerTop at the top and 14 at the
            // end, with children centered vertically.
            Modifier modifierO = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f), 18, AppSpacing.headerTop, 14, 0.0f, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicyB = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            Modifier modifierD2 = ComposedModifiers.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyB);
            RuntimeFunctions.set(composer, NodeSetters.setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                BoolHashCombiner.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD2);
            // Weight 1 lets the title column take the width that is left, which pushes the
            // notification and profile actions to the end of the row.
            Modifier modifierA3 = RowWeights.weight(1.0f);
            ColumnMeasurePolicy measurePolicyA2 = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            LocalsMap locals3 = composer.currentLocals();
            Modifier modifierD3 = ComposedModifiers.materialize(composer, modifierA3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyA2);
            RuntimeFunctions.set(composer, NodeSetters.setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                BoolHashCombiner.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD3);
            String strW = Components.stringResource(2131624624, composer);
            // Title in 24sp heavy type with slightly tight letter spacing; the subtitle below
            // follows a spacer of 2.
            Text.show(strW, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.title, 0L, TextUnits.sp(24), FontWeights.heavy, null, null, TextUnits.em(-0.01), null, 0,
                            TextUnits.sp(28), null, null, 16646009),
                    composer, 0, 0, 65534);
            Text.show(HashCombiner.spacerThenString(modifierRoot, 2, composer, 2131624623, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.body, 0L, TextUnits.sp(13), null, null, null, 0L, null, 0, TextUnits.sp(18), null, null, 16646141),
                    composer, 0, 0, 65534);
            composer.end(true);
            // (flags >> 6) & 14 moves the notifications slot down to bits 1–2: 256 becomes 4
            // (changed) and 128 becomes 2 (same).
            BookingComposables.notificationButton(onOpenNotifications, false, composer, (flags >> 6) & 14, 2);
            IconVector iconVector = AppIcons.profile;
            // The top actions hold a single entry that opens the profile, labelled from a string
            // resource and using the profile icon.
            Support.topActions(ScreenComponents.singleList(new MenuAction(56, onOpenProfile, Components.stringResource(2131624393, composer), iconVector, false)), null, false, null, composer, 0, 14);
            composer.end(true);
            // Three branches, each in its own replace group, so switching between them replaces
            // the content: no list yet shows an empty box, an empty list shows the empty-state
            // message, and otherwise the list is shown.
            if ((List) statusState.getValue() == null) {
                composer.startReplaceGroup(842116710);
                Boxes.emptyBox(modifierC, composer, 6);
                composer.end(false);
            } else if (listOf.isEmpty()) {
                composer.startReplaceGroup(842119010);
                MeasurePolicy measurePolicyE = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash4 = composer.compoundKeyHash;
                LocalsMap locals4 = composer.currentLocals();
                Modifier modifierD4 = ComposedModifiers.materialize(composer, modifierC);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyE);
                RuntimeFunctions.set(composer, NodeSetters.setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    BoolHashCombiner.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD4);
                // The empty-state message has a top padding of AppSpacing.sectionGap.
                ScreenComponents.emptyState(Components.stringResource(2131624619, composer), Components.stringResource(2131624618, composer),
                        androidx.compose.foundation.layout.a.o(modifierRoot, 0.0f, AppSpacing.sectionGap, 0.0f, 0.0f, 13), AppIcons.empty, null, null, composer, 0, 48);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(842132175);
                ColumnMeasurePolicy measurePolicyA3 = Columns.columnMeasurePolicy(top, start, composer, 0);
                int keyHash5 = composer.compoundKeyHash;
                LocalsMap locals5 = composer.currentLocals();
                Modifier modifierD5 = ComposedModifiers.materialize(composer, modifierC);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicyA3);
                RuntimeFunctions.set(composer, NodeSetters.setLocals, locals5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    BoolHashCombiner.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                RuntimeFunctions.set(composer, NodeSetters.setModifier, modifierD5);
                float f = AppSpacing.sectionGap;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, f));
                Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
                PaddingValues contentPaddingA = androidx.compose.foundation.layout.a.a(18, 0.0f, 2);
                // Items are spaced sectionGap − 2 apart, and the list has a horizontal content
                // padding of 18.
                SpacedArrangement spacing = Arrangements.spacedBy(f - 2);
                composer.startReplaceGroup(-1058211277);
                boolean zH2 = composer.changedInstance(listOf);
                Object objF3 = composer.rememberedValue();
                // The list content is rebuilt only when the list instance changes; mutableState is
                // remembered, so it stays the same object.
                if (zH2 || objF3 == empty) {
                    objF3 = new PatientActions(15, listOf, mutableState);
                    composer.updateRememberedValue(objF3);
                }
                composer.end(false);
                DoctorMapper.lazyColumn(modifierC2, null, contentPaddingA, false, spacing, null, null, false, (Function1) objF3, composer, 390, 234);
                // Caption of 12sp below the list, after a spacer of sectionGap and with a
                // horizontal padding of 18.
                Text.show(HashCombiner.spacerThenString(modifierRoot, f, composer, 2131624621, composer), androidx.compose.foundation.layout.a.m(18, 0.0f, 2, modifierRoot),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(TextStyles.caption, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777213),
                        composer, 48, 0, 65532);
                composer.end(true);
                composer.end(false);
            }
            // Closes the root column. The conversation below is emitted after it, outside the
            // column.
            composer.end(true);
            PendingConversation pending = (PendingConversation) mutableState.getValue();
            // The conversation is drawn only while the pending state holds a value; its close
            // action is remembered once.
            if (pending != null) {
                composer.startReplaceGroup(842195454);
                Object objF5 = composer.rememberedValue();
                if (objF5 == empty) {
                    objF5 = new LambdaAdapter(mutableState, 9);
                    composer.updateRememberedValue(objF5);
                }
                composer.end(false);
                // (flags << 6) & 896 moves the lang slot into the third argument's bits (2 becomes
                // 128, 4 becomes 256); 3072 sets fixed bits for the fourth argument.
                ScreenComponents.ConversationContent(pending.key, pending.label, lang, (VoidAction) objF5, composer, ((flags << 6) & 896) | 3072);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original changed value is stored so a restart works out the flags again from
            // scratch.
            restartScope.updateBlock = new ProfileScreenUpdate(lang, onOpenProfile, onOpenNotifications, changed, 1);
        }
    }
}
