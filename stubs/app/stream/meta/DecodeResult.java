// Stand-in for the media player's Metadata: the entries decoded from one buffer.
package app.stream.meta;

public final class DecodeResult {
    public final MetadataChunk[] entries;

    public DecodeResult(MetadataChunk[] entries) {
        this.entries = entries;
    }
}
