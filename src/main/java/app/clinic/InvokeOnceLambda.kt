package app.clinic

import kotlinx.coroutines.CoroutineScope

/** 在協程中執行一次 [block]。 */
internal fun invokeOnceLambda(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
