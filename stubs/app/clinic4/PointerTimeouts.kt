// Stand-in for Compose UI's pointer-input timeout exceptions under invented names: the served timeout exception, and
// the cancellation that stops a timeout's watchdog once its block has ended.
package app.clinic4

import kotlin.coroutines.cancellation.CancellationException

typealias PointerTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

object TimeoutCancelledException : CancellationException()
