// Stand-in for kotlin.jvm.internal.Lambda (half-renamed V5.Lambda): is the served class.
package V5;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
