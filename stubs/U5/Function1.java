// Stand-in for kotlin.jvm.functions.Function1 (half-renamed U5.Function1): is the served interface.
package U5;

public interface Function1 extends U5.c_2 {
}
