// Stand-in for the phone's microphone: Robolectric's MediaRecorder writes no bytes, so a stopped recording's output
// file gets a one-second AAC note (host/note.m4a), as a real recording would leave it, and its length is read as 1 s.
package host;

import android.media.MediaRecorder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    @Override
    @Implementation
    protected void stop() {
        super.stop();
        try (InputStream note = Microphone.class.getResourceAsStream("note.m4a")) {
            Files.copy(note, Paths.get(getOutputPath()), StandardCopyOption.REPLACE_EXISTING);
            ShadowMediaMetadataRetriever.addMetadata(getOutputPath(), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
