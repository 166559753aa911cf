// Stand-in for Kotlin's Function3 under an invented name: the served function type itself.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {}
