// Stand-in for kotlin.jvm.functions.Function2 (obfuscated U5.e_2): is the served interface.
package U5;

public interface e_2<P1, P2, R> extends H5.e_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
