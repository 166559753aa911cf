/*
 * Composable body of the incoming-call screen: a centred column with a circular avatar showing the
 * patient's initial, the name, an optional subtitle, a voice or video label, and a bottom row of
 * Decline and Answer buttons. Every layout node (column, avatar box, button row) is emitted with
 * the same sequence: measure policy, key hash and locals captured, modifier materialized, node
 * created or reused, then policy, locals, key hash and modifier pushed into it. Each end(true)
 * closes a node opened by startReusableNode, and each end(false) closes a replace group.
 */
package app.call;

import app.callbuttons.JsonMapper;

import app.regex.StringUtils;

import composehelpers.CompositeKeyHelper;

import composeruntime.ComposeLocalsHolder;
import composeruntime.ComposeRuntime;
import composeruntime.Composer;

import composeui.AlignmentCompanion;
import composeui.HorizontalAlignment;
import composeui.Materializer;
import androidx.compose.ui.Modifier;
import composeui.ModifierCompanion;

import draw.DoctorMapper;

import fonts.TextOverflow;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import graphics.Color;
import graphics.PaddingBox;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ComposeSpacer;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import material.Text;

import measure.BoxMeasurePolicy;

import shapes.Shape;

import textstyle.TextWrap;

import uinode.ComposeNodeFactory;
import uinode.NodeConstructor;
import uinode.NodeUpdater;

import units.LayoutHelper;

public final class IncomingCallContent implements U5.e_2 {

    public final boolean isVideo;
    public final VoidAction onDecline;
    public final String patientName;
    public final VoidAction onAnswer;
    public final String subtitle;

    /**
     * Argument order matters: the fourth argument becomes onDecline and the fifth onAnswer.
     */
    public IncomingCallContent(String patientName, String subtitle, boolean isVideo, VoidAction voidAction2, VoidAction voidAction) {
        this.patientName = patientName;
        this.subtitle = subtitle;
        this.isVideo = isVideo;
        this.onDecline = voidAction2;
        this.onAnswer = voidAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the flags are 2 and the composer may skip, the previous output
        // is kept and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 28);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // Column content is centred horizontally; the 48 passed here is a Compose flag value,
            // not a size.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.VERTICAL, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on first composition, when the node has to be created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFactory.SET_LOCALS;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            WeightModifier columnScope = WeightModifier.INSTANCE;
            // Fixed gap between the top of the column and the avatar.
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 72));
            // Avatar background: DoctorMapper.withBorder with Shape.CIRCLE on a sized modifier,
            // filled with a fixed ARGB colour.
            Modifier avatarModifier = androidx.compose.foundation.a.b(DoctorMapper.withBorder(androidx.compose.foundation.layout.c_2.k(modifier, 116),
                    Shape.CIRCLE), Color.fromArgb(4279648363L), Color.RECTANGLE_SHAPE);
            // The box centres its only child, the initial letter.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, boxMaterialized);
            String name = patientName;
            // Trimming first keeps leading spaces from becoming the initial, and Locale.ROOT keeps
            // the upper-casing independent of the device's language setting.
            String str = StringUtils.takeFirst(1, StringUtils.trimmed(name).toString()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
            // An empty result is replaced with "?", so the avatar never shows a blank circle.
            String initial = str.length() == 0 ? "?" : str;
            long white = PaddingBox.WHITE;
            long initialSize = LayoutHelper.sp(40);
            TextOverflow bold = TextOverflow.BOLD;
            Text.display(initial, null, white, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the avatar box; the name below is a child of the outer column again.
            composer.end(true);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 22));
            Text.display(name, null, white, LayoutHelper.sp(24), null, bold, null, 0L, null, new TextWrap(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130514);
            // The subtitle spacer and text sit in their own replace group, so they can appear or
            // disappear as the subtitle becomes non-empty or empty without shifting the slots of
            // the nodes after them.
            composer.startReplaceGroup(-1308632009);
            String str3 = subtitle;
            if (str3.length() > 0) {
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                Text.display(str3, null, Color.fromArgb(3439329279L), LayoutHelper.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composer.end(false);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // Only the label text depends on isVideo; the layout is the same for voice and video.
            Text.display(isVideo ? "Incoming video consultation" : "Incoming voice consultation", null, Color.fromArgb(2583691263L),
                    LayoutHelper.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The weighted spacer takes the column's remaining height, pushing the button row
            // toward the bottom of the screen.
            ComposeSpacer.spacer(composer, columnScope.weight(modifier, true));
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.HORIZONTAL, AlignmentCompanion.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            // Decline is emitted before Answer, so in a left-to-right layout it sits on the left.
            JsonMapper.ActionLabel("Decline", Color.fromArgb(4293216333L), onDecline, composer, 54);
            JsonMapper.ActionLabel("Answer", Color.fromArgb(4280669030L), onAnswer, composer, 54);
            composer.end(true);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 36));
            // Closes the outer column node opened at the top, after the bottom spacer.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
