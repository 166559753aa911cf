/*
 * Draws a card body in two stacked parts: a row with a title, a status chip and optional extra
 * content, then a column with a patient-count line, a large token number and a caption. The
 * constructor's flags decide the padding and which status text is shown, the PatientToken supplies
 * the count and number, and the clinic, doctor and retry action pass through to the caption. Each
 * part is emitted as a layout node by hand: start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, add children, then close it with endGroup(true).
 */
package app.clinic;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.concurrent.Alignments;
import app.concurrent.BaseModifier;
import app.concurrent.ComposedModifiers;
import app.concurrent.UiModifier;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import core.UnitValue;
import fonts.FontWeights;
import functions.ComposeFunction2;
import functions.VoidAction;
import graphics.PaddingBox;
import layouts.ArrangementDefaults;
import layouts.BoxLayouts;
import layouts.BoxMeasurePolicy;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ComposeSpacer;
import layouts.LayoutScope;
import motion.BoolHashCombiner;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiApplierHolder;
import resources.HashCombiner;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import support.NullChecks;
import textstyle.ComposeTextStyle;
import units.TextUnits;
import widgets.TextComposables;

/**
 * Holds every value the card needs, so invoke can run as a composable lambda that takes only a
 * composer and change flags.
 */
public final class ProfileCardContent implements U5.e_2 {
    public final boolean isLoading;
    public final boolean isCompact;
    public final boolean hasError;
    public final boolean isFallback;
    public final boolean showHint;
    public final PatientToken summary;
    public final PublicDoctor status;
    public final float horizontalPadding;
    public final ComposeFunction2 extraContent;
    public final PublicClinic detailState;
    public final boolean isEnabled;
    public final VoidAction onRetry;
    public final boolean isSelected;

