@file:JvmName("RatingComposables")
@file:JvmMultifileClass

package app.clinic

import androidx.compose.runtime.MutableState

// The feedback screen's flag writes (part of the RatingComposables facade with RecordingController.kt).

/** Sets a Boolean state (the screens pass false to clear a busy or permission flag). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
