// Stand-in for the data transport's SynchronizationException (obfuscated H3.a): the guard could not be taken.
package H3;

public class a extends RuntimeException {
    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
