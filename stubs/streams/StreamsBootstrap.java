// Stand-in for Guava ByteStreams' null output stream (invented name streams.StreamsBootstrap): discards every byte.
package streams;

public final class StreamsBootstrap extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
