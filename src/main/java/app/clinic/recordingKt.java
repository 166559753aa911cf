package app.clinic;

import java.util.List;

/** The voice recorder's states and its flag setter, under the name the recorder's screens use. */
public final class recordingKt {
    private recordingKt() {
    }

    public static final List<RecordState> entries = List.of(RecordState.values());

    public static void setFlag(Q.a0_2 state, boolean value) {
        VoiceNoteInput.setFlag(state, value);
    }
}
