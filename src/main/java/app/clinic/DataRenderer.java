/*
 * Adapts BookConsultScreen.TimestampLabel to a Composer-and-Integer callback, passing the stored
 * timestamp and flag plus key after its low bit is set and it goes through Q.d_2.f0; the Integer
 * argument is only type-checked.
 */
package app.clinic;

import Q.Composer;
import H5.Unit;
import U5.Function2;

public final class DataRenderer implements U5.e_2 {

    public final long timestamp;

    public final boolean flag;
    public final int key;

    public DataRenderer(int key, long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = Q.d_2.f0(this.key | 1);
        BookConsultScreen.TimestampLabel(this.timestamp, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
