package app.clinic2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the sheet's suspend onSelect(number, all) on the scope while busy is true, then onConfirm;
 * a failure shows its message in the error state instead.
 */
private fun runSheetAction(
    number: Int?, all: Boolean, scope: CoroutineScope, busy: Q.a0_2<Any?>, error: Q.a0_2<Any?>,
    onSelect: U5.f_2, onConfirm: U5.a,
) {
    if (number == null || busy.value == true) return
    busy.value = true
    error.value = null
    scope.launch {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { onSelect.invoke(number, all, it) }
            onConfirm.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** The sheet's confirm (kind 0 from the field, 1 from the button): onSelect for the pending number. */
class ConfirmAction(
    private val number: Int?, private val scope: l6.c_2, private val busy: Q.a0_2<Any?>,
    private val error: Q.a0_2<Any?>, private val onSelect: U5.f_2, private val onConfirm: U5.a, private val kind: Int,
) : U5.a {
    override fun invoke(): Any {
        runSheetAction(number, false, scope, busy, error, onSelect, onConfirm)
        return Unit
    }
}

/** The sheet's second button: onSelect for the whole item count. */
class CountAction(
    private val count: Int, private val scope: l6.c_2, private val busy: Q.a0_2<Any?>,
    private val error: Q.a0_2<Any?>, private val onSelect: U5.f_2, private val onConfirm: U5.a,
) : U5.a {
    override fun invoke(): Any {
        runSheetAction(count, true, scope, busy, error, onSelect, onConfirm)
        return Unit
    }
}
