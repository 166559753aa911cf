// Stand-in for Kotlin's Function4 under an invented name: the served function type itself.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {}
