package app.clinic;

/** The tab item's effect keyed on its popup label being shown: runs hideTabLabel. */
public final class DelayedResetCoroutine implements U5.e_2 {
    private final Q.a0_2 labelVisible;

    public DelayedResetCoroutine(Q.a0_2 labelVisible, Object continuation) {
        this.labelVisible = labelVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabGesturesKt.hideTabLabel(labelVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
