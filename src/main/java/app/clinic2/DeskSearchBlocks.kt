package app.clinic2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * FilterHeader's onSubmit on the desk: issues a walk-in token for the name and phone; when the
 * token covers more than one patient, the number and the tokens go to issueResult.
 */
class SearchResultCoroutine(
    private val viewModel: QueueViewModel,
    private val issueResult: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : U5.f_2 {
    private val block: suspend (Any?, Any?) -> Any? = { name, mobile ->
        val issue = viewModel.issueTicket(name as String, mobile as String)
        if (issue.token.patientCount > 1) issueResult.value = issue.token.number to listOf(issue.token)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
