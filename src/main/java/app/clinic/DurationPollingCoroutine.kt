/*
 * Builds a coroutine body that copies the player's position into positionMs every 80 ms while
 * playback continues.
 */
package app.clinic

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** 播放期間每 80ms 更新一次播放位置，停止播放後結束。 */
internal fun pollPlaybackPosition(
    voicePlayer: VoicePlayer,
    positionMs: MutableLongState,
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Ends on the first check after playback stops, leaving the last written position in
        // place.
        if (!voicePlayer.isPlaying.value) break
        val position = if (voicePlayer.source.k() == 0) 0L else J.a.n((voicePlayer.player() as V1.C_2).y())
        positionMs.longValue = position
        delay(80L)
    }
}
