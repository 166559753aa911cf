/*
 * Turns one buffer of stream metadata bytes into a DecodeResult that holds a single DelayBounds
 * entry. The bytes are decoded as UTF-8, and ISO-8859-1 is tried when UTF-8 decoding fails. The
 * decoded text is scanned for name='value'; pairs, and only the streamtitle and streamurl keys are
 * kept. The raw bytes are always copied into the result as well.
 */
package app.stream;

import app.decoder.PendingOutputBuffer;
import app.media.BaseMetadataDecoder;
import app.stream.meta.DecodeResult;
import app.stream.meta.MetadataChunk;
import app.text.TextCase;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends BaseMetadataDecoder {

    /**
     * Both groups are lazy and DOTALL is set, so each match ends at the first "';" and values may
     * span line breaks. For example, "StreamTitle='A - B';StreamUrl='x';" gives two matches.
     */
    public static final Pattern metadataPattern =
            Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    /**
     * The decoders are reused across calls, which is why every path resets them.
     */
    public final CharsetDecoder utf8Decoder, latin1Decoder;

    public IcyMetadataDecoder() {
        super(15);
        utf8Decoder = StandardCharsets.UTF_8.newDecoder();
        latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public final DecodeResult decode(PendingOutputBuffer inputBuffer, ByteBuffer inputBufferData) {
        @Nullable String metadata = null;
        // Falls back to ISO-8859-1 when the data is not valid UTF-8.
        try {
            metadata = utf8Decoder.decode(inputBufferData).toString();
        } catch (CharacterCodingException e1) {
            utf8Decoder.reset();
            inputBufferData.rewind();
            try {
                metadata = latin1Decoder.decode(inputBufferData).toString();
            } catch (CharacterCodingException e2) {
                latin1Decoder.reset();
                inputBufferData.rewind();
            } finally {
                latin1Decoder.reset();
                inputBufferData.rewind();
            }
        } finally {
            // This finally runs on every path, so both decoders are reset for the next call and
            // the buffer is rewound to position 0 before the raw copy below.
            utf8Decoder.reset();
            inputBufferData.rewind();
        }

        // The copy takes limit() bytes starting at position 0, so it depends on the rewind above.
        byte[] rawMetadata = new byte[inputBufferData.limit()];
        inputBufferData.get(rawMetadata);

        if (metadata == null) {
            return new DecodeResult(
                    new MetadataChunk[] {new DelayBounds(null, null, rawMetadata)});
        } else {
            @Nullable String streamTitle = null;
            @Nullable String streamUrl = null;
            Matcher matcher = metadataPattern.matcher(metadata);
            // find(index) resumes the search at the end of the previous match. If a key appears
            // more than once, the last value found overwrites the earlier ones.
            for (int index = 0; matcher.find(index); index = matcher.end()) {
                @Nullable String name = matcher.group(1);
                @Nullable String value = matcher.group(2);
                if (name == null) continue;
                // Keys are compared after TextCase.normalizeKey; any name that does not map to one
                // of the two cases is skipped.
                switch (TextCase.normalizeKey(name)) {
                    case "streamtitle": {
                        streamTitle = value;
                    } break;
                    case "streamurl": {
                        streamUrl = value;
                    } break;
                }
            }
            return new DecodeResult(
                    new MetadataChunk[] {new DelayBounds(streamTitle, streamUrl, rawMetadata)});
        }
    }

}
