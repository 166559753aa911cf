/*
 * Stores one ContentScreens.ListContent call's arguments so the compose runtime can call it again;
 * invoke passes the two lists, the number and onPick back in the stored order, adding the composer
 * it receives.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.ListContent: runs it again with the captured arguments (changed | 1 forces it). */
public final class FetchClinicsSafelyContinuation implements U5.e_2 {
    public final java.util.List entries;
    public final java.util.List freeNumbers;
    /**
     * Boxed, so it may be null; it is handed to ListContent as is, with no default put in its
     * place.
     */
    public final Integer nextNumber;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int changed;
    public final int kind;

    public FetchClinicsSafelyContinuation(java.util.List entries, java.util.List freeNumbers, Integer nextNumber, kotlin.jvm.functions.Function1 onPick, int changed, int kind) {
        this.entries = entries;
        this.freeNumbers = freeNumbers;
        this.nextNumber = nextNumber;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.ListContent(entries, freeNumbers, nextNumber, onPick, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
