// Stand-in for the media player's ICY stream info entry: stream title, stream URL and the raw bytes.
package app.stream;

import app.stream.meta.MetadataChunk;

public final class DelayBounds implements MetadataChunk {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public DelayBounds(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }
}
