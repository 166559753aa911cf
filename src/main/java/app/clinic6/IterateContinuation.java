package app.clinic6;

import app.clinic5.DirectoryEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicRepository.saveClinicList].
 */
public final class IterateContinuation extends ContinuationImpl {
    /** @note The receiver on which saveClinicList was invoked. */
    public final ClinicRepository service;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;
    public ClinicRepository owner;
    public DirectoryEntry session;
    public Iterator iterator;
    public long timestamp;
    public List items;

    public IterateContinuation(ClinicRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so saveClinicList continues from label with this
        // continuation, keeping its loop progress here instead of restarting the list.
        this.label |= Integer.MIN_VALUE;
        return service.saveClinicList(null, this);
    }
}
