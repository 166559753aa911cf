// Stand-in for kotlin.jvm.functions.Function7 (obfuscated U5.i_2): is the served interface.
package U5;

public interface i_2<P1, P2, P3, P4, P5, P6, P7, R> extends H5.e_2<R>, kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
