// Stand-in for Guava's ImmutableMap (obfuscated r4.E_2): empty here.
package r4;

public class E_2 {
}
