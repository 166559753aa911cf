package app.clinic;

/**
 * The feedback form's voice note: idle, recording, or a finished clip ready to play. RecordingController.kt
 * names the same enum RecordingState (a typealias), so the values cross between the Java and Kotlin screens.
 */
public enum RecordState {
    Idle, Recording, Ready
}
