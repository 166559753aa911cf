/*
 * Carries a consultation screen's state holders, locks, session and container, and on every invoke
 * builds a new ConsultUploadRunner from them. It hands that runner, together with scope, to
 * g6.D_2.x and returns H5.A_2.a. Nothing here reads or changes the captured values; they are only
 * passed along. Repeated invokes therefore create fresh runners that all share the same state
 * objects and locks.
 */
package app.clinic;

import android.content.Context;
import app.call.AppContainer;
import app.session.PatientSession;

public final class CoroutineLaunchAction implements U5.a {
    public final int clinicId;
    public final String clinicName;
    public final Context context;
    public final Q.e0_2 mutableState;
    public final Q.a0_2 timeState;
    public final Q.a0_2 visibleState;
    public final PatientSession repository;
    public final String searchQuery;
    public final U5.e_2 onQueryChange;
    public final Q.a0_2 dateState;
    public final Q.a0_2 filterState;
    public final Q.a0_2 selectionState;
    public final Q.a0_2 errorState;
    public final Q.a0_2 detailState;
    public final p6.a slotsLock;
    public final Q.a0_2 resultState;
    public final Q.a0_2 loadingState;
    public final Q.a0_2 slotsState;
    public final Q.a0_2 pendingState;
    public final p6.a listState;
    public final Q.a0_2 statusState;
    public final AppContainer store;
    public final Q.a0_2 flagState;
    public final Q.a0_2 dataState;
    public final g6.B_2 scope;

    /**
     * The parameter order here differs from both the field order and the runner's argument order.
     * Adding a value means updating all three lists consistently.
     */
    public CoroutineLaunchAction(g6.B_2 scope, Context context, String clinicName, int clinicId, PatientSession repository, String searchQuery, U5.e_2 onQueryChange, Q.a0_2 dateState, Q.a0_2 timeState, Q.a0_2 slotsState, Q.a0_2 loadingState, p6.a slotsLock, Q.a0_2 errorState, Q.a0_2 dataState, Q.a0_2 filterState, p6.a listState, AppContainer store, Q.a0_2 selectionState, Q.a0_2 pendingState, Q.a0_2 statusState, Q.a0_2 visibleState, Q.a0_2 detailState, Q.a0_2 resultState, Q.e0_2 mutableState, Q.a0_2 flagState) {
        this.scope = scope;
        this.context = context;
        this.clinicName = clinicName;
        this.clinicId = clinicId;
        this.repository = repository;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.dateState = dateState;
        this.timeState = timeState;
        this.slotsState = slotsState;
        this.loadingState = loadingState;
        this.slotsLock = slotsLock;
        this.errorState = errorState;
        this.dataState = dataState;
        this.filterState = filterState;
        this.listState = listState;
        this.store = store;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.visibleState = visibleState;
        this.detailState = detailState;
        this.resultState = resultState;
        this.mutableState = mutableState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // scope is used twice: once as the first argument of g6.D_2.x and again inside the
        // runner's arguments, right after timeState. The trailing null fills the runner's last
        // constructor argument.
        g6.D_2.x(this.scope, null, null, new ConsultUploadRunner(this.context, this.clinicName, this.clinicId, this.repository, this.searchQuery, this.onQueryChange, this.dateState, this.timeState, this.scope, this.slotsState, this.loadingState, this.slotsLock, this.errorState, this.dataState, this.filterState, this.listState, this.store, this.selectionState, this.pendingState, this.statusState, this.visibleState, this.detailState, this.resultState, this.mutableState, this.flagState, null), 3);
        return H5.A_2.a;
    }
}
