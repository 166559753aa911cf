package app.clinic

/** The chat's voice-note player: the holder of the one audio player, its current item and playing state. */
typealias VoicePlayer = AudioPlayerHolder

/** Whether the player is playing (the holder's state the player listener keeps current). */
@Suppress("UNCHECKED_CAST")
val VoicePlayer.isPlaying get() = isPrepared as androidx.compose.runtime.MutableState<Boolean>

/** The index of the item loaded into the player (0: none). */
val VoicePlayer.source: Q.e0_2 get() = currentIndex

fun VoicePlayer.player(): V1.r_2 = getPlayer()
