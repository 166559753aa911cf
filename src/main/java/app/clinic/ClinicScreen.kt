package app.clinic

/** Default changed-flags word of the clinic screen's composables (read for its value only). */
const val defaultFlags = 0

/** The clinic screen's offline banner as ScreenRenderer replays it (changed, composer, enabled); its body is not in the tree. */
fun offlineBanner(changed: Int, composer: Any?, enabled: Boolean) = app.uikit.Emit.compose("offlineBanner", changed, composer, enabled)
