/*
 * A zero-argument function reference named openReceipt on the booking screen. It holds the
 * coroutine scope, two mutexes, the context, the app container, the ids, the session and the
 * screen's MutableState objects, including reason and attachments. When invoked, it checks one
 * flag; if that flag is false it sets the receipt-requested state to true and hands an
 * OpenReceiptCoroutine to g6.D_2.x with the scope. Unlike holdNow, it does not check a second
 * loading flag before starting.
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

public final class OpenReceiptAction extends FunctionReferenceImpl implements U5.a {
    public final MutableState $attachments$delegate;
    public final Context $context;
    public final String $doctorId;
    public final MutableState $duration$delegate;
    public final MutableState $error$delegate_1;
    public final MutableState $errorDialog$delegate;
    public final MutableIntState $grid;
    public final MutableState $loading$delegate;
    public final Mutex $mutex;
    public final Mutex $mutex_1;
    public final String $patientId;
    public final MutableState $reason$delegate;
    public final MutableState $receipt$delegate;
    public final MutableState $receiptRequested$delegate;
    public final AppContainer $scope;
    public final CoroutineScope $scope_1;
    public final MutableState $selectedSlot$delegate;
    public final MutableState $showConfirmation$delegate;
    public final MutableState $slotDuration$delegate;
    public final PatientSession $token;
    public final MutableState $visitType$delegate;
    public final MutableState $when$delegate;

    /**
     * The parameters map to fields in an order that differs from the field list. The second
     * MutableState goes to $receiptRequested$delegate, and the eleventh and twelfth go to reason
     * and attachments. Callers must follow the parameter order.
     */
    public OpenReceiptAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Mutex mutex, Context context, AppContainer appContainer, String str, String str2, PatientSession patientSession, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Mutex mutex2, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableIntState mutableIntState) {
        // The super call only records the reference's metadata: an arity of 0, the owner class and
        // the name openReceipt, with its signature descriptor.
        super(0, V5.j_2.class, "openReceipt", "BookConsultScreen$openReceipt(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Landroid/content/Context;Lcom/zenlavex/appointment/AppScope;Ljava/lang/String;Ljava/lang/String;Lcom/zenlavex/appointment/core/storage/PatientSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$scope_1 = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$receiptRequested$delegate = mutableState2;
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
        this.$reason$delegate = mutableState11;
        this.$attachments$delegate = mutableState12;
        this.$slotDuration$delegate = mutableState13;
        this.$grid = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // These locals are read before the guard, so they are captured even when nothing is
        // started; reading them has no side effect.
        String str = this.$doctorId;
        String str2 = this.$patientId;
        MutableState mutableState = this.$error$delegate_1;
        MutableState mutableState2 = this.$errorDialog$delegate;
        MutableState mutableState3 = this.$visitType$delegate;
        MutableState mutableState4 = this.$reason$delegate;
        // The only condition is that BookConsultScreen.isSelected reads false from
        // $loading$delegate. Nothing here checks whether a receipt request is already running, so
        // repeated invokes can each start a coroutine.
        if ((!BookConsultScreen.isSelected(this.$loading$delegate))) {
            // The flag is set to true before the coroutine is handed off, so the screen sees the
            // request at once, even before the coroutine's first step runs.
            this.$receiptRequested$delegate.setValue(Boolean.TRUE);
            CoroutineScope coroutineScope = this.$scope_1;
            // $loading$delegate and $receiptRequested$delegate are not passed to the coroutine. It
            // receives the error, dialog, receipt, confirmation, slot, when, duration, visit-type,
            // reason, attachments and slot-duration states, and the grid.
            OpenReceiptCoroutine openReceiptCoroutine = new OpenReceiptCoroutine(this.$mutex, this.$context, this.$scope, str, str2, this.$token, mutableState, mutableState2, coroutineScope, this.$receipt$delegate, this.$showConfirmation$delegate, this.$selectedSlot$delegate, this.$mutex_1, this.$when$delegate, this.$duration$delegate, mutableState3, mutableState4, this.$attachments$delegate, this.$slotDuration$delegate, this.$grid, null);
            g6.D_2.x(coroutineScope, null, null, openReceiptCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
