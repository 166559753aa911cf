package app.clinic

/** RecordingController's name for the voice note's state: the same enum as RecordState. */
typealias RecordingState = RecordState
