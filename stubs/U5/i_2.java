// Stand-in for kotlin.jvm.functions.Function7 (obfuscated U5.i_2): is the served interface.
package U5;

public interface i_2 extends H5.e_2<Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
