/*
 * Emits a column layout node around a composable body. It builds the padding modifier and gets a
 * column measure policy, then creates or reuses the node, sets its properties and composes the
 * body inside it before closing the node. ScaffoldContent wraps its body in this when handing it
 * to a refreshable container.
 */
package app.appointment.ui;

import app.theme.AppSpacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;

import layout.ArrangementDefaults;

import layout.ColumnLayout;

import layout.MeasurePolicy;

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

import util.BoolHashCombiner;

public final class PaddedContent implements U5.e_2 {
    public final ComposableLambdaHolder $content;
    public final float $paddingDp;

    public PaddedContent(float paddingDp, ComposableLambdaHolder content) {
        this.$paddingDp = paddingDp;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped when the low two bits of changed are 2 and the composer can
        // skip; otherwise the node is emitted again.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ColumnScope columnScope = ColumnScope.INSTANCE;
            float bottom = AppSpacing.contentBottom;
            float padding = this.$paddingDp;
            // paddingDp is given in the first and third positions, 0 in the second and
            // AppSpacing.contentBottom in the fourth.
            Modifier padded = androidx.compose.foundation.layout.a.o(columnScope, padding, 0.0f, padding, bottom, 2);
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder locals = composer.currentLocals();
            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            ComposeNodeConstructor nodeConstructor = ComposeNodeProperties.nodeConstructor;
            // A new node is created only while inserting and is reused on recomposition; every
            // property below is then set in this order before the content runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setMeasurePolicy, policy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setLocals, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeProperties.setKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals it, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeProperties.setModifier, materialized);
            this.$content.invoke(composer, 0);
            // end(true) closes the node started above; it must pair with startReusableNode, or the
            // groups that follow would nest inside this node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
