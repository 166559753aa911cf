// Stand-in for kotlin.jvm.functions.Function1 (half-renamed U5.Function1): is the served interface.
package U5;

public interface Function1<P1, R> extends U5.c_2<P1, R> {
}
