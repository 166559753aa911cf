package app.clinic

import kotlinx.coroutines.CoroutineScope

/** Reads the microphone level for the meter: the recorder's peak amplitude since the last read, scaled to 0..1. */
class AmplitudeReadTask(private val recorder: VoiceRecorder) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float = (recorder.recorder?.maxAmplitude ?: 0) / 32767f
}
