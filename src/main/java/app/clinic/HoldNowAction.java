/*
 * A zero-argument function reference named holdNow on the booking screen. It holds the coroutine
 * scope, two mutexes, the context, the app container, the doctor and patient ids, the patient
 * session and the screen's MutableState objects. When invoked, it checks two flags and, only if
 * both are false, hands a new HoldNowCoroutine carrying those values to g6.D_2.x together with the
 * scope. The reference does no booking work itself; the coroutine receives every state it may read
 * or write.
 */
package app.clinic;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.call.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import V5.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import app.session.PatientSession;

/**
 * Every field is final and is set once in the constructor, so one instance always acts on the same
 * screen state.
 */
public final class HoldNowAction extends FunctionReferenceImpl implements U5.a {
    public final Context $context;
    public final String $doctorId;
    public final MutableState $duration$delegate;
    public final MutableState $error$delegate_1;
    public final MutableState $errorDialog$delegate;
    public final MutableIntState $grid;
    public final MutableState $loading$delegate;
    public final MutableState $loading$delegate_1;
    public final Mutex $mutex;
    public final Mutex $mutex_1;
    public final String $patientId;
    public final MutableState $receipt$delegate;
    public final AppContainer $scope;
    public final CoroutineScope $scope_1;
    public final MutableState $selectedSlot$delegate;
    public final MutableState $showConfirmation$delegate;
    public final MutableState $slotDuration$delegate;
    public final MutableState $status$delegate;
    public final PatientSession $token;
    public final MutableState $visitType$delegate;
    public final MutableState $when$delegate;

    /**
     * The parameters map to fields in an order that differs from the field list. For example, the
     * second MutableState goes to $loading$delegate_1, and the third through seventh go to the
     * error, error dialog, receipt, confirmation and selected-slot states. Callers must follow the
     * parameter order, not the field order.
     */
    public HoldNowAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Mutex mutex, Context context, AppContainer appContainer, String str, String str2, PatientSession patientSession, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Mutex mutex2, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableIntState mutableIntState) {
        // The super call records the reference's metadata, an arity of 0, the owner class and the
        // name holdNow, with its signature descriptor. It does not affect what invoke does.
        super(0, V5.j_2.class, "holdNow", "BookConsultScreen$holdNow(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Landroid/content/Context;Lcom/zenlavex/appointment/AppScope;Ljava/lang/String;Ljava/lang/String;Lcom/zenlavex/appointment/core/storage/PatientSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$scope_1 = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$loading$delegate_1 = mutableState2;
        this.$mutex = mutex;
        this.$context = context;
        this.$scope = appContainer;
        this.$doctorId = str;
        this.$patientId = str2;
        this.$token = patientSession;
        this.$error$delegate_1 = mutableState3;
        this.$errorDialog$delegate = mutableState4;
        this.$receipt$delegate = mutableState5;
        this.$showConfirmation$delegate = mutableState6;
        this.$selectedSlot$delegate = mutableState7;
        this.$mutex_1 = mutex2;
        this.$when$delegate = mutableState8;
        this.$duration$delegate = mutableState9;
        this.$visitType$delegate = mutableState10;
        this.$slotDuration$delegate = mutableState11;
        this.$status$delegate = mutableState12;
        this.$grid = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // The hold starts only when BookConsultScreen.isSelected reads false from
        // $loading$delegate and isLoading reads false from $loading$delegate_1. If either is true,
        // invoke returns Unit and does nothing, so a repeat tap while a hold is in progress is
        // ignored.
        if ((!BookConsultScreen.isSelected(this.$loading$delegate)) && (!BookConsultScreen.isLoading(this.$loading$delegate_1))) {
            // The fields are copied into locals only to be passed into the coroutine's
            // constructor.
            MutableState mutableState = this.$loading$delegate_1;
            String str = this.$doctorId;
            String str2 = this.$patientId;
            MutableState mutableState2 = this.$error$delegate_1;
            MutableState mutableState3 = this.$errorDialog$delegate;
            MutableState mutableState4 = this.$duration$delegate;
            MutableState mutableState5 = this.$visitType$delegate;
            MutableState mutableState6 = this.$slotDuration$delegate;
            Mutex mutex = this.$mutex;
            Context context = this.$context;
            AppContainer appContainer = this.$scope;
            PatientSession patientSession = this.$token;
            CoroutineScope coroutineScope = this.$scope_1;
            MutableState mutableState7 = this.$receipt$delegate;
            MutableState mutableState8 = this.$showConfirmation$delegate;
            MutableState mutableState9 = this.$selectedSlot$delegate;
            Mutex mutex2 = this.$mutex_1;
            MutableState mutableState10 = this.$when$delegate;
            MutableState mutableState11 = this.$status$delegate;
            MutableIntState mutableIntState = this.$grid;
            // $scope_1 is used twice: as the scope given to g6.D_2.x and as a constructor argument
            // of the coroutine. $loading$delegate, which the guard reads, is not passed;
            // $loading$delegate_1 is passed. The trailing null fills the coroutine's continuation
            // parameter.
            g6.D_2.x(coroutineScope, null, null, new HoldNowCoroutine(mutex, context, appContainer, str, str2, patientSession, mutableState2, mutableState3, coroutineScope, mutableState7, mutableState8, mutableState9, mutex2, mutableState10, mutableState, mutableState4, mutableState5, mutableState6, mutableState11, mutableIntState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
