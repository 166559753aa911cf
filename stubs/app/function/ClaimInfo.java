// Stand-in for Kotlin's Function1 under an invented name: the served function type (via U5), the same as functions.ClaimInfo.
package app.function;

public interface ClaimInfo extends functions.ClaimInfo {}
