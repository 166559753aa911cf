// Stand-in for kotlin.jvm.functions.Function1 (obfuscated U5.c_2): is the served interface.
package U5;

public interface c_2 extends H5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
