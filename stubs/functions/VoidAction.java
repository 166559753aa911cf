// Stand-in for Kotlin's Function0 under an invented name: the served function type itself.
package functions;

public interface VoidAction extends U5.Function0 {}
