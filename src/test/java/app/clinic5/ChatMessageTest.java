package app.clinic5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatMessageTest {
    private static String length(Integer seconds) {
        return new ChatMessage(1, "patient", "app", "audio", "", false, 3, seconds, null, null, null, null, null).formatDuration();
    }

    @Test
    public void voiceNoteLengthReadsMinutesAndPaddedSeconds() {
        assertEquals("2:05", length(125));
        assertEquals("62:05", length(3725));
        assertEquals("—", length(null));
    }
}
