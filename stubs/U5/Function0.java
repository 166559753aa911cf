// Stand-in for kotlin.jvm.functions.Function0 (half-renamed U5.Function0): is the served interface, with its type
// argument (raw in the code, so its values pass to typed Kotlin parameters); the invented Function0 names are below it.
package U5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, H5.e_2<R> {
}
