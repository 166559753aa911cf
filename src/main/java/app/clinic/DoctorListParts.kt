package app.clinic

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A list section's heading with its item count, and the gap before the next item. */
@Composable
fun SectionHeader(title: String, count: Int, nextPadding: Dp = 0.dp) {
    Row(Modifier.fillMaxWidth().padding(bottom = nextPadding)) {
        Text(title)
        Text(count.toString())
    }
}

/** A press's touch feedback: a haptic tick when there is a haptics handle. */
fun applyTouchFeedback(pressed: Boolean, haptics: HapticFeedback?) {
    if (pressed) haptics?.performHapticFeedback(HapticFeedbackType.LongPress)
}

/** Each word with its first letter upper case and the rest lower case: "dr ANA ruiz" gives "Dr Ana Ruiz". */
fun String.titleCase(): String =
    split(' ').joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }
