/*
 * Re-invokes one of two composables with the arguments captured at construction. lambdaId 0 calls
 * showTappableLabel with $content cast to String, and any other id calls ContentScreens.ListItem
 * with $content cast to QueueEntry. The integer argument of invoke is unboxed but not used.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import app.clinic5.QueueEntry;
import app.booking.BookingComposables;
import app.clinic2.ContentScreens;
import kotlin.jvm.functions.Function2;
import app.types.VoidAction;
import kotlin.Unit;

public final class ComposeContentLambda implements U5.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final Object $content;
    public final boolean $enabled;
    public final int lambdaId;
    public final VoidAction $onClick;

    public ComposeContentLambda(Object obj, boolean z, VoidAction voidAction, int i, int i2, int i3) {
        this.lambdaId = i3;
        this.$content = obj;
        this.$enabled = z;
        this.$onClick = voidAction;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.lambdaId) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VoidAction voidAction = this.$onClick;
                i = this.$$dirty;
                // Bit 0 is set on the captured changed flags before they go through Q.d_2.f0,
                // while $$dirty is forwarded unchanged; the ListItem branch does the same.
                BookingComposables.showTappableLabel((String) this.$content, this.$enabled, voidAction, composer, Q.d_2.f0(this.$$changed | 1), i);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VoidAction voidAction2 = this.$onClick;
                i = this.$$dirty;
                ContentScreens.ListItem((QueueEntry) this.$content, this.$enabled, voidAction2, (runtime.Composer) composer, Q.d_2.f0(this.$$changed | 1), i);
                break;
        }
        return Unit.INSTANCE;
    }
}
