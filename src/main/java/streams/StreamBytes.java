package streams;

import app.clinic3.AppHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    // Initial capacity of the buffer deque used by toByteArray.
    private static final int ARRAY_DEQUE_INITIAL_SIZE = 20;

    static {
        new StreamsBootstrap();
    }

    /**
     * Returns exactly the bytes read up to end of stream; more than 2147483639 bytes raises
     * OutOfMemoryError.
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(ARRAY_DEQUE_INITIAL_SIZE);
        // The first buffer holds 128 bytes; each next one grows fourfold below 4096 bytes, else twofold.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int nextBufSize = Math.min(bufSize, 2147483639 - totalRead);
            byte[] buf = new byte[nextBufSize];
            bufs.add(buf);
            int read = 0;

            while (read < nextBufSize) {
                int readNow = in.read(buf, read, nextBufSize - read);
                if (readNow == -1) {
                    // The last buffer may be part-filled; totalRead tells concatBuffers where to
                    // cut.
                    return concatBuffers(bufs, totalRead);
                }

                read += readNow;
                totalRead += readNow;
            }

            // Grow bufSize for next buf.
            long nextSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            // Sizes run 128, 512, 2048, 8192, 16384; the long product and clamp avoid int
            // overflow.
            bufSize = AppHelpers.toClampedInt(nextSize);
        }

        // filled the maximum array length without seeing end of stream
        int oneByte = in.read();
        if (oneByte == -1) {
            return concatBuffers(bufs, 2147483639);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }

    // Concatenates all of bufs[] in order and returns the result. The contents of the bufs deque
    // may be changed as a result of this call.
    public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] result = bufs.remove();
        if (result.length == totalLen) {
            return result;
        }
        int remaining = totalLen - result.length;
        // Later buffers fill the rest in order, so bufs must hold at least totalLen bytes.
        result = Arrays.copyOf(result, totalLen);
        while (remaining > 0) {
            byte[] buf = bufs.remove();
            int bytesToCopy = Math.min(remaining, buf.length);
            int resultOffset = totalLen - remaining;
            System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return result;
    }
}
