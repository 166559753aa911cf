// Stand-in for Compose UI's PlatformHapticFeedback as the host's LocalHapticFeedback: there is no vibrator here, so a feedback does nothing.
package content

object NoHaptics : androidx.compose.ui.hapticfeedback.HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
}
