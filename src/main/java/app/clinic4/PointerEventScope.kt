/*
 * Lets pointer-handling code suspend until a chosen event pass and bounds that wait with timeouts,
 * while also acting as the completion continuation for the handler. awaitPass stores the pass and
 * its continuation. withTimeout launches a watchdog on the node's scope that fails a pending wait
 * with PointerTimeoutException, and withTimeoutOrNull turns that failure into null. On completion,
 * resumeWith removes this scope from the node's lock collection under that lock, then forwards the
 * result.
 */
package app.clinic4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.input.pointer.PointerEventPass
import app.clinic4.ClinicScope
import app.node.requireLayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerEventScope(
    val layoutNode: ClinicScope,
    val resultContinuation: Continuation<Unit>
) : Density by layoutNode, Continuation<Unit> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    var continuation: CancellableContinuation<Any>? = null
    var pass: PointerEventPass = PointerEventPass.Main

    /**
     * Halves how far the minimum touch target exceeds the node bounds on each axis, never below
     * zero; a 48x48 target over 40x50 bounds gives 4 and 0.
     */
    fun center(): Size {
        val size = with(layoutNode) {
            layoutNode.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val bounds = layoutNode.bounds
        return Size(
            (size.width - bounds.width).coerceAtLeast(0f) / 2f,
            (size.height - bounds.height).coerceAtLeast(0f) / 2f
        )
    }

    fun viewConfiguration() = layoutNode.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(
        timeoutMillis: Long,
        block: suspend PointerEventScope.() -> T
    ): T {
        // A zero or negative timeout fails any pending wait at once, but the watchdog is still
        // launched afterward.
        if (timeoutMillis <= 0) {
            continuation?.also { continuation = null }?.resumeWithException(PointerTimeoutException(timeoutMillis))
        }
        val watchdog = layoutNode.scope.launch {
            delay(timeoutMillis - 1)
            delay(1)
            continuation?.also { continuation = null }?.resumeWithException(PointerTimeoutException(timeoutMillis))
        }
        return try {
            block()
        } finally {
            // Runs whether the block returns or throws, so the watchdog cannot fire after the
            // block has finished.
            watchdog.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend PointerEventScope.() -> T
    ): T? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    suspend fun awaitPass(pass: PointerEventPass): Any = suspendCancellableCoroutine<Any> {
        this.pass = pass
        continuation = it
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(layoutNode.lock) {
            layoutNode.lock.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
