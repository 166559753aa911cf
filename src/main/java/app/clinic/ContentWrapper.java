/*
 * Restart body that re-invokes one of eight small composables with arguments captured at
 * construction, picking the target by kind. Five constructors fill the same fields in different
 * orders, so which field holds which argument depends on the kind. The fields first and second are
 * untyped and are cast in each branch. Each branch sets bit 0 on the stored changed mask, passes
 * it through ComposeRuntime.updateChangedFlags, and calls the target with the captured values and
 * the composer. The second invoke argument is not read.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import app.clinic5.OnlineSlot;
import app.clinic5.PublicDoctor;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.icons.IconVector;
import app.ui.AppScreens;

public final class ContentWrapper implements U5.e_2 {

    /**
     * Selects the target composable. Kinds 0 to 6 each have a branch, and every other value,
     * including 7, goes to LabelWithIcon.
     */
    public final int kind;

    /**
     * Untyped slot whose type depends on kind, for example a PublicDoctor for kind 1 or an
     * OnlineSlot for kind 5. A kind that does not match the stored value fails with
     * ClassCastException at invoke.
     */
    public final Object first;

    /**
     * Holds a Modifier for kinds 1, 2, 4 and 5, and a String for kinds 0, 3, 6 and 7.
     */
    public final Object second;

    public final boolean flag;

    /**
     * Click or finish action passed through to the target unchanged.
     */
    public final VoidAction callback;

    /**
     * Change mask captured from the original call. invoke reuses it with bit 0 added.
     */
    public final int changed;

    /**
     * Used for kinds 1, 2 and 5, which cast second to Modifier and first to PublicDoctor, Face or
     * OnlineSlot.
     */
    public ContentWrapper(Object obj, boolean flag, VoidAction modifier, Modifier activeModifier, int changed, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = flag;
        this.callback = modifier;
        this.second = activeModifier;
        this.changed = changed;
    }

    /**
     * Always builds kind 7, which reaches the default branch. str goes to second and value to
     * first, matching LabelWithIcon's argument order.
     */
    public ContentWrapper(String str, String value, boolean selected, VoidAction onSelect, int i) {
        kind = 7;
        second = str;
        first = value;
        flag = selected;
        callback = onSelect;
        changed = i;
    }

    /**
     * Serves kinds 3 and 6, whose branches cast second to String. Kind 3 reads first as a Modifier
     * and kind 6 reads it as a Function1.
     */
    public ContentWrapper(String str, boolean flag, Object obj, VoidAction onFinish, int i, int i2) {
        kind = i2;
        second = str;
        this.flag = flag;
        first = obj;
        callback = onFinish;
        changed = i;
    }

    /**
     * Always builds kind 4: modifier becomes the gallery picker's first action and modifier2 its
     * second.
     */
    public ContentWrapper(boolean flag, VoidAction modifier, VoidAction modifier2, Modifier formState, int changed) {
        kind = 4;
        this.flag = flag;
        callback = modifier;
        first = modifier2;
        second = formState;
        this.changed = changed;
    }

    /**
     * Always builds kind 0, with the icon in first and the month text in second.
     */
    public ContentWrapper(int changed, VoidAction callback, String selectedMonth, IconVector monthItem, boolean selectProvider) {
        kind = 0;
        first = monthItem;
        second = selectedMonth;
        this.flag = selectProvider;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // changed | 1 sets the lowest bit before normalizing, so a stored mask of 6
                // becomes 7.
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                AudioFiles.ActionLabel((IconVector) first, (String) second, flag, callback, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                PublicDoctor doctor = (PublicDoctor) first;
                VoidAction onClick = callback;
                Modifier modifier = (Modifier) second;
                DoctorUiKt.DoctorListItem(doctor, flag, (kotlin.jvm.functions.Function0) onClick, modifier, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                Face option = (Face) first;
                VoidAction onClick = callback;
                Modifier modifier = (Modifier) second;
                RatingComposables.RatingOptionItem(option, flag, onClick, modifier, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) first;
                VoidAction onClick = callback;
                MedicineScreensKt.filterChip((String) second, flag, modifier, (kotlin.jvm.functions.Function0) onClick, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                VoidAction secondAction = (VoidAction) first;
                Modifier modifier = (Modifier) second;
                ScreenComponents.ShowGalleryPicker(flag, callback, secondAction, modifier, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                VoidAction onClick = callback;
                Modifier modifier = (Modifier) second;
                BookingScreens.slotCell((OnlineSlot) first, flag, (U5.a) onClick, (c0.o_2) modifier, composer, activeFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                // Kind 6 casts first to the single-argument callable that the search bar takes.
                BookingComponents.SearchBar((String) second, flag, (U5.c_2) first, (U5.a) callback, composer, activeFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                AppScreens.LabelWithIcon((String) second, (String) first, flag, (kotlin.jvm.functions.Function0) callback, composer, activeFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
