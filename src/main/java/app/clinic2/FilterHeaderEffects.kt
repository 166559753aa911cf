package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic5.PatientMatch
import kotlin.coroutines.Continuation

/**
 * FilterHeader's effect keyed on the picked match: fills the name and phone from it, closes the
 * suggestion list, then hands on to onPrimary and onReset (which consumes the match).
 */
class SearchEffect(
    private val match: PatientMatch?,
    private val onPrimary: functions.VoidAction,
    private val onReset: functions.VoidAction,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val picked: MutableState<Boolean>,
    private val results: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = {
        if (match != null) {
            nameState.value = match.name.orEmpty()
            phoneState.value = match.phone.orEmpty()
            results.value = emptyList()
            picked.value = true
            onPrimary.invoke()
            onReset.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * FilterHeader's effect keyed on the query and the picked flag (set when a match card is taken, cleared by typing,
 * ViewModelAction 9 and ActionCallback 4): until a match is picked, the results are onQueryChange's matches.
 */
class FocusEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val picked: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val results: MutableState<List<Any?>>,
    private val onQueryChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Any? = {
        results.value = if (!picked.value) (onQueryChange as suspend (Any?) -> Any?).invoke(query.value) as List<Any?> else emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
