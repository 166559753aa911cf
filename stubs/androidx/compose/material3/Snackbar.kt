// Stand-in for Material 3's snackbar host: the current message is a text node until its time is up.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import host.Ui
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun dismiss()
    fun performAction()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        var result: SnackbarResult? = null
        currentSnackbarData = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override fun dismiss() { result = SnackbarResult.Dismissed }
            override fun performAction() { result = SnackbarResult.ActionPerformed }
        }
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            var waited = 0L
            while (result == null && waited < millis) {
                delay(100)
                waited += 100
            }
            result ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

/**
 * The snackbar argument is never called here; a message leaf stands in, with a clickable leaf
 * added when there is an action label. Material 3 composes the current data through that argument.
 */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = {}) {
    val data = hostState.currentSnackbarData ?: return
    Ui.begin("Snackbar", modifier)
    Ui.leaf("Text", data.message, null)
    data.actionLabel?.let { label -> Ui.leaf("Text", label, Modifier.then(Ui.Click({ data.performAction() }, null, true))) }
    Ui.end()
}
