/*
 * Click handler that starts sending a request to the clinic. It captures the form states, patient
 * details, context and onDone callback. On each call, unless sending is already true, it sets
 * sending, clears error and passes a ClinicRequestSender built from all of these to g6.D_2.x with
 * scope. The sender also receives sending and error.
 */
package app.clinic;

import android.content.Context;

public final class SendClinicRequest extends V5.i_2 implements U5.a {
    public final l6.c_2 scope;
    public final Q.a0_2 sending;
    public final Q.a0_2 error;
    public final String patientName;
    public final String message;
    public final Context context;
    public final U5.a onDone;
    public final String phone;
    public final Q.a0_2 name;
    public final Q.a0_2 description;
    public final Q.a0_2 date;
    public final Q.a0_2 time;

    public SendClinicRequest(l6.c_2 scope, Q.a0_2 sending, Q.a0_2 error, String patientName, String message, Context context,
            U5.a onDone, String phone, Q.a0_2 name, Q.a0_2 description, Q.a0_2 date, Q.a0_2 time) {
        // The super call records the name "send" and its full JVM signature. Arity 0 matches the
        // no-argument invoke().
        super(0, V5.j_2.class, "send",
                "AskClinicSheet$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.sending = sending;
        this.error = error;
        this.patientName = patientName;
        this.message = message;
        this.context = context;
        this.onDone = onDone;
        this.phone = phone;
        this.name = name;
        this.description = description;
        this.date = date;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        Q.a0_2 sending = this.sending;
        // Ignore taps while a request is already in flight.
        if (!(Boolean) sending.getValue()) {
            // sending is set before the job is handed off, so a second call that arrives before
            // the job runs already sees true and returns at once.
            sending.setValue(Boolean.TRUE);
            Q.a0_2 error = this.error;
            error.setValue(null);
            ClinicRequestSender job = new ClinicRequestSender(patientName, message, context, onDone, phone, name,
                    description, date, time, sending, error, null);
            // invoke never sets sending back to false. It stays true until other code holding the
            // same state clears it.
            g6.D_2.x(scope, null, null, job, 3);
        }
        return H5.A_2.a;
    }
}
