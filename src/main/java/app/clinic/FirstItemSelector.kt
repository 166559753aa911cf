/*
 * Passes the clinic list's last index to ui.j, skipping the call when the list is empty.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.ui2.x_2
import app.clinic5.ChatMessage as ClinicDto

suspend fun selectFirstClinic(
    ui: x_2,
    clinics: MutableState<List<ClinicDto>>,
) {
    if (clinics.value.isNotEmpty()) {
        ui.j(clinics.value.lastIndex)
    }
}
