package app.clinic

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.clinic5.PublicDoctor

/** A screen's load state as the doctor picker keeps it: loading, the loaded value, or an error message. */
sealed interface UiState<out T> {
    /** The loaded value; null while loading or after an error. */
    val data: T? get() = null

    data object Loading : UiState<Nothing>

    data class Success<T>(override val data: T) : UiState<T>

    data class Error(val message: String) : UiState<Nothing>
}

/** Loading shows a progress ring, an error its message with a retry, a loaded value the content. */
@Composable
fun <T> MedicalContent(uiState: UiState<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    when (uiState) {
        is UiState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        is UiState.Error -> Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(uiState.message)
            TextButton(onClick = onRetry) { Text("Retry") }
        }
        is UiState.Success -> content(uiState.data)
    }
}

/** A failure of any kind as a message: exceptions as the chat screens word them, anything else by its own message. */
fun errorMessage(error: Throwable): String =
    if (error is Exception) errorMessage(error) else error.message ?: error.toString()

// The doctor list's card modifiers.
fun Modifier.cbCard(color: Color, elevation: Dp, radius: Dp): Modifier =
    shadow(elevation, RoundedCornerShape(radius), ambientColor = color, spotColor = color)

fun Modifier.cbFlatCard(radius: Dp): Modifier = background(Color.White, RoundedCornerShape(radius))

fun Modifier.cbBorder(width: Dp, color: Color, shape: Shape): Modifier = border(width, color, shape)

fun Modifier.cbSurface(color: Color): Modifier = background(color)

fun Modifier.cbClick(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

// The doctor card reads the public doctor record under these names.
/** Today's hours as the card's status text; blank when the doctor is not in today. */
val PublicDoctor.status: String get() = hoursToday

/** A staff role; the public record carries none. */
val PublicDoctor.role: String? get() = null

/** In the clinic today: available right now. */
val PublicDoctor.offline: Boolean get() = availableNow

/** Years of experience; the public record carries none. */
val PublicDoctor.experience: Int? get() = null

val PublicDoctor.leaveReason: String? get() = leaveMessage
