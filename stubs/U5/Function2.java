// Stand-in for kotlin.jvm.functions.Function2 (half-renamed U5.Function2): is the served interface.
package U5;

public interface Function2 extends U5.e_2 {
}
