// Stand-in for Kotlin's Function3 under an invented name: the served function type itself.
package app.types;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {}
