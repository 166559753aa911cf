package app.clinic

import kotlinx.coroutines.CoroutineScope

/** 在協程中執行一次 [block]。 */
internal fun invokeOnceLambda(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}

/** The launch block the Java callers build over a suspend block given as a plain function of its continuation. */
class InvokeOnceLambda(private val block: (kotlin.coroutines.Continuation<Unit>) -> Any?, unused: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        invokeOnceLambda { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { block(it) } }(scope)
}
