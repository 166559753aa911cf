// The suspend bodies of the sign-in, account and clinic-route actions that PatientNavRoutes builds (the Java
// action classes hand their arguments and continuation on to these).
@file:JvmName("PatientAccountActions")
package app.patient

import actions.NavOptionsAction
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic.session.SessionViewModel
import app.clinic.session.copy
import kotlinx.coroutines.flow.update

/** Staff sign-in: signs in, then opens "/staff" with the sign-in screens cleared. */
suspend fun staffLogin(viewModel: SessionViewModel, navController: S2.D_2, email: String, password: String, remember: Boolean) {
    viewModel.login(email, password, remember)
    navController.n("/staff", NavOptionsAction(7))
}

/**
 * Clinic sign-up (name, city, WhatsApp number, email, password, doctor's name): registers the clinic, holds the
 * new staff session, adds the doctor (the register request has no field for the doctor's name), then opens "/staff".
 */
suspend fun registerClinic(
    container: AppContainer, viewModel: SessionViewModel, navController: S2.D_2,
    name: String, city: String, whatsApp: String, email: String, password: String, doctorName: String,
) {
    val staff = container.voiceCacheLoader.registerClinic(name, city, whatsApp, email, password)
    app.clinic6.ClinicApi().addDoctorByName(doctorName.trim())
    viewModel.mutableState.update { it.copy(staff = staff) }
    navController.n("/staff", NavOptionsAction(7))
}

/** Sign-out from the account screen, then the start screen. */
suspend fun signOut(viewModel: SessionViewModel, navController: S2.D_2) {
    viewModel.logout()
    // The Firebase user signs out too (AuthRepository.signOut's last step; logout's repository has no Firebase).
    com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
    navController.n("/who", NavOptionsAction(7))
}

/** Account deletion with the password (SessionViewModel.signIn deletes the account), then the start screen. */
suspend fun deleteAccount(viewModel: SessionViewModel, navController: S2.D_2, password: String) {
    viewModel.signIn(password)
    navController.n("/who", NavOptionsAction(7))
}

/** The chat header: the clinic's name and the given subtitle, or a doctor thread's doctor over the clinic's name; a failed load leaves both as they are. */
suspend fun loadChatHeader(container: AppContainer, slug: String, key: String, subtitle: String, name: MutableState<Any?>, sub: MutableState<Any?>) {
    // Through the clinic cache: the clinic is stored and counts as visited, so its thread joins the Messages tab.
    val clinic = runCatching { container.callRepository.fetchClinic(slug) }.getOrNull() ?: return
    val doctor = clinic.doctors.firstOrNull { it.id == key.substringAfter('~', "").toIntOrNull() }
    name.value = doctor?.name ?: clinic.name
    sub.value = if (doctor != null) clinic.name else subtitle
}

/** Whether the code opens a clinic page (true) or, when no clinic has it, a doctor picker (false). */
suspend fun loadClinicKind(container: AppContainer, slug: String, isClinic: MutableState<Any?>) {
    isClinic.value = runCatching { container.repository.getClinic(slug) }.isSuccess
}
