// Stand-in for Firebase components' LazySet (obfuscated S4.p_2): a the providers not yet resolved, b the resolved values once made.
package S4;

public class p_2 {
    public java.util.Set a = new java.util.HashSet();
    public java.util.Set b;
}
