package app.clinic6;

import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.getPaymentSettings. */
public final class SendMessageContinuation extends ContinuationImpl {
    public String action;
    public String androidUrl;
    public long appRateShown;
    public Object result;
    public int state;
    public final ClinicRepository owner;

    public SendMessageContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit flags a resume, so getPaymentSettings continues from the state saved in this
        // object.
        state |= 0x80000000;
        return owner.getPaymentSettings(null, null, false, this);
    }
}
