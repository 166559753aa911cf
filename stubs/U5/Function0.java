// Stand-in for kotlin.jvm.functions.Function0 (half-renamed U5.Function0): is the served interface; the invented Function0 names are below it.
package U5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, H5.e_2<Object> {
}
