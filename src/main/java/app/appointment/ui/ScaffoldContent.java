/*
 * Composes a full screen inside a scaffold's content padding: a root column holding a header row,
 * a body box that takes the remaining height, and optional bottom content. The header row shows a
 * back button or else the actions lambda, then a weighted title and subtitle column, then the
 * navigationIcon lambda. Each layout node follows the same sequence of startReusableNode, create
 * or reuse, property setters and end(true), and each optional piece sits in its own replace group,
 * so nodes and groups must open and close in strictly nested order.
 */
package app.appointment.ui;

import app.booking.Components;

import app.camera.ui.ScreenComponents;

import app.theme.AppSpacing;

import app.theme.GradientColors;

import app.theme.TextStyles;

import kotlin.Unit;

import font.FontWeightValues;

import functions.ComposeFunction3;

import kotlin.jvm.functions.Function2;

import functions.VoidAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import lambdas.ComposableLambdaFactory;

import lambdas.ComposableLambdaHolder;

import layout.ArrangementDefaults;

import layout.BoxLayout;

import layout.BoxScope;

import layout.ColumnLayout;

import layout.ComposeSpacer;

import layout.InsetValues;

import layout.InsetsHolder;

import layout.MeasurePolicy;

import layout.PaddingHelper;

import layout.RowFactory;

import layout.RowMeasurePolicy;

import layout.WeightScope;

import layout.WindowInsetsAccess;

import material.Text;

import measure.BoxMeasurePolicy;

import modifier.Alignments;

import app.concurrent.ColumnScope;

import modifier.ComposeModifiers;

import androidx.compose.ui.Modifier;

import node.ComposeNodeConstructor;

import node.ComposeNodeProperties;

import node.ComposeNodeSetter;

import runtime.ComposeLocalsHolder;

import runtime.ComposeRuntime;

import runtime.Composer;

import textstyle.ComposeTextStyle;

import textunits.LayoutHelper;

import util.BoolHashCombiner;

/**
 * Fields hold the screen's callbacks and content and are read only inside invoke; when onBack,
 * actions, navigationIcon, subtitle or floatingAction is null, its part is simply left out.
 */
public final class ScaffoldContent implements ComposeFunction3 {
    public final Function2 $actions;
    public final ComposableLambdaHolder $body;
    public final float $elevation;
    public final Function2 $floatingAction;
    public final VoidAction $onBack;
    public final VoidAction $onRefresh;
    public final Function2 $navigationIcon;
    public final boolean $scrollable;
    public final boolean $showDivider;
    public final boolean $showFab;
    public final String $subtitle;
    public final String $title;

