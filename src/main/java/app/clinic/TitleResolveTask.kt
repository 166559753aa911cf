/*
 * Chooses a display name for key and publishes it along with a done flag. A cached name wins
 * first, then the clinic's own name, then the fallback. The fallback is allowed only when mediaId
 * has a numeric suffix after '~', a record is found for it, and that record is not under an
 * unexpired restriction.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic6.RecordLookupTask
import app.clinic6.parseTimestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TitleResolveTask(
    val nameState: MutableState<String?>,
    val doneState: MutableState<Boolean>,
    val mediaId: String,
    val key: String,
    val fallback: String,
    val repository: AppContainer.Repository,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        var name: String? = null
        // The fallback title is used only when a linked record exists and is not under an unexpired restriction.
        var useFallback = true
        // For example, 'abc~42' gives 42, while 'abc~x' or an id without '~' gives null. A null
        // suffix skips the lookup and rules out the fallback.
        val suffix = if (mediaId.contains('~')) mediaId.substringAfter('~', mediaId).toLongOrNull() else null
        val record = if (suffix == null) {
            null
        } else {
            val store = repository.recordStore
            withContext(Dispatchers.IO, RecordLookupTask(mediaId, store))
        }
        if (record != null) {
            // An unrestricted record keeps the fallback allowed.
            if (record.restricted) {
                val expiresAt = parseTimestamp(record.expiresAt)
                // A null expiry counts as never expiring, so the restriction then always blocks
                // the fallback.
                if ((expiresAt ?: Long.MAX_VALUE) > System.currentTimeMillis()) {
                    useFallback = false
                }
            }
        } else {
            useFallback = false
        }
        // The record lookup above runs first, even when a cached name would have been used anyway.
        val cachedName = repository.clinicStore.findName(key)
        if (cachedName != null) {
            name = cachedName
        } else {
            val clinicName = repository.clinicStore.findClinic(key)?.name
            if (clinicName == null) {
                if (useFallback) {
                    name = fallback
                }
            } else {
                name = clinicName
            }
        }
        // The name stays null when nothing matches and the fallback is ruled out. The done flag is
        // still set on every path that completes.
        nameState.value = name
        doneState.value = true
    }
}
