// Stand-in for Guava's RegularImmutableMap (obfuscated r4.G): b is the empty map.
package r4;

public final class G extends E_2 {
    public static final G b = new G();
}
