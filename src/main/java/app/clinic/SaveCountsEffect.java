/*
 * Runs as a coroutine body that reads the current int from store with k(). It boxes that value and
 * passes it to counter.invoke together with the fixed first and second values. invoke runs a fresh
 * copy at once and returns H5.A_2.a.
 */
package app.clinic;

import app.patient.StateUpdater;

public final class SaveCountsEffect extends N5.i_2 implements U5.e_2 {
    public final int first;
    public final Q.e0_2 store;
    public final StateUpdater counter;
    public final int second;

    public SaveCountsEffect(StateUpdater counter, int first, int second, Q.e0_2 store, L5.c_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.store = store;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new SaveCountsEffect(counter, first, second, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SaveCountsEffect effect = (SaveCountsEffect) create((g6.B_2) obj, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        // store is read when the body runs, not when the effect is built. For example, an effect
        // built while the count is 2 passes whatever the count holds at run time, while first and
        // second keep their construction values.
        int count = store.k();
        Integer counterValue = new Integer(count);
        Integer firstValue = new Integer(first);
        Integer secondValue = new Integer(second);
        counter.invoke(counterValue, firstValue, secondValue);
        return H5.A_2.a;
    }
}
