// Stand-in for core's ResourcesCompat font-request holder (obfuscated D.v_2): b is the continuation the font goes to.
package D;

public class v_2 {
    public Object b;
}
