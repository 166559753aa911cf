// Stand-in for the media player's Metadata.Entry: one decoded metadata entry.
package app.stream.meta;

public interface MetadataChunk {
}
