/*
 * Builds the app's voice cache through AppContainer and checks what the chat store does locally:
 * parse the hidden-message list kept in preferences, find saved media files by message id, name a
 * file's type from its bytes and build a media URL.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.call.AppContainer;
import app.session.Preferences;

import host.DeviceKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    /** Job 42: the app's chat store reads the locally hidden messages, finds saved media and names its type and URL. */
    @Test
    public void hiddenMessagesAndSavedMediaAreFound() throws Exception {
        DeviceKeyStore.install();
        Context app = RuntimeEnvironment.getApplication();
        Preferences.appContext = app;
        // Entries are split by ";" and each is a clinic, ":" and comma-separated ids.
        Preferences.putString("sa.patient.chat.hidden", "lake-clinic:5,6;:3;b:x");
        ChatRepository2 chat = new AppContainer(app).voiceCache;

        // Kotlin internal members are reached from Java under names ending in the module name.
        Map<String, Set<Integer>> hidden = chat.getHiddenMessages$appointment_app().getValue();
        // The entry with an empty clinic is dropped, and a non-numeric id leaves "b" with an empty
        // set.
        assertEquals(Map.of("lake-clinic", Set.of(5, 6), "b", Set.of()), hidden);

        File dir = chat.getMediaDir$appointment_app();
        dir.mkdirs();
        // Saved media are named by clinic and message id.
        File saved = new File(dir, "lake-clinic-9");
        Files.write(saved.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        Files.write(new File(dir, "lake-clinic-10").toPath(), new byte[0]);
        assertEquals(saved, chat.findMediaFile(9, "lake-clinic"));
        // An empty file counts as not saved, so the lookup gives null.
        assertNull(chat.findMediaFile(10, "lake-clinic"));
        // The file has no extension, so the type comes from its leading bytes.
        assertEquals("application/pdf", chat.readMimeType$appointment_app(saved));
        // The "~3" doctor suffix is dropped from the clinic in the path, and the phone is
        // form-encoded: "+" becomes %2B and the space becomes "+".
        assertEquals("https://lms.clinic.example/zenlavex/api/public/clinic/lake-clinic/chat/media/9?phone=%2B91+98",
                ChatRepository2.buildMediaUrl("lake-clinic~3", 9, "+91 98"));
    }
}
