package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clinic6.AlreadyOn

/**
 * The ask-a-clinic sheet's send job as SendClinicRequest launches it: runs OpenUrlCoroutine (POST
 * /public/clinic-requests, then WhatsApp, or the clinic already on the app) with the same values in the same order.
 */
class ClinicRequestSender(
    private val patientPhone: String, private val source: String, private val context: Context,
    private val onDone: Function0<*>, private val noBrowserMessage: String, private val name: MutableState<String>,
    private val phone: MutableState<String>, private val area: MutableState<String>,
    private val alreadyOn: MutableState<AlreadyOn?>, private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>, unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        OpenUrlCoroutine(patientPhone, source, context, { onDone.invoke() }, noBrowserMessage, name, phone, area, alreadyOn, sending, error)
}
