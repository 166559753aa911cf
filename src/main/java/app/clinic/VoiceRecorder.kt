package app.clinic

/** The voice-note recorder under the name the recording tasks use: the first commit's VoiceNoteRecorder (AudioRecorder is one). */
typealias VoiceRecorder = VoiceNoteRecorder
