// Stand-in for kotlin.jvm.internal.Lambda (obfuscated V5.l_2): is the served class.
package V5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
