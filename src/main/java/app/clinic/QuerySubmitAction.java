/*
 * Submits a typed query. It trims the text held in queryState, and when that text is non-empty and
 * no request is loading, it clears the input and passes the shared states, scope, spec, source and
 * container to BookingComponents.sendMessage. The coroutine handed along depends on savedValue: a
 * null value selects SubmitQueryCoroutine with only the trimmed text, and any other value selects
 * SubmitValueCoroutine with the saved value as well. After all of that, any job supplied at
 * construction is cancelled.
 */
package app.clinic;

import app.call.AppContainer;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.VoidAction;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.ActiveJob;
import app.jobs.Job;
import app.regex.StringUtils;
import app.spec.ClinicSpec;

public final class QuerySubmitAction implements U5.a {
    public final String source;
    public final Job job;

    public final MutableState queryState;

    public final MutableState resultState;
    public final MutableState statusState;

    /**
     * Parameters are assigned out of order: the third state becomes isLoading, the fourth
     * savedValue, the fifth resultState, the sixth errorState and the last statusState.
     */
    public QuerySubmitAction(Job job, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope scope, ClinicSpec clinicSpec, MutableState mutableState5, MutableState mutableState6, String str, AppContainer appContainer, MutableState mutableState7) {
        this.job = job;
        this.queryState = mutableState2;
        this.isLoading = mutableState3;
        this.savedValue = mutableState4;
        this.scope = scope;
        this.repository = clinicSpec;
        this.resultState = mutableState5;
        this.errorState = mutableState6;
        this.source = str;
        this.cacheStore = appContainer;
        this.statusState = mutableState7;
    }

    @Override // app.functions.VoidAction
    public final Object invoke() {
        float spacing = BookingComponents.SectionSpacing;
        MutableState mutableState = this.queryState;
        // Surrounding whitespace is removed, so "  hi " becomes "hi", while input made only of
        // whitespace becomes empty and nothing is sent.
        String trim = StringUtils.trim((String) mutableState.getValue()).toString();
        if (trim.length() != 0) {
            MutableState mutableState2 = this.isLoading;
            // A submit made while isLoading is true is dropped, but the job below is still
            // cancelled.
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // The input is cleared only after the trimmed text has been captured, so the text
                // that gets sent is not affected.
                mutableState.setValue("");
                MutableState mutableState3 = this.savedValue;
                String str = (String) mutableState3.getValue();
                // The savedValue state is passed to sendMessage in both branches; this check only
                // decides which coroutine carries the text.
                if (str == null) {
                    BookingComponents.sendMessage((l6.c_2) this.scope, (Q.a0_2) mutableState2, (a0.s_2) this.repository, (Q.a0_2) this.resultState, (Q.a0_2) this.errorState, this.source, this.cacheStore, (Q.a0_2) mutableState3, (Q.a0_2) this.statusState, trim, new SubmitQueryCoroutine(trim, null));
                } else {
                    BookingComponents.sendMessage((l6.c_2) this.scope, (Q.a0_2) mutableState2, (a0.s_2) this.repository, (Q.a0_2) this.resultState, (Q.a0_2) this.errorState, this.source, this.cacheStore, (Q.a0_2) mutableState3, (Q.a0_2) this.statusState, trim, new SubmitValueCoroutine(str, trim, null));
                }
            }
        }
        // Cancellation runs on every path, including empty input and the loading state. Because
        // the job is cast to ActiveJob, a job of any other class throws ClassCastException.
        Job job = this.job;
        if (job != null) {
            ActiveJob activeJob = (ActiveJob) job;
            activeJob.cancel();
        }
        return Unit.INSTANCE;
    }
    public final MutableState isLoading;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final MutableState savedValue;
    public final ClinicSpec repository;
    public final AppContainer cacheStore;
}
