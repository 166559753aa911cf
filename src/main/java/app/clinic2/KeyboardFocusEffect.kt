package app.clinic2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** While the search field is focused and the keyboard shows, asks for the field to be brought into view. */
class KeyboardFocusEffect(
    private val keyboardVisible: Boolean,
    private val focused: MutableState<Boolean>,
    private val requester: relocation.BringIntoViewRequesterImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {
    private val block: suspend (Any?) -> Any? = {
        if (keyboardVisible && focused.value) {
            suspendCoroutineUninterceptedOrReturn<Any?> { requester.bringIntoView(null, it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
