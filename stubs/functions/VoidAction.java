// Stand-in for Kotlin's Function0 under an invented name: the served function type (as functions.Function0);
// U5.a is below every invented Function0 name, so values made as U5.a cross into all of them.
package functions;

public interface VoidAction extends functions.Function0 {}
