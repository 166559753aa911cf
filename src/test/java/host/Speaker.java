// Stand-in for the phone's media player: Robolectric's MediaPlayer plays only a data source it was given media info for,
// so a file set as the source gets the length its MP4 header gives (moov/mvhd), as the device's decoder reads it; a file
// without one stays unknown, and the player refuses it.
package host;

import android.media.MediaPlayer;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@Implements(MediaPlayer.class)
public class Speaker extends ShadowMediaPlayer {
    @Override
    @Implementation
    protected void setDataSource(String path) throws IOException {
        long millis = lengthOf(path);
        if (millis > 0) {
            addMediaInfo(DataSource.toDataSource(path), new MediaInfo((int) millis, 0));
        }
        super.setDataSource(path);
    }

    /** The length in milliseconds an MP4 file's movie header gives, or 0. */
    private static long lengthOf(String path) {
        try (RandomAccessFile in = new RandomAccessFile(path, "r")) {
            long at = 0;
            long end = in.length();
            while (at + 8 <= end) {
                in.seek(at);
                long size = in.readInt() & 0xffffffffL;
                int type = in.readInt();
                if (type == 0x6d6f6f76) { // moov: look inside it
                    end = at + size;
                    at += 8;
                } else if (type == 0x6d766864) { // mvhd: version, flags, times, then timescale and duration
                    boolean wide = in.readByte() == 1;
                    in.skipBytes(wide ? 19 : 11);
                    long scale = in.readInt() & 0xffffffffL;
                    long length = wide ? in.readLong() : in.readInt() & 0xffffffffL;
                    return scale == 0 ? 0 : length * 1000 / scale;
                } else if (size < 8) {
                    return 0;
                } else {
                    at += size;
                }
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }
}
