// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated V5.i_2): a function reference with its
// arity, owner, name and signature. A plain lambda base (V5.l_2) rather than the served class, whose raw
// kotlin.Function supertype Java can't join with the typed function interfaces its subclasses implement.
package V5;

import java.util.Objects;

public abstract class i_2 extends l_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return Objects.equals(owner, r.owner) && Objects.equals(name, r.name)
                && Objects.equals(signature, r.signature) && Objects.equals(receiver, r.receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
