/*
 * Composes one medicine card from medicine and the callbacks. A top row shows a document thumbnail
 * or a colored fallback badge, then a weighted column with the name and dose details, an optional
 * toggle button when an attachment exists, and an edit button. Below come optional time chips in a
 * flow row and a second row holding a progress bar, a taken-today caption and a text button, with
 * counts from DoseTracker.takenToday. Layout nodes open with startReusableNode and close with
 * end(true), while conditional parts sit in replace groups closed with end(false); each end must
 * pair with its start in order.
 */
package app.clinic;

import android.content.Context;

import app.arrange.Arrangements;
import app.arrange.Boxes;
import app.arrange.ColumnPolicies;
import app.arrange.ColumnPolicy;
import app.arrange.FlowRows;
import app.arrange.HorizontalArrangement;
import app.arrange.RowPolicies;
import app.arrange.RowPolicy;
import app.arrange.Spacers;
import app.arrange.Weights;
import app.clinic6.Medicine;
import app.collections.CollectionText;
import app.collections.ListFactory;
import app.collections.StringResources;
import app.core.UnitValue;
import app.core.ValuePair;
import app.chat.DoseTracker;
import app.draw.Clipping;
import app.font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.graphics.PaddingBox;
import app.graphics.RectShape;
import app.graphics.Shapes;
import app.icons.IconSet;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutPolicy;
import app.material.Buttons;
import app.material.IconViews;
import app.material.TextViews;
import app.misc.BoolHashCombiner;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.result.ResultKt;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.text.TextChecks;
import app.theme.GradientColors;
import app.textstyle.TypeStyle;
import app.theme.Corners;
import app.theme.Palette;
import app.theme.Typography;
import app.ui.Align;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.unit.TextUnits;
import app.vector.IconVector;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

public final class NoteCardContent implements U5.e_2 {

    /**
     * Source of the document id, name, dose, end date, times and id read while composing.
     */
    public final Medicine medicine;

    public final Context context;

    /**
     * Used only when the medicine has a document id and a thumbnail is shown.
     */
    public final VoidAction onThumbnailClick;

    /**
     * Picks the fallback badge colors by modulo, so it must be non-negative for the list lookup.
     */
    public final int index;

    /**
     * Only its presence is read: a non-null file shows the toggle button.
     */
    public final File attachment;

    /**
     * Called by the toggle box, which exists only when attachment is set.
     */
    public final VoidAction onToggleClick;

    /**
     * Called by the circular edit button in the top row.
     */
    public final VoidAction onEditClick;

    /**
     * Chooses between the on and off icons of the toggle button.
     */
    public final boolean toggled;

    /**
     * Click handler of the text button at the end of the progress row.
     */
    public final VoidAction onActionClick;

