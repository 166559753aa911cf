// Stand-in for Kotlin's Function1 under an invented name: the served function type (as U5.Function1).
package functions;

public interface Function1 extends U5.Function1<Object, Object> {}
