// The token screen's suspend block (R8-merged lambda class named FindMatchingItemCoroutine by the Java screen).
package app.clinic

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect(title, dayOffset, date): a booking error shown for one doctor, day or date is cleared when they change. */
class FindMatchingItemCoroutine(
    private val date: String?, private val title: String?, private val dayOffset: Int,
    private val bookingError: Q.a0_2<Any?>, completion: Any?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { bookingError.value = null }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