    public NoteCardContent(Medicine medicine, Context context, VoidAction onThumbnailClick, int index, File attachment, VoidAction onToggleClick, VoidAction onEditClick, boolean toggled, VoidAction onActionClick) {
        this.medicine = medicine;
        this.context = context;
        this.onThumbnailClick = onThumbnailClick;
        this.index = index;
        this.attachment = attachment;
        this.onToggleClick = onToggleClick;
        this.onEditClick = onEditClick;
        this.toggled = toggled;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips everything only when the low two bits of the changed flags equal 2 and the
        // composer may skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // First composition creates the row node; later passes reuse it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.applyUpdate(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                BoolHashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.applyUpdate(composer, setModifier, rowModifier);
            Medicine medicine = this.medicine;
            Align center = Alignments.center;
            RectShape rectangle = Shapes.rectangle;
            Integer documentId = medicine.documentId;
            // Each branch has its own group key, so switching between thumbnail and badge replaces
            // the content rather than updating it in place.
            if (documentId != null) {
                composer.startReplaceGroup(-615691017);
                // The thumbnail is requested at size 36, the same size as the fallback badge.
                ResultKt.thumbnail(documentId, 36, this.onThumbnailClick, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-615489889);
                List list = GradientColors.colorPairs;
                int size = list.size();
                // Colors cycle through the palette by index: with five pairs, index 7 uses entry
                // 2.
                ValuePair pair = (ValuePair) list.get(this.index % size);
                long backgroundColor = ((PaddingBox) pair.first).value;
                long iconColor = ((PaddingBox) pair.second).value;
                // A 36 unit square clipped to corners of 11 and filled with the pair's background
                // color.
                UiModifier photoBox = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, 36), CornerShapes.rounded(11)), backgroundColor, rectangle);
                LayoutPolicy innerPolicy = Boxes.boxPolicy(center, false);
                int innerHash = composer.compoundKeyHash;
                CompositionLocals innerLocalMap = composer.currentCompositionLocalMap();
                UiModifier innerModifier = ModifierMaterializer.materialize(composer, photoBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applyUpdate(composer, setMeasurePolicy, innerPolicy);
                ComposeRuntime.applyUpdate(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
                    BoolHashCombiner.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                ComposeRuntime.applyUpdate(composer, setModifier, innerModifier);
                // Fallback icon of size 18 in the pair's second color, centered in the badge.
                IconViews.icon(IconSet.fallback, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconColor, composer, 432, 0);
                // The first end closes the badge box node and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            // Fixed 12 unit horizontal gap between the picture and the text column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // Weight 1 gives the text column all the width left beside the picture and the
            // buttons.
            UiModifier columnWeight = Weights.weight(1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.applyUpdate(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                BoolHashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, setModifier, columnModifier);
            TypeStyle title = Typography.title;
            TypeStyle nameStyle = TypeStyle.copy(title, 0L, TextUnits.sp(15), FontWeights.titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777209);
            String str = medicine.name;
            TextViews.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            String str2 = medicine.dose;
            // A blank dose is treated like a missing one, so it adds no empty part.
            if (str2 == null || TextChecks.isBlank(str2)) {
                str2 = null;
            }
            String str3 = medicine.endsOn;
            // Joins only the present parts with a middle dot: a dose alone gives just the dose, an
            // end date alone gives Until plus the date, and both missing give an empty string.
            String details = CollectionText.joinToString(ListFactory.listOfNotNull(new String[]{str2, str3 != null ? "Until ".concat(str3) : null}), " · ", null, null, null, 62);
            composer.startReplaceGroup(-374316859);
            // An empty details string emits no caption at all.
            if (details.length() > 0) {
                TextViews.text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeStyle.copy(Typography.caption, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the text column node.
            composer.end(true);
            composer.startReplaceGroup(-435458565);
            // The toggle button appears only when an attachment file is set.
            if (this.attachment != null) {
                // A clickable 32 unit box with corners of 10 on the toggle background color,
                // calling onToggleClick.
                UiModifier toggleModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, 32), CornerShapes.rounded(10)), Palette.toggleBackground, rectangle), false, null, null, this.onToggleClick, 7);
                LayoutPolicy iconPolicy = Boxes.boxPolicy(center, false);
                int iconHash = composer.compoundKeyHash;
                CompositionLocals iconLocalMap = composer.currentCompositionLocalMap();
                UiModifier iconModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applyUpdate(composer, setMeasurePolicy, iconPolicy);
                ComposeRuntime.applyUpdate(composer, setLocalMap, iconLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconHash))) {
                    BoolHashCombiner.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
                }
                ComposeRuntime.applyUpdate(composer, setModifier, iconModifier);
                IconVector toggleIcon = this.toggled ? IconSet.toggleOn : IconSet.toggleOff;
                // The icon's content description comes from a string resource.
                String toggleLabel = StringResources.stringResource(2131624321, composer);
                IconViews.icon(toggleIcon, toggleLabel, androidx.compose.foundation.layout.c_2.k(modifier, 15), Palette.accent, composer, 384, 0);
                composer.end(true);
            }
            composer.end(false);
            // A 38 unit circular clickable box that calls onEditClick.
            UiModifier editButton = androidx.compose.foundation.a.f(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, 38), CornerShapes.circle), false, null, null, this.onEditClick, 7);
            LayoutPolicy editPolicy = Boxes.boxPolicy(center, false);
            int editHash = composer.compoundKeyHash;
            CompositionLocals editLocalMap = composer.currentCompositionLocalMap();
            UiModifier editModifier = ModifierMaterializer.materialize(composer, editButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, editPolicy);
            ComposeRuntime.applyUpdate(composer, setLocalMap, editLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(editHash))) {
                BoolHashCombiner.updateKeyHash(editHash, composer, editHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, setModifier, editModifier);
            IconViews.icon(IconSet.edit, "Edit", androidx.compose.foundation.layout.c_2.k(modifier, 18), Palette.editTint, composer, 432, 0);
            composer.end(true);
            // The first end closes the edit box and the second closes the top row.
            composer.end(true);
            composer.startReplaceGroup(-1772370168);
            Object times = medicine.times;
            // times is read as a Collection and must not be null.
            boolean empty = ((Collection) times).isEmpty();
            Context context = this.context;
            if (!empty) {
                // A 10 unit vertical gap separates the top row from the time chips, and appears
                // only when there are times.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                float spacing = 6;
                // Chips and rows are both spaced by 6; the chip content is a remembered block
                // built from the medicine and the context.
                FlowRows.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ComposableLambdas.remember(-1859044727, new ComposableBlock(0, medicine, context), composer), composer, 1573296);
            }
            composer.end(false);
            DateTimeFormatter dateFormatter = DoseTracker.dateFormatter;
            // Returns a pair of doses taken today and total doses, read as first and second.
            ValuePair progress = DoseTracker.takenToday(context, medicine.id, (List) times);
            int taken = ((Number) progress.first).intValue();
            int total = ((Number) progress.second).intValue();
            float gap = 10;
            // The same gap of 10 sits above the progress row and, later, between the bar and the
            // caption.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            RowPolicy trackPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int trackHash = composer.compoundKeyHash;
            CompositionLocals trackLocalMap = composer.currentCompositionLocalMap();
            UiModifier trackModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, trackPolicy);
            ComposeRuntime.applyUpdate(composer, setLocalMap, trackLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(trackHash))) {
                BoolHashCombiner.updateKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, setModifier, trackModifier);
            // The track takes the remaining row width at a height of 5, clipped to the track shape
            // and filled with the track background.
            UiModifier barHeight = androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0f), 5);
            CornerShape trackShape = Corners.track;
            UiModifier barBackground = androidx.compose.foundation.a.b(Clipping.clip(barHeight, trackShape), Palette.trackBackground, rectangle);
            LayoutPolicy barPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int barHash = composer.compoundKeyHash;
            CompositionLocals barLocalMap = composer.currentCompositionLocalMap();
            UiModifier barModifier = ModifierMaterializer.materialize(composer, barBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, barPolicy);
            ComposeRuntime.applyUpdate(composer, setLocalMap, barLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barHash))) {
                BoolHashCombiner.updateKeyHash(barHash, composer, barHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, setModifier, barModifier);
            composer.startReplaceGroup(-374213986);
            // The fill is drawn only when both counts are positive, which rules out dividing by
            // zero; its width fraction is taken divided by total, so 2 of 4 fills half the track.
            if (total > 0 && taken > 0) {
                Boxes.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(modifier, (float) taken / total).then(androidx.compose.foundation.layout.c_2.b), trackShape), Palette.trackFill, rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the bar box node.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            composer.startReplaceGroup(-435352046);
            // No caption is shown until at least one dose is taken; at or above the total it reads
            // Taken today, and otherwise, for 2 of 4, it reads 2 of 4 taken today.
            if (taken > 0) {
                String progressText = taken >= total ? "Taken today" : taken + " of " + total + " taken today";
                long progressSize = TextUnits.sp(12);
                // The caption uses the title style at 12sp in the progress text color.
                TextViews.text(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeStyle.copy(title, Palette.progressText, progressSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            }
            composer.end(false);
            ComposableLambdaHolder buttonContent = NoteLambdas.buttonContent;
            // The text button sits in the progress row after the bar and the caption.
            Buttons.textButton(this.onActionClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the progress row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
