/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor stores its arguments in the shared fields and sets $id.
 * invoke switches on $id to pick the matching composable and to cast the fields back to that
 * variant's types.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import vectors.IconVector;

public final class ComposeArgsLambda implements U5.e_2 {
    /**
     * Holds a Function0 in variant 0, a Function2 in variant 1 and an Integer in variant 2.
     */
    public final Object $changed;
    /**
     * In variant 0, the flags passed through updateChangedFlags; in variants 1 and 2, the last
     * int, passed on unchanged.
     */
    public final int $changed1;
    public final Object $description;
    public final Object $icon;
    public final boolean $isEnabled;
    public final Object $label;
    public final Function0 $onClick;
    /**
     * Variant 0's int argument; in variants 1 and 2, the flags passed through updateChangedFlags.
     */
    public final int $$default;
    public final int $id;

    public ComposeArgsLambda(IconVector imageVector, String str, String str2, boolean z, Function2 function2, Function0 function0, int i, int i2) {
        this.$icon = imageVector;
        this.$label = str;
        this.$description = str2;
        this.$isEnabled = z;
        this.$changed = function2;
        this.$onClick = function0;
        this.$$default = i;
        this.$changed1 = i2;
        this.$id = 1;
    }

    public ComposeArgsLambda(IconVector imageVector, String str, Modifier modifier, Function0 function0, boolean z, Integer num, int i, int i2) {
        this.$icon = imageVector;
        this.$label = str;
        this.$description = modifier;
        this.$onClick = function0;
        this.$isEnabled = z;
        this.$changed = num;
        this.$$default = i;
        this.$changed1 = i2;
        this.$id = 2;
    }

    public ComposeArgsLambda(RecordState recordState, int i, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i2) {
        this.$icon = recordState;
        this.$$default = i;
        this.$isEnabled = z;
        this.$onClick = function0;
        this.$label = function02;
        this.$description = function03;
        this.$changed = function04;
        this.$changed1 = i2;
        this.$id = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before updateChangedFlags, so stored flags of 6 become 7.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.$changed1 | 1);
                RatingComposables.RecordStateContent((RecordState) this.$icon, this.$$default, this.$isEnabled, this.$onClick, (Function0) this.$label, (Function0) this.$description, (Function0) this.$changed, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(this.$$default | 1);
                // Fields are cast back in the order the second constructor stored them, so a
                // change to that constructor's assignments needs the same change here.
                AccountScreenKt.settingsItem((p0.f_2) this.$icon, (String) this.$label, (String) this.$description, this.$isEnabled, (U5.e_2) this.$changed, (U5.a) this.$onClick, (Q.q_2) composer2, changedFlags2, this.$changed1);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeRuntime.updateChangedFlags(this.$$default | 1);
                // Like the other variants, the stored flags get the lowest bit set and the last
                // int is passed on unchanged.
                ScreenComponents.showIconButtonWithTooltip((IconVector) this.$icon, (String) this.$label, (Modifier) this.$description, this.$onClick, this.$isEnabled, (Integer) this.$changed, composer3, changedFlags3, this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
