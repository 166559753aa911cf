// Stand-in for Kotlin's Function1 under an invented name: the same as functions.Function1 (U5.c_2 is below it).
package functions;

public interface LocalClaim extends functions.Function1 {}
