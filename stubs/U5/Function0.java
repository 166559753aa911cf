// Stand-in for kotlin.jvm.functions.Function0 (half-renamed U5.Function0): is the served interface.
package U5;

public interface Function0 extends U5.a {
}
