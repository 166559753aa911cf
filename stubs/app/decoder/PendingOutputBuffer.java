// Stand-in for the media player's metadata input buffer: the buffer a metadata decoder is handed.
package app.decoder;

public class PendingOutputBuffer {
}
