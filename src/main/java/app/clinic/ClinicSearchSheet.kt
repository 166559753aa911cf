@file:JvmName("ClinicSearchSheetKt")

package app.clinic

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.clinic6.AlreadyOn
import app.clinic6.ClinicRepository2
import app.session.SessionStore
import com.zenlavex.appointment.R

/**
 * The Clinics tab's search sheet (opened from the empty list with the typed text): the backend's name search
 * (ClinicRepository2.searchClinics) as rows that open a clinic, then the list's "ask-clinic" item (ChatOption); that
 * item opens the ask form (AskClinicPrefill: the clinic's name from the query, its phone and area) whose send is
 * the first-commit SendClinicRequest. A clinic already on the app is named with a link to it. Back closes it, as Close does.
 */
@Composable
fun ClinicSearchSheet(query: String, onOpen: U5.c_2, onDismiss: U5.a) {
    BackHandler { onDismiss.invoke() }
    val context = LocalContext.current
    val scopeContext = rememberCoroutineScope().coroutineContext
    val scope = remember(scopeContext) { l6.c_2(scopeContext) }
    val found = remember(query) { Q.d_2.Q(emptyList<Any?>(), Q.U_2.f) }
    val asking = remember { Q.d_2.Q(false, Q.U_2.f) }
    val prefill = remember(query) { AskClinicPrefill(query.trim(), "", "") }
    val name = remember(query) { Q.d_2.Q(prefill.name, Q.U_2.f) }
    val phone = remember { Q.d_2.Q(prefill.phone ?: "", Q.U_2.f) }
    val area = remember { Q.d_2.Q(prefill.area ?: "", Q.U_2.f) }
    val alreadyOn = remember { Q.d_2.Q(null, Q.U_2.f) }
    val sending = remember { Q.d_2.Q(false, Q.U_2.f) }
    val error = remember { Q.d_2.Q(null, Q.U_2.f) }
    LaunchedEffect(query) { found.value = ClinicRepository2().searchClinics(query) }
    Text(query)
    for (clinic in found.value as List<app.model.Clinic>) {
        TextButton(onClick = { onOpen.invoke(clinic.slug) }) { Text(clinic.name) }
    }
    ChatOption(asking, 1).invoke(null, androidx.compose.runtime.currentComposer, 0)
    if (asking.value == true) {
        TextField(name.value as String, { name.value = it }, label = { Text(context.getString(R.string.ask_clinic_name)) })
        TextField(phone.value as String, { phone.value = it }, label = { Text(context.getString(R.string.ask_clinic_phone)) })
        TextField(area.value as String, { area.value = it }, label = { Text(context.getString(R.string.ask_clinic_area)) })
        val patientPhone = SessionStore.getPatientSession()?.phone ?: ""
        val send = SendClinicRequest(scope, sending, error, patientPhone, "search", context, onDismiss,
            context.getString(R.string.ask_clinic_no_browser), name, phone, area, alreadyOn)
        TextButton(onClick = { send.invoke() }, enabled = sending.value != true) {
            Text(context.getString(R.string.ask_clinic_send))
        }
        (error.value as String?)?.let { Text(it) }
        (alreadyOn.value as AlreadyOn?)?.let { on ->
            TextButton(onClick = { onOpen.invoke(on.slug) }) {
                Text(context.getString(R.string.ask_clinic_already_on, on.name))
            }
        }
    }
    TextButton(onClick = { onDismiss.invoke() }) { Text(context.getString(R.string.ask_clinic_close)) }
}
