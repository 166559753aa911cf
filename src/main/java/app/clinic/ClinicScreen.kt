package app.clinic

/** Default changed-flags word of the clinic screen's composables (read for its value only). */
const val defaultFlags = 0

/** The clinic screen's action button: a button node with its click (see Emit). */
@androidx.compose.runtime.Composable
fun clinicActionButton(onClick: () -> Unit) {
    app.uikit.Emit.compose("clinicActionButton", androidx.compose.runtime.currentComposer, onClick)
}
