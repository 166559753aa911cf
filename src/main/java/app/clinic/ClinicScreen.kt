@file:JvmName("ClinicScreenKt")
@file:JvmMultifileClass

package app.clinic

/** Default changed-flags word of the clinic screen's composables (read for its value only). */
const val defaultFlags = 0

/** Default requested amount of the follow-up picker (ActionCallback reads it for its value only). */
const val defaultRequestedAmount = 0

/** The clinic screen's offline banner as ScreenRenderer replays it (changed, composer, enabled); its body is not in the tree. */
fun offlineBanner(changed: Int, composer: Any?, enabled: Boolean) = app.uikit.Emit.compose("offlineBanner", changed, composer, enabled)

/** The token card's two actions (see app.uikit.Emit: the first handler is the node's click, the second a further button). */
@androidx.compose.runtime.Composable
fun queueActions(token: app.clinic5.PatientToken, onFirst: () -> Unit, onSecond: () -> Unit) =
    app.uikit.Emit.compose("queueActions", onFirst, onSecond, androidx.compose.runtime.currentComposer)

/** The clinic page's header: back (onFirst), the clinic's name and city, and its location (onSecond). */
@androidx.compose.runtime.Composable
fun clinicHeader(clinic: app.clinic5.PublicClinic, onFirst: () -> Unit, onSecond: () -> Unit) {
    androidx.compose.material3.IconButton(onClick = onFirst) { androidx.compose.material3.Icon(app.appointment.ui.AppIcons.back, contentDescription = "Back") }
    androidx.compose.material3.Text(clinic.name)
    clinic.city?.let { androidx.compose.material3.Text(it) }
    androidx.compose.material3.IconButton(onClick = onSecond) { androidx.compose.material3.Icon(app.appointment.ui.AppIcons.locationIcon, contentDescription = "Location") }
}

/** The clinic screen's action button: a button node with its click (see Emit). */
@androidx.compose.runtime.Composable
fun clinicActionButton(onClick: () -> Unit) {
    app.uikit.Emit.compose("clinicActionButton", androidx.compose.runtime.currentComposer, onClick)
}

/**
 * The suspend function whose frame StateContinuation keeps (five values, a flag, the continuation). Its body
 * and first call are not in the tree: a resumed call ends at once.
 */
fun updateRatedFlags(vararg args: Any?): Any? = Unit

/**
 * The clinic page's content as ItemScreen calls it (patient name, clinic, offer, doctor, flags, handlers, booking,
 * token, follow-up). Its body is not in the tree; written from ItemScreen's values: the header (name, city, back),
 * the timings, the location sheet (MapsBottomSheetContent: "Open in Google Maps") for the clinic's first location,
 * the call button while the contact is shown, then the caller's header and footer content (the doctors). Values
 * are typed as the two callers give them (ItemScreen, and the restart lambda ScreenContentBinder in its own order).
 */
@androidx.compose.runtime.Composable
fun clinicContent(patientName: Any?, clinic: Any?, offer: Any?, doctor: Any?, expanded: Any?, enabled: Any?,
        timestamp: Any?, selectedTime: Any?, showPrices: Any?, isFollowed: Any?, isLoading: Any?, onFollow: Any?,
        onOpenDialog: Any?, onCloseDialog: Any?, onClick: Any?, onBack: Any?, headerContent: Any?, onFilter: Any?,
        footerContent: Any?, booking: Any?, token: Any?, clinicTime: Any?, onCall: Any?, onDirections: Any?,
        showContact: Any?, onDialogAction: Any?, onDismiss: Any?, followUp: Any?, hasReminder: Any?, onSelect: Any?,
        onRemove: Any?, onShare: Any?, onReport: Any?) {
    val page = clinic as? app.clinic5.PublicClinic ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    val composer = androidx.compose.runtime.currentComposer
    val showLocation = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    clinicHeader(page, onBack as () -> Unit, { showLocation.value = true })
    page.clinicTimings?.takeIf { it.isNotBlank() }?.let {
        androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.clinic_page_timings, it))
    }
    page.hoursToday?.takeIf { it.isNotBlank() }?.let { androidx.compose.material3.Text(it) }
    val location = page.locations.firstOrNull() as? app.clinic5.ClinicLocation
    androidx.compose.material3.TextButton(onClick = { showLocation.value = true }) {
        androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.clinic_page_location))
    }
    if (showContact == true) {
        androidx.compose.material3.TextButton(onClick = onCall as () -> Unit) {
            androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.clinic_page_call))
        }
    }
    (headerContent as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    if (page.doctors.isNotEmpty()) {
        androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.clinic_page_doctors))
    }
    (footerContent as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    // The come-back reminder: its date when one is set, and the first-commit sheet (DismissContinuation kind 1) that
    // sets it in 14, 30 or 90 days (onSelect) or clears it (onRemove) once the first-commit "Remove this reminder?"
    // dialog is confirmed.
    val showFollowUp = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val removing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Any?>?>(null) }
    (followUp as? app.clinic6.FollowUp)?.let {
        androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.dismiss_continuation_text_8, it.dueOn))
    }
    androidx.compose.material3.TextButton(onClick = { showFollowUp.value = true }) {
        androidx.compose.material3.Text(context.getString(com.zenlavex.appointment.R.string.dismiss_continuation_text_11))
    }
    if (showFollowUp.value) {
        val onClose = object : U5.a {
            override fun invoke(): Any? {
                showFollowUp.value = false
                return Unit
            }
        }
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { showFollowUp.value = false }) {
            val askRemove = object : U5.c_2 {
                override fun invoke(id: Any?): Any? {
                    removing.value = listOf(id)
                    return Unit
                }
            }
            DismissContinuation(1, onClose, followUp, askRemove, onSelect).invoke(lazyscope.Scopes.ANY, composer, 0)
        }
    }
    removing.value?.let { id ->
        val keep = object : U5.a {
            override fun invoke(): Any? {
                removing.value = null
                return Unit
            }
        }
        val remove = object : U5.a {
            override fun invoke(): Any? {
                removing.value = null
                return (onRemove as U5.c_2).invoke(id[0])
            }
        }
        val confirm: (Any?, Any?) -> Any? = { c, _ ->
            M.i0_2.h(remove, null, false, null, null, null, null, null, null, ComposableLambdaKeys.lambdaOne, c as androidx.compose.runtime.Composer, 805306368, 510)
        }
        M.i0_2.a(keep, confirm, null, ButtonContent2(keep, 0), null, ComposableLambdaKeys.lambdaThree, ComposableLambdaKeys.lambdaFour,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    // After a visit today that was not rated yet (ItemScreen's showContact), the first-commit post-visit dialog asks
    // for a rating: good or poor go to onDialogAction, a dismiss to onDismiss; each stores "rated:<slug>".
    if (showContact == true) {
        val rate = onDialogAction as U5.c_2
        val onGood = object : U5.a {
            override fun invoke(): Any? = rate.invoke(true)
        }
        val onPoor = object : U5.a {
            override fun invoke(): Any? = rate.invoke(false)
        }
        app.booking.Components.FeedbackDialog(page.name, onGood, onPoor, onDismiss as U5.a, composer as Q.q_2, 0)
    }
    if (showLocation.value) {
        val onClose = object : U5.a {
            override fun invoke(): Any? {
                showLocation.value = false
                return Unit
            }
        }
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
            MapsBottomSheetContent(page, location?.address ?: "", context, location, onClose, 0).e(t.z_2.a_2, composer, 0)
        }
    }
}
