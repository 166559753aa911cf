/*
 * Reloads the medicine list from storage and reschedules dose alarms from it, then returns
 * H5.A_2.a. A throwable from loading or scheduling is passed to t0.c_2.t instead of propagating.
 */
package app.chat;

import android.content.Context;

public final class RescheduleAlarmsTask extends N5.i_2 implements U5.e_2 {
    public Object scope;
    public final Context context;

    public RescheduleAlarmsTask(Context context, L5.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    /**
     * Builds a fresh instance with the same context and the given completion, and stores obj in
     * scope.
     */
    @Override
    public final L5.c_2 create(Object obj, L5.c_2 completion) {
        RescheduleAlarmsTask rescheduleAlarmsTask = new RescheduleAlarmsTask(this.context, completion);
        rescheduleAlarmsTask.scope = obj;
        return rescheduleAlarmsTask;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RescheduleAlarmsTask rescheduleAlarmsTask = (RescheduleAlarmsTask) create(obj, (L5.c_2) continuation);
        H5.A_2 unit = H5.A_2.a;
        rescheduleAlarmsTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        g6.B_2 coroutineScope = (g6.B_2) this.scope;
        try {
            DoseAlarms.scheduleDoseAlarms(this.context, MedicineStore.loadMedicines(this.context));
        } catch (Throwable th) {
            t0.c_2.t(th);
        }
        return H5.A_2.a;
    }
}
