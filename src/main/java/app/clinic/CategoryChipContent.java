/*
 * Composes a horizontal row that holds a weighted column with a title and a subtitle, followed by
 * a selection mark only when key equals selectedKey. The title text is looked up in labels by key
 * and the subtitle comes from a fixed resource. Both text sizes and both line heights are
 * multiplied by scale. Every layout node follows the same order: build its policy, read the key
 * hash and locals, materialize the modifier, create or reuse the node, apply the setters, then
 * close it with end(true).
 */
package app.clinic;

import app.arrange.Arrangements;
import app.arrange.ColumnPolicies;
import app.arrange.ColumnPolicy;
import app.arrange.RowPolicies;
import app.arrange.RowPolicy;
import app.arrange.Weights;
import app.collections.StringResources;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import app.icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import app.material.IconViews;
import app.material.TextViews;
import app.misc.BoolHashCombiner;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.textstyle.TypeStyle;
import app.theme.Palette;
import app.theme.Typography;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.unit.TextUnits;
import app.unitvalue.UnitValues;

import java.util.Map;

public final class CategoryChipContent implements U5.e_2 {

    public final String key;

    public final String selectedKey;

    /**
     * Held as Object but filled from a Map of key to string resource id, and cast back to Map when
     * read.
     */
    public final Object labels;

    /**
     * Multiplier for the font size and line height of both texts; 1 keeps the base sizes.
     */
    public final float scale;

    public CategoryChipContent(String key, String selectedKey, Map labels, float scale) {
        this.key = key;
        this.selectedKey = selectedKey;
        this.labels = labels;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips all work only when the low two bits of the changed flags equal 2 and the composer
        // allows skipping; otherwise the whole content is emitted again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor rowConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the node already in
            // place.
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.applyUpdate(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                BoolHashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.applyUpdate(composer, setModifier, rowModifier);
            // Weight 1 lets the text column take whatever width the row has left after the
            // trailing mark.
            UiModifier columnWeight = Weights.weight(1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.applyUpdate(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                BoolHashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, setModifier, columnModifier);
            Object labels = this.labels;
            String str = this.key;
            // A key absent from labels yields null, which falls back to a fixed resource id below.
            Integer labelId = (Integer) ((Map) labels).get(str);
            String label = StringResources.stringResource(labelId != null ? labelId.intValue() : 2131624631, composer);
            TypeStyle titleStyle = Typography.title;
            long titleSize = TextUnits.sp(15);
            TextUnits.checkUnit(titleSize);
            float titleValue = UnitValues.valueOf(titleSize);
            float scale = this.scale;
            // Rescales the value while masking in the original unit bits, so the result stays in
            // sp; with scale 1.2, 15sp becomes 18sp and the 21sp line height becomes 25.2sp.
            long scaledTitleSize = TextUnits.pack(titleValue * scale, titleSize & 0xff00000000L);
            long titleLineHeight = TextUnits.sp(21);
            TextUnits.checkUnit(titleLineHeight);
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeStyle.copy(titleStyle, 0L, scaledTitleSize, null, null, null, 0L, null, 0, TextUnits.pack(UnitValues.valueOf(titleLineHeight) * scale, titleLineHeight & 0xff00000000L), null, null, 16646141), composer, 0, 0, 65534);
            String subtitle = StringResources.stringResource(2131624633, composer);
            TypeStyle subtitleStyle = Typography.subtitle;
            long subtitleSize = TextUnits.sp(12);
            TextUnits.checkUnit(subtitleSize);
            long scaledSubtitleSize = TextUnits.pack(UnitValues.valueOf(subtitleSize) * scale, subtitleSize & 0xff00000000L);
            long subtitleLineHeight = TextUnits.sp(18);
            TextUnits.checkUnit(subtitleLineHeight);
            // Same scaling for the subtitle: with scale 1.5, 12sp becomes 18sp and the 18sp line
            // height becomes 27sp.
            TypeStyle scaledSubtitleStyle = TypeStyle.copy(subtitleStyle, 0L, scaledSubtitleSize, null, null, null, 0L, null, 0, TextUnits.pack(UnitValues.valueOf(subtitleLineHeight) * scale, subtitleLineHeight & 0xff00000000L), null, null, 16646141);
            TextViews.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaledSubtitleStyle, composer, 0, 0, 65534);
            // Closes the column node, so the mark below becomes a sibling of the column inside the
            // row.
            composer.end(true);
            // Wraps the optional mark in its own group, so a change of selection swaps only this
            // group.
            composer.startReplaceGroup(1242790899);
            // key is dereferenced here, so it must not be null; a null selectedKey simply leaves
            // the mark out.
            if (str.equals(this.selectedKey)) {
                IconViews.icon(IconSet.selectedMark, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), Palette.accent, composer, 432, 0);
            }
            composer.end(false);
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
