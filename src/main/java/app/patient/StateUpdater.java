/*
 * Three-argument callback with two unrelated uses chosen by the variant. Variant 0 stores three
 * Integer arguments into three int states held in first, second and third. Any other variant
 * treats first as a received element, second as a BufferedChannel and third as a select instance.
 * It then passes an element that was actually received to the channel's undelivered-element
 * handler.
 */
package app.patient;

import kotlinx.coroutines.channels.BufferedChannel;
import coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectInstance;

public final class StateUpdater implements app.common.BadgeCounter {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last, and the three objects are kept in argument order.
     */
    public StateUpdater(Object obj, Object obj2, Object obj3, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // All three arguments are unboxed before any update, so a null throws
                // NullPointerException with no state changed. Updates follow argument order: (1,
                // 2, 3) puts 1, 2 and 3 into first, second and third.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                int intValue3 = (Integer) obj3;
                ((Q.e0_2) this.first).update(intValue);
                ((Q.e0_2) this.second).update(intValue2);
                ((Q.e0_2) this.third).update(intValue3);
                break;
            default:
                Throwable throwable = (Throwable) obj;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj3;
                // NO_RECEIVE_RESULT marks that nothing was received. The comparison is by
                // reference, so only a real element reaches the handler.
                Symbol noReceiveResult = BufferedChannelKt.access$getNO_RECEIVE_RESULT$p();
                Object element = this.first;
                // Hands a received but undelivered element to the channel's handler.
                if (element != noReceiveResult) {
                    // The handler runs with the select instance's context, not the context passed
                    // as the third argument.
                    OnUndeliveredElementKt.callUndeliveredElement(((BufferedChannel) this.second).onUndeliveredElement, element, ((SelectImplementation) (SelectInstance) this.third).getContext());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
