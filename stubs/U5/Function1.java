// Stand-in for kotlin.jvm.functions.Function1 (half-renamed U5.Function1): is the served interface, with its type
// arguments (raw in the code, so its values pass to typed Kotlin parameters); the invented Function1 names are below it.
package U5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, H5.e_2<R> {
}
