// Stand-in for Firebase components' OptionalProvider (obfuscated S4.q_2): a the deferred handler, b the provider, d the empty marker.
package S4;

public class q_2 {
    public static final Object d = new Object();
    public Object a;
    public Object b = d;
}
