package app.clinic;

/** Voice recording on the feedback screen: idle, recording, or a finished clip ready to play. */
public enum RecordingState {
    Idle, Recording, Ready
}
