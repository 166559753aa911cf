// Stand-in for Coil's RealInterceptorChain (obfuscated m3.j_2): g tells whether the placeholder came from the memory cache.
package m3;

public class j_2 {
    public final boolean g;

    public j_2(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