    public ScaffoldContent(VoidAction onBack, Function2 navigationIcon, Function2 floatingAction, boolean showFab, Function2 actions, String title, String subtitle, boolean showDivider, boolean scrollable, VoidAction onRefresh, ComposableLambdaHolder body, float elevation) {
        this.$onBack = onBack;
        this.$navigationIcon = navigationIcon;
        this.$floatingAction = floatingAction;
        this.$showFab = showFab;
        this.$actions = actions;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$showDivider = showDivider;
        this.$scrollable = scrollable;
        this.$onRefresh = onRefresh;
        this.$body = body;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int changedFlags;
        final InsetValues scaffoldPadding = (InsetValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When neither padding bit (mask 6) is set in the incoming flags, the padding is checked
        // here: a change adds 4 and no change adds 2.
        if ((intValue & 6) == 0) {
            changedFlags = (composer.changed(scaffoldPadding) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        // Skipping needs the masked flags to equal 18, that is 16 from the incoming flags plus 2
        // for unchanged padding. For example, 16 with the same padding gives 18 and skips if the
        // composer allows it, while 16 with new padding gives 20, which masks to 16, and
        // recomposes.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, scaffoldPadding);
            WeakHashMap insetsCache = InsetsHolder.views;
            // The root modifier starts from the scaffold padding, then adds the current content
            // insets before applyInsets wraps it.
            Modifier rootModifier = ComposeSpacer.applyInsets(PaddingHelper.insetsPadding(paddedModifier, WindowInsetsAccess.current(composer).contentInsets));
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.columnArrangement, Alignments.columnAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ComposeModifiers.materialize(composer, rootModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeProperties.nodeConstructor;
            // Root column node: created while inserting and reused otherwise, then measure policy,
            // locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, rootPolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, rootLocals);
            ComposeNodeSetter keyHashSetter = ComposeNodeProperties.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs;
            // the same setter is reused for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                BoolHashCombiner.applyKeyHash(rootKeyHash, composer, rootKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeProperties.setModifier;
            ComposeRuntime.setNodeValue(composer, modifierSetter, rootMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            VoidAction voidAction = this.$onBack;
            // The first two values depend on onBack (13 and 1 when set, 18 and 6 when null), the
            // third on navigationIcon (18 when null, 13 otherwise), and the last is
            // AppSpacing.headerBottom.
            Modifier headerModifier = androidx.compose.foundation.layout.a.n(columnScope, voidAction != null ? 13 : 18, voidAction != null ? 1 : 6, this.$navigationIcon == null ? 18 : 13, AppSpacing.headerBottom);
            RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(ArrangementDefaults.rowArrangement, Alignments.rowAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposeModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, headerPolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                BoolHashCombiner.applyKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeValue(composer, modifierSetter, headerMaterialized);
            // onBack takes priority: when it is set, the actions lambda is not composed in this
            // slot at all.
            VoidAction onBack = this.$onBack;
            if (onBack != null) {
                // Each branch opens its own replace group with a fixed key and closes it with
                // end(false), so the back button, the actions and the empty case each keep a
                // separate group.
                composer.startReplaceGroup(-1454863169);
                ScreenComponents.showIconButtonWithTooltip(NavigationIcons.back, "Back", null, onBack, false, null, composer, 48, 52);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, 7));
                composer.end(false);
            } else {
                Function2 actions = this.$actions;
                if (actions != null) {
                    composer.startReplaceGroup(-1454689817);
                    actions.invoke(composer, 0);
                    // After the actions, the spacer uses AppSpacing.small plus 2.
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, AppSpacing.small + 2));
                    composer.end(false);
                } else {
                    // With neither onBack nor actions, an empty group is still opened and closed,
                    // so the group sequence keeps the same shape.
                    composer.startReplaceGroup(-1454585068);
                    composer.end(false);
                }
            }
            // The title column gets weight 1, so it takes the row width left over by the leading
            // and trailing items.
            Modifier titleModifier = WeightScope.weight(1.0f);
            MeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.columnArrangement, Alignments.columnAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ComposeModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, titlePolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                BoolHashCombiner.applyKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeValue(composer, modifierSetter, titleMaterialized);
            ComposeTextStyle titleStyle = TextStyles.title;
            // The title style is TextStyles.title copied with FontWeightValues.titleWeight as its
            // weight.
            Text.show(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(titleStyle, 0L, 0L, FontWeightValues.titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // This group is always opened, and the subtitle is drawn only when non-null, in
            // GradientColors.subtitleColor at 12 sp.
            composer.startReplaceGroup(-860320644);
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                Text.show(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(TextStyles.subtitle, GradientColors.subtitleColor, LayoutHelper.toSp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the title column node, so the trailing lambda below is composed directly in
            // the header row.
            composer.end(true);
            // navigationIcon is composed after the title column, so it sits at the end of the
            // header row, inside its own group.
            Function2 trailing = this.$navigationIcon;
            composer.startReplaceGroup(1061470710);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the header row node; the body box that follows is its sibling in the root
            // column.
            composer.end(true);
            // The body uses a weighted modifier, so in the column it takes the height that the
            // header and bottom content leave free.
            Modifier bodyModifier = boxScope.weighted(columnScope, true);
            BoxMeasurePolicy bodyPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder bodyLocals = composer.currentLocals();
            Modifier bodyMaterialized = ComposeModifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, bodyPolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                BoolHashCombiner.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeValue(composer, modifierSetter, bodyMaterialized);
            // With showDivider set, the body goes to Components.RefreshableContainer together with
            // onRefresh and scrollable, wrapped in PaddedContent, which receives elevation as its
            // padding value; otherwise the body is composed directly with neither.
            if (this.$showDivider) {
                composer.startReplaceGroup(-1454040057);
                Components.RefreshableContainer(384, composer, (U5.a) this.$onRefresh, ComposableLambdaFactory.create(320840802, new PaddedContent(this.$elevation, this.$body), composer), this.$scrollable);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1453651069);
                this.$body.invoke(composer, 0);
                composer.end(false);
            }
            // Closes the body box node before the bottom content is added to the root column.
            composer.end(true);
            Function2 bottomContent = this.$floatingAction;
            composer.startReplaceGroup(589093032);
            // Bottom content appears only when floatingAction is non-null. With showFab it goes to
            // Components.ContentBox; otherwise it sits in a column padded by the bottom window
            // insets, AppSpacing.horizontal and AppSpacing.small.
            if (bottomContent != null) {
                if (this.$showFab) {
                    composer.startReplaceGroup(1082050677);
                    Components.ContentBox(bottomContent, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1082130657);
                    Modifier insetModifier = PaddingHelper.insetsPadding(columnScope, WindowInsetsAccess.current(composer).bottomInsets);
                    float horizontal = AppSpacing.horizontal;
                    float vertical = AppSpacing.small;
                    Modifier actionModifier = androidx.compose.foundation.layout.a.n(insetModifier, horizontal, vertical, horizontal, vertical);
                    MeasurePolicy actionPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int actionKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder actionLocals = composer.currentLocals();
                    Modifier actionMaterialized = ComposeModifiers.materialize(composer, actionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, actionPolicy);
                    ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, actionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionKeyHash))) {
                        BoolHashCombiner.applyKeyHash(actionKeyHash, composer, actionKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.setNodeValue(composer, modifierSetter, actionMaterialized);
                    bottomContent.invoke(composer, 0);
                    // end(true) closes the action column node and then end(false) closes its
                    // replace group, in that order.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the bottom content group, and then end(true) closes the root column opened
            // first.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping, none of the nodes above are touched and the composer jumps past this
            // whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
