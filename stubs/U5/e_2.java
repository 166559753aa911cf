// Stand-in for kotlin.jvm.functions.Function2 (obfuscated U5.e_2): is the served interface.
package U5;

public interface e_2 extends H5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
