/*
 * Runs withRecording, forwarding onStart, only when isEnabled is true; otherwise it does nothing.
 */
package app.clinic

import app.clinic4.ClinicScope
import app.flows.withRecording

internal suspend fun ClinicScope.startRecordingIfEnabled(
    isEnabled: Boolean,
    onStart: () -> Unit,
) {
    if (isEnabled) withRecording(onStart = { onStart() })
}
