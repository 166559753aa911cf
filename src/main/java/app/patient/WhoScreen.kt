// The "/patient/who" screen ("Who is this for"): me or a family member, the patient's name and the problem.
package app.patient

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.buttons.PrimaryButton
import app.call.AppContainer
import app.call.ComposeHolder
import app.clinic.BookingDraft
import app.clinic.BookingScreen
import app.clinic.session.FlowViewModel
import app.clinic6.FamilyMember
import app.session.PatientSession
import ui.ScreenScaffold

/**
 * The booking's patient picker. The body is BookingScreen's second kind (own number, the stored family members,
 * "add" opening the family screen, then name and problem). Continue writes the name, problem and the patient's own
 * number into the draft (the triage claim stays) and opens the review at "/patient/pay".
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun WhoScreen(
    draft: BookingDraft,
    patient: PatientSession?,
    flowViewModel: FlowViewModel,
    navController: S2.D_2,
    onBack: () -> Any?,
    onAddMember: () -> Any?,
) {
    val container = ComposeHolder.SCOPE_LOCAL.current as AppContainer
    val members = remember { mutableStateOf(emptyList<FamilyMember>()) }
    LaunchedEffect(container) { members.value = container.appointmentStore.loadFamilyMembers() }
    val selection = remember(draft) { mutableStateOf<String?>(null) }
    val name = remember(draft) { mutableStateOf(draft.patientName ?: patient?.name ?: "") }
    val nameError = remember(draft) { mutableStateOf<String?>(null) }
    val problem = remember(draft) { mutableStateOf(draft.complaint ?: "") }
    val addMember = remember(onAddMember) {
        object : app.functions.VoidAction {
            override fun invoke(): Any? {
                onAddMember()
                return Unit
            }
        }
    }
    val body = BookingScreen(
        patient?.phone ?: draft.patientPhone ?: "", patient, addMember, draft,
        selection as app.runtime.MutableState<Any?>, name as app.runtime.MutableState<Any?>,
        members as app.runtime.MutableState<Any?>, nameError as app.runtime.MutableState<Any?>,
        problem as app.runtime.MutableState<Any?>,
    )
    ScreenScaffold(
        title = "Who is this for",
        onBack = { onBack() },
        bottomBar = {
            PrimaryButton("Continue", onClick = {
                val patientName = (name.value as String).trim().ifEmpty { null }
                val complaint = (problem.value as String).trim().ifEmpty { null }
                // The token goes on the patient's own number (the one shown above), whoever it is for.
                val phone = patient?.phone ?: draft.patientPhone
                flowViewModel.sourceFlow.value = BookingDraft.copy(draft, patientName, phone, complaint, null, 512)
                S2.D_2.o(navController, "/patient/pay", null, 6)
            })
        },
    ) {
        body.invoke(currentComposer, 0)
    }
}
