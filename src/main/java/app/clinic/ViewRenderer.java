/*
 * Adapts RatingComposables.RatingButton to a Composer-and-Integer callback, passing the stored
 * count and onClick with the flags after their low bit is set and Q.d_2.f0 is applied.
 */
package app.clinic;

import H5.Unit;
import Q.Composer;
import U5.Function0;
import U5.Function2;

public final class ViewRenderer implements U5.e_2 {
    public final int mode;

    public final Integer countValue;
    public final int flags;
    public final Function0 onClick;

    public ViewRenderer(Integer countValue, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.countValue = countValue;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 and every other mode take the same path, so mode does not change what is drawn;
        // the Integer argument is unboxed only for its type check.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.f0(this.flags | 1);
                RatingComposables.RatingButton(this.countValue, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				int changed = Q.d_2.f0(this.flags | 1);
				RatingComposables.RatingButton(this.countValue, this.onClick, composer, changed);
				return Unit.INSTANCE;
            }
        }
    }
}
