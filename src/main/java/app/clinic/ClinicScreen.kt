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

/** The clinic page's header: the clinic's name and city with its two actions (see app.uikit.Emit). */
@androidx.compose.runtime.Composable
fun clinicHeader(clinic: app.clinic5.PublicClinic, onFirst: () -> Unit, onSecond: () -> Unit) =
    app.uikit.Emit.compose("clinicHeader", clinic.name, clinic.city, onFirst, onSecond, androidx.compose.runtime.currentComposer)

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

/** The clinic page's content as ItemScreen calls it (patient name, clinic, offer, doctor, flags, handlers, booking, token, follow-up, composer, changed flags); its body is not in the tree (see Emit). */
fun clinicContent(vararg args: Any?) = app.uikit.Emit.compose("clinicContent", *args)
