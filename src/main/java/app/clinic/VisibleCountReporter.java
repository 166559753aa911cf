package app.clinic;

import app.clinic6.ChatThread;
import java.util.Iterator;
import java.util.List;

public final class VisibleCountReporter extends N5.i_2 implements U5.e_2 {
    public final Q.a0_2 listState;
    public final U5.c_2 onCount;

    public VisibleCountReporter(final Q.a0_2 listState, final U5.c_2 onCount, final L5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.onCount = onCount;
    }

    @Override
    public final L5.c_2 create(final Object o, final L5.c_2 continuation) {
        return new VisibleCountReporter(this.listState, this.onCount, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final VisibleCountReporter reporter = (VisibleCountReporter) this.create((g6.B_2) o, (L5.c_2) o2);
        final H5.A_2 unit = H5.A_2.a;
        // The result of invokeSuspend is discarded, so callers always get the unit value.
        reporter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Counts threads whose unreadCount is above zero and passes that count to onCount. A null list
     * skips onCount, and an empty list reports 0.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(o);
        final List list = (List) this.listState.getValue();
        if (list != null) {
            int count = 0;
            if (!list.isEmpty()) {
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // ++count < 0 holds only after count overflows past Integer.MAX_VALUE.
                    if (((ChatThread) iterator.next()).unread > 0 && ++count < 0) {
                        I5.n_2.Y0();
                        throw null;
                    }
                }
            }
            this.onCount.invoke(new Integer(count));
        }
        return H5.A_2.a;
    }
}
