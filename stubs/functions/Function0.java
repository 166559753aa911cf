// Stand-in for Kotlin's Function0 under an invented name: the served function type (as U5.Function0).
package functions;

public interface Function0 extends U5.Function0<Object> {}
