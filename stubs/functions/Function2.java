// Stand-in for Kotlin's Function2 under an invented name: the served function type itself.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H5.e_2<Object> {}
