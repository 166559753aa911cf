package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic5.QueueEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The staff home's suspend blocks, as the Java screen builds them (a trailing null continuation).
// Each hands its invoke to a Kotlin suspend lambda, which is the same function type at run time.

@Suppress("UNCHECKED_CAST")
private fun run1(block: suspend () -> Any?, p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)

@Suppress("UNCHECKED_CAST")
private fun run2(block: suspend (Any?) -> Any?, p1: Any?, p2: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

@Suppress("UNCHECKED_CAST")
private fun run3(block: suspend (Any?, Any?) -> Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

/** Patient search for the query: under two characters clears the results, else searches after 250 ms. */
class QueryEffect(
    private val query: MutableState<String>,
    private val results: MutableState<List<Any?>>,
    private val controller: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = {
        if (query.value.trim().length < 2) {
            results.value = emptyList()
        } else {
            delay(250)
            val text = query.value
            // The query may have changed during the wait; any failure gives no results.
            results.value = runCatching {
                if (text.trim().length < 2) emptyList() else controller.repository.searchPatients(text)
            }.getOrDefault(emptyList())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run2(block, p1, p2)
}

/** Clears a just-added number after a while (ClearErrorAfterDelay). */
class SelectionEffect(
    private val controller: QueueViewModel,
    private val uiState: MutableState<StaffQueueState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = { ClearErrorAfterDelay(controller, uiState) }

    override fun invoke(p1: Any?, p2: Any?): Any? = run2(block, p1, p2)
}

/** Saves the entry sheet: an existing entry gets the new name and phone, else a token is issued. */
class SaveEntryAction(
    private val controller: QueueViewModel,
    private val editing: QueueEntry?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : U5.f_2 {
    private val block: suspend (Any?, Any?) -> Any? = { name, mobile ->
        if (editing != null) controller.updateTokenPatient(editing.id, name as String, mobile as String)
        else controller.issueTicket(name as String, mobile as String)
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = run3(block, p1, p2, p3)
}

/** The doctor sheet's confirm (a doctor chip's close icon): marks that doctor not in (deactivateDoctor). */
class NumberAction(
    private val controller: QueueViewModel,
    private val number: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    private val block: suspend () -> Any? = { controller.deactivateDoctor(number) }

    override fun invoke(p1: Any?): Any? = run1(block, p1)
}

/** The add dialog's confirm: the number with its auto-return flag, which also marks a walk-in. */
class AddTokenAction(
    private val controller: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.f_2 {
    private val block: suspend (Any?, Any?) -> Any? = { number, autoReturn ->
        controller.setServingNumber(number as Int, autoReturn as Boolean, isWalkIn = autoReturn)
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = run3(block, p1, p2, p3)
}

/**
 * triggerLoad's block: runs callback, then onDone; a failure's message goes to errorState. busy
 * turns false at the end either way.
 */
class SlotRefreshEffect(
    private val callback: (Any?) -> Any?,
    private val onDone: functions.VoidAction,
    private val errorState: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Any? = {
        try {
            (callback as suspend () -> Any?).invoke()
            onDone.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            busy.value = false
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run2(block, p1, p2)
}

/** The entry sheet's refresh: reads the edited token again (FetchRequestCoroutine's call). */
class EntryUpdateAction(
    private val controller: QueueViewModel,
    private val editing: QueueEntry?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    private val block: suspend () -> Any? = { controller.fetchToken(editing!!.id) }

    override fun invoke(p1: Any?): Any? = run1(block, p1)
}

/** The entry sheet's remove: marks the edited token as a no-show (ProcessRequestCoroutine's call). */
class EntryRemoveAction(
    private val controller: QueueViewModel,
    private val editing: QueueEntry?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    private val block: suspend () -> Any? = { controller.markNoShow(editing!!.id) }

    override fun invoke(p1: Any?): Any? = run1(block, p1)
}

/** The history sheet's action on a number: sets it as the next one, without auto return or walk-in (IdLookupCoroutine's call). */
class HistoryAction(
    private val controller: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = { number ->
        controller.setServingNumber(number as Int, autoReturn = false, isWalkIn = false)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run2(block, p1, p2)
}

/**
 * triggerSearch's block: submit with the query and the chosen value, then onDone; a failure's message
 * goes to errorState and loading turns false either way (guardedRun).
 */
class ConsultScreenKt(
    private val submit: functions.ComposeFunction3,
    private val onDone: functions.VoidAction,
    private val queryState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Any? = {
        guardedRun(loadingState as MutableState<Boolean>, errorState as MutableState<String?>, { onDone.invoke() }) {
            (submit as suspend (Any?, Any?) -> Any?).invoke(queryState.value, resultState.value)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run2(block, p1, p2)
}
