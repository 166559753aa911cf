// Stand-in for kotlin.jvm.functions.Function1 (half-renamed U5.Function1): is the served interface; the invented Function1 names are below it.
package U5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, H5.e_2<Object> {
}
