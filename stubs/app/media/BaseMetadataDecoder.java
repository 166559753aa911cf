// Stand-in for the media player's simple metadata decoder base: subclasses turn one buffer of bytes into metadata.
package app.media;

import app.decoder.PendingOutputBuffer;
import app.stream.meta.DecodeResult;
import java.nio.ByteBuffer;

public abstract class BaseMetadataDecoder {
    public BaseMetadataDecoder(int flags) {
    }

    public abstract DecodeResult decode(PendingOutputBuffer inputBuffer, ByteBuffer data);
}
