package app.clinic;

/** Hold-to-record gesture of a voice note: idle, held down, locked hands-free, then review. */
public enum RecordingPhase {
    Idle, Holding, Locked, Review
}