    public ProfileCardContent(float horizontalPadding, boolean isLoading, boolean isCompact, boolean isSelected, boolean hasError, boolean isEnabled, boolean showHint, boolean isFallback, ComposeFunction2 extraContent, PatientToken summary, PublicClinic publicClinic, PublicDoctor status, VoidAction onRetry) {
        this.horizontalPadding = horizontalPadding;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.hasError = hasError;
        this.isEnabled = isEnabled;
        this.showHint = showHint;
        this.isFallback = isFallback;
        this.extraContent = extraContent;
        this.summary = summary;
        this.detailState = publicClinic;
        this.status = status;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the low two change bits equal 2 and the composer allows
        // skipping; otherwise every node below is emitted or updated.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            boolean loading = this.isLoading;
            boolean compact = this.isCompact;
            // Top padding is 0 when not loading; when loading it is 1 if compact and 6 otherwise.
            // For example, loading=true and compact=false give 6.
            float topPadding = !loading ? 0 : compact ? 1 : 6;
            float startPadding = this.horizontalPadding;
            // Compact cards use the small spacing token at the end, while others mirror the start
            // padding for even insets.
            float endPadding = compact ? AppSpacing.spacingXs : startPadding;
            UiModifier rowModifier = PaddingKt.paddingEdges(fullWidth, startPadding, topPadding, endPadding, 0.0f, 8);
            BoxMeasurePolicy rowPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.defaultArrangement, Alignments.CENTER_VERTICAL, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder localMap = composer.currentCompositionLocalMap();
            UiModifier composedModifier = ComposedModifiers.composed(composer, rowModifier);
            UiApplierHolder.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only on first insertion; later recompositions reuse the existing
            // node and only update its properties below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_DENSITY, localMap);
            NodeSetter setter = NodeSetters.SET_LAYOUT_DIRECTION;
            // The compound key hash is applied only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BoolHashCombiner.reconcileNode(keyHash, composer, keyHash, setter);
            }
            // The modifier is set after the policy, locals and hash, completing the node before
            // its children are emitted.
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_MODIFIER, composedModifier);
            String title = Components.getString2(2131624411, composer);
            ComposeTextStyle labelSmall = TextStyles.labelSmall;
            long titleSize = TextUnits.getTextSize(17);
            FontWeights normalWeight = FontWeights.Normal;
            long whiteColor = GradientColors.whiteColor;
            ComposeTextStyle titleStyle = ComposeTextStyle.merge(labelSmall, whiteColor, titleSize, normalWeight, null, null, 0L, null, 0, 0L, null, null, 16777208);
            // The title takes the remaining row width through weight 1, so the chip and extra
            // content keep their own size.
            TextComposables.render(title, LayoutScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            ComposeSpacer.Spacer(composer, SizeKt.width(baseModifier, AppSpacing.spacingS));
            boolean selected = this.isSelected;
            boolean error = this.hasError;
            String statusLabel;
            // Status text is picked by priority: selected, then error with enabled, then error
            // alone, then hint, then fallback, then a default. For example, selected=true with
            // hasError=true still shows the selected text, while the chip below gets false because
            // of the error.
            if (selected) {
                // Branches that read a resource directly open their own replaceable group with a
                // distinct key so the composer can tell which branch ran; the resolveString
                // branches receive a key of their own instead.
                composer.startReplaceableGroup(1544218321);
                statusLabel = ScreenComponents.capitalize(Components.getString2(2131624405, composer));
                composer.endGroup(false);
            } else if (error && this.isEnabled) {
                statusLabel = HashCombiner.resolveString(composer, 1544220233, 2131624404, composer, false);
            } else if (error) {
                statusLabel = HashCombiner.resolveString(composer, 1544222538, 2131624409, composer, false);
            } else if (this.showHint) {
                composer.startReplaceableGroup(1544226129);
                statusLabel = ScreenComponents.capitalize(Components.getString2(2131624412, composer));
                composer.endGroup(false);
            } else if (this.isFallback) {
                composer.startReplaceableGroup(1544228849);
                statusLabel = ScreenComponents.capitalize(Components.getString2(2131624396, composer));
                composer.endGroup(false);
            } else {
                statusLabel = HashCombiner.resolveString(composer, 1544230374, 2131624401, composer, false);
            }
            // The chip's flag is the negation of hasError alone, independent of which label was
            // picked.
            ScreenComponents.InfoChip(statusLabel, !error, composer, 0);
            // This group opens and closes whether or not extra content exists, so the slot
            // structure stays the same when extraContent switches between null and a value.
            composer.startReplaceableGroup(1544238695);
            ComposeFunction2 extra = this.extraContent;
            if (extra != null) {
                ComposeSpacer.Spacer(composer, SizeKt.width(baseModifier, 3));
                extra.invoke(composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node started above; the column that follows is its sibling, not its
            // child.
            composer.endGroup(true);
            UiModifier fullWidth2 = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            // The column gets 13 of top padding when compact and 18 otherwise, with the same start
            // and end padding.
            float topPadding2 = compact ? 13 : 18;
            float horizontal = this.horizontalPadding;
            UiModifier columnModifier = PaddingKt.paddingEdges(fullWidth2, horizontal, topPadding2, horizontal, 0.0f, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.verticalArrangement, Alignments.CENTER_HORIZONTAL, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ComposeLocalsHolder localMap2 = composer.currentCompositionLocalMap();
            UiModifier composedModifier2 = ComposedModifiers.composed(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_DENSITY, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                BoolHashCombiner.reconcileNode(keyHash2, composer, keyHash2, setter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_MODIFIER, composedModifier2);
            PatientToken summary = this.summary;
            String quantityString;
            // Counts above 1 use a plural resource with the count as its argument, while 1, 0 and
            // negative counts all use a fixed string. For example, patientCount 3 formats the
            // plural with 3.
            if (summary.patientCount > 1) {
                composer.startReplaceableGroup(627292708);
                Object[] args = new Object[1];
                int patientCount = summary.patientCount;
                args[0] = patientCount;
                quantityString = Components.getQuantityString(2131492874, patientCount, args, composer);
                composer.endGroup(false);
            } else {
                quantityString = HashCombiner.resolveString(composer, 627542661, 2131624408, composer, false);
            }
            TextComposables.render(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.merge(TextStyles.labelLarge, PaddingBox.withAlpha(0.9f, whiteColor), TextUnits.getTextSize(13), FontWeights.Medium, null, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 65534);
            // The token number is shown as its decimal text at size 96, with a matching line
            // height and slightly tightened letter spacing.
            String string = String.valueOf(summary.tokenNumber);
            ComposeTextStyle labelMedium = TextStyles.labelMedium;
            long tokenSize = TextUnits.getTextSize(96);
            long lineHeight = TextUnits.getTextSize(96);
            TextComposables.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.merge(labelMedium, whiteColor, tokenSize, normalWeight, null, null, TextUnits.emSize(-0.03), null, 0, lineHeight, null, null, 16646008),
                    composer, 0, 0, 65534);
            // The caption receives the whole token plus the clinic, doctor and retry action
            // unchanged.
            ScreenComponents.ShowCaption(summary, this.detailState, this.status, this.onRetry, composer, 72);
            // Closes the column node.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
