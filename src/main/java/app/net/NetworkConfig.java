package app.net;

/** The HTTP client's settings: connect, read and write timeout in seconds, and the HTTP cache's largest size. */
public final class NetworkConfig {
    public static final long timeoutSeconds = 30;

    /** okhttp's Cache needs a size; the decompiled client shows none, so 10 MiB. */
    public static final long cacheBytes = 10L * 1024 * 1024;

    private NetworkConfig() {
    }
}
