// Stand-in for Coil's MemoryCache.Key (obfuscated app.support.a): a base key a with its extras b; equal by both.
package app.support;

import java.util.Map;

public class a {
    public final String a;
    public final Map<String, String> b;

    public a(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && a.equals(((a) other).a) && b.equals(((a) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
