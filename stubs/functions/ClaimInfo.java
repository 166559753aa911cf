// Stand-in for Kotlin's Function1 under an invented name: the served function type (as functions.Function1);
// U5.c_2 is below every invented Function1 name, so values made as U5.c_2 cross into all of them.
package functions;

public interface ClaimInfo extends functions.Function1 {}
