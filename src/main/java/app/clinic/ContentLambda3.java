/*
 * Captures the arguments of one of three composable calls so that call can be run again with the
 * same values when a composer is supplied. Kind 0 replays ScreenComponents.ShowActionSheet, kind 1
 * ClinicScreensKt.ClinicsScreen and kind 2 ContentScreens.ItemRow. Each constructor stores its
 * arguments in shared Object or typed fields, and the matching branch of invoke casts them back in
 * the order that call expects, so the field names say little about what a given kind holds.
 */
package app.clinic;

import app.core.ActionSource;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import app.functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.camera.ui.ScreenComponents;
import app.clinic2.ContentScreens;
import app.clinic5.QueueEntry;
import java.util.List;

public final class ContentLambda3 implements U5.e_2 {
    /**
     * Holds a String in kinds 1 and 2 and a VoidAction in kind 0.
     */
    public final Object text;
    public final int kind;
    public final VoidAction onDismiss;
    /**
     * Holds the QueueEntry in kind 2 and a VoidAction in kinds 0 and 1.
     */
    public final Object onSelect;
    /**
     * Holds a ComposeFunction3 in kind 2, a String in kind 1 and a VoidAction in kind 0.
     */
    public final Object label;
    /**
     * Holds the List of items in kind 2 and a VoidAction in kinds 0 and 1.
     */
    public final Object onConfirm;
    public final ActionSource onChange;
    public final ActionSource onCancel;
    /**
     * Change mask from the first call; each branch sets its lowest bit and passes it through
     * updateChangedFlags before calling again.
     */
    public final int changed;

    /**
     * The two Function1 callbacks are cast to ActionSource on storage, so a Function1 that is not
     * an ActionSource fails here with ClassCastException rather than at invoke.
     */
    public ContentLambda3(QueueEntry entry, List items, String text, VoidAction onDismiss, ComposeFunction3 label, Function1 onChange, Function1 onCancel, int changed) {
        this.kind = 2;
        this.onSelect = entry;
        this.onConfirm = items;
        this.text = text;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onChange = (ActionSource) onChange;
        this.onCancel = (ActionSource) onCancel;
        this.changed = changed;
    }

    public ContentLambda3(String text, String label, Function1 onChange, VoidAction onDismiss, VoidAction onSelect, VoidAction onConfirm, Function1 onCancel, int changed) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.onChange = (ActionSource) onChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = (ActionSource) onCancel;
        this.changed = changed;
    }

    public ContentLambda3(VoidAction onDismiss, VoidAction onSelect, VoidAction onConfirm, VoidAction text, VoidAction label, VoidAction onChange, VoidAction onCancel, int changed) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.text = text;
        this.label = label;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The mask passed on comes from the changed field; changedObj is only cast and checked.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                VoidAction changeAction = (VoidAction) this.onChange;
                VoidAction cancelAction = (VoidAction) this.onCancel;
                ScreenComponents.ShowActionSheet(this.onDismiss, (VoidAction) this.onSelect, (VoidAction) this.onConfirm, (VoidAction) this.text, (VoidAction) this.label, changeAction, cancelAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                String str = (String) this.text;
                VoidAction confirmAction = (VoidAction) this.onConfirm;
                Function1 cancelAction = (Function1) this.onCancel;
                ClinicScreensKt.ClinicsScreen(str, (String) this.label, (U5.c_2) this.onChange, (U5.a) this.onDismiss, (U5.a) this.onSelect, (U5.a) confirmAction, (U5.c_2) cancelAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Serves kind 2, passing the stored entry and list to ItemRow with the callbacks as
            // Function1.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ContentScreens.ItemRow((QueueEntry) this.onSelect, (List) this.onConfirm, (String) this.text, this.onDismiss, (ComposeFunction3) this.label, (Function1) this.onChange, (Function1) this.onCancel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
