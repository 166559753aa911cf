package app.clinic;

/** Where the feedback form's voice note stands: nothing recorded yet, or recording now. */
public enum RecordState {
    Idle, Recording
}
