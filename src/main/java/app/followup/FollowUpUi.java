package app.followup;

import app.clinic6.FollowUp;
import app.uikit.Emit;

/**
 * The follow-up card's file class as the Java callers name it; R8 merged Kotlin's Result failure
 * factory into it (failure = createFailure).
 */
public final class FollowUpUi {
    private FollowUpUi() {
    }

    /** Result.failure(error): the failure value a runCatching produces. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** One follow-up in the list: its doctor, clinic, date and note, opened by onOpen, removed by onDelete (see Emit). */
    public static void FollowUpItem(FollowUp followUp, U5.a onOpen, U5.a onDelete, Q.q_2 composer, int changed) {
        Emit.compose("FollowUpItem", followUp.doctorName, followUp.clinicName, followUp.dueOn, followUp.note, onOpen, onDelete,
                composer);
    }
}
