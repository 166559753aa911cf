// Stand-in for kotlin.jvm.functions.Function0 (obfuscated U5.a): is the served interface.
package U5;

public interface a extends H5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
