/*
 * Zero-argument action that launches a StationLoadTask on the stored scope to load data for the
 * given clinic and doctor, then returns unit at once without waiting. Every stored repository,
 * callback and state holder is handed to the task.
 */
package app.clinic;

import android.content.Context;
import app.api.ClinicApi;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.session.PatientSession;

public final class LoadDoctorAction implements U5.a {
    public final l6.c_2 scope;
    public final ClinicApi repository;
    public final PublicClinic clinic;
    public final PublicDoctor doctor;
    public final Context context;
    public final PatientSession navigator;
    public final U5.e_2 onContent;
    public final U5.c_2 onClick;
    public final Q.a0_2 selectedDate;
    public final Q.a0_2 isLoading;
    public final Q.a0_2 errorState;
    public final Q.e0_2 stateFlag;
    public final Q.a0_2 visibleState;
    public final Q.a0_2 timesState;
    public final Q.a0_2 isRefreshing;

    @Override
    public final Object invoke() {
        // The task receives timesState and isRefreshing before stateFlag and visibleState, an
        // order that differs from the field declarations. Keep this order aligned with the task's
        // constructor when adding arguments.
        g6.D_2.x(this.scope, null, null, new StationLoadTask(this.repository, this.clinic, this.doctor, this.context, this.navigator, this.onContent, this.onClick, this.selectedDate, this.isLoading, this.errorState, this.timesState, this.isRefreshing, this.stateFlag, this.visibleState, null), 3);
        return H5.A_2.a;
    }

    /**
     * Parameter order follows the task's argument order in invoke, not the field order.
     */
    public LoadDoctorAction(l6.c_2 scope, ClinicApi repository, PublicClinic clinic, PublicDoctor publicDoctor, Context context, PatientSession navigator, U5.e_2 onContent, U5.c_2 onClick, Q.a0_2 selectedDate, Q.a0_2 isLoading, Q.a0_2 errorState, Q.a0_2 timesState, Q.a0_2 isRefreshing, Q.e0_2 stateFlag, Q.a0_2 visibleState) {
        this.scope = scope;
        this.repository = repository;
        this.clinic = clinic;
        this.doctor = publicDoctor;
        this.context = context;
        this.navigator = navigator;
        this.onContent = onContent;
        this.onClick = onClick;
        this.selectedDate = selectedDate;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.timesState = timesState;
        this.isRefreshing = isRefreshing;
        this.stateFlag = stateFlag;
        this.visibleState = visibleState;
    }
}
