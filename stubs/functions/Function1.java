// Stand-in for Kotlin's Function1 under an invented name: the served function type itself.
package functions;

public interface Function1 extends U5.c_2 {}
