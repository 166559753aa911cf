/*
 * Bundles four unrelated callbacks in one class: a layout measure step that writes into a
 * MutableState, an error forwarder, a StateUpdater factory and a release call. kind chooses which
 * one invoke runs and therefore which type target must have; a kind that does not match target's
 * type fails with a ClassCastException on the cast.
 */
package app.appointment.ui;

import app.patient.PatientActions;

import app.patient.StateUpdater;

import app.booking.OffsetPolicy;

import app.clinic.PlaceLambda;

import app.clinic.PlacementOffsetLambda;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.ComposeFunction3;

import measure.Measurable;

import measure.MeasureScope;

import measure.Placeable;

import producers.Producer;

import runtime.MutableState;

import sync.Releasable;

import units.Constraints;

public final class ModeLambda implements ComposeFunction3 {
    public final int kind;
    public final Object target;

    public ModeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                MeasureScope layout = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Measure the content inside fixed paddings and report whether it has any height.
                float side = 16;
                int start = layout.roundToPx(side);
                // At density 1, horizontal is 16 + 16 = 32 and vertical is 12 + 18 = 30; the
                // negated totals go to q0_2.N together with the incoming constraints before the
                // content is measured.
                final int horizontal = layout.roundToPx(side) + start;
                final int top = layout.roundToPx(12);
                int vertical = layout.roundToPx(18) + top;
                final Placeable placeable = measurable.measure(q0_2.N(-horizontal, -vertical, constraints.value));
                final boolean hasContent = (placeable.height > 0 ? 1 : 0) != 0;
                Boolean valueOf = Boolean.valueOf(hasContent);
                ((MutableState) this.target).setValue(valueOf);
                Object measureResult;
                OffsetPolicy offsetPolicy = OffsetPolicy.INSTANCE;
                long value = constraints.value;
                if (hasContent) {
                    // With height, the values handed on are the content size plus the paddings,
                    // for example 132 and 70 for a 100 by 40 placeable at density 1; PlaceLambda
                    // receives start and top.
                    measureResult = layout.layout(q0_2.p(placeable.width + horizontal, value), q0_2.o(placeable.height + vertical, value), offsetPolicy, new PlaceLambda((z0.O_2) placeable, start, top, 1));
                } else {
                    final int width = placeable.width;
                    // Without height, only the width gets the padding, and the height comes from
                    // the minimum height of the constraints.
                    measureResult = layout.layout(q0_2.p(width + horizontal, value), Constraints.minHeight(value), offsetPolicy, new PlacementOffsetLambda(start, 3, placeable));
                }
                return measureResult;
            }
            case 1: {
                Throwable cause = (Throwable) first;
                ((PatientActions) this.target).invoke(cause);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                // The third argument is passed through untouched; first must be a CoroutineScope
                // and target a Producer.
                return new StateUpdater(third, (Producer) this.target, scope, 1);
            }
            // Every kind other than 0, 1 and 2 comes here and releases target.
            default:
                ((Releasable) this.target).release();
                return Unit.INSTANCE;
        }
    }
}
