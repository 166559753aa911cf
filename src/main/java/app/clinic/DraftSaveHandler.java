/*
 * Callback that starts saving a medicine note with the values from a form. It checks that the name
 * argument is non-null, resets two state holders, and launches a SaveMedicineNote job on the
 * stored scope. That job gets the repository, every form value, the context and errorState. The
 * call returns Unit at once; the save itself runs later, in the launched job.
 */
package app.clinic;

import android.content.Context;

import app.clinic6.Medicine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public final class DraftSaveHandler implements U5.h_2 {
    public final l6.c_2 scope;
    public final Q.a0_2 draftState;
    public final Q.a0_2 sendingState;
    public final Context context;
    public final Q.a0_2 errorState;
    public final Medicine repository;

    public DraftSaveHandler(Medicine repository, l6.c_2 scope, Q.a0_2 draftState,
                            Q.a0_2 sendingState, Context context, Q.a0_2 errorState) {
        this.repository = repository;
        this.scope = scope;
        this.draftState = draftState;
        this.sendingState = sendingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object d(String patientId, String remarkText, List selectedIds,
                          Integer recordingLength, Object voiceFile, Integer clinicId) {
        // voiceFile arrives as Object and is cast to File. null passes through, but any other type
        // throws ClassCastException.
        File voiceFile2 = (File) voiceFile;
        Intrinsics.checkNotNullParameter(patientId, "name");
        List defaultEntries = MedicineScreensKt.getCardGradients();
        // Both state writes happen before the job is launched, so they take effect even if the
        // save fails later.
        this.draftState.setValue(Boolean.FALSE);
        this.sendingState.setValue(null);
        g6.D_2.x(this.scope, null, null,
                new SaveMedicineNote(this.repository, patientId, remarkText, selectedIds,
                        recordingLength, clinicId, voiceFile2,
                        this.context, this.errorState, null), 3);
        return Unit.INSTANCE;
    }
}
