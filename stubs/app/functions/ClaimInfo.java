// Stand-in for Kotlin's Function1 under an invented name: the served function type itself.
package app.functions;

public interface ClaimInfo extends U5.c_2, app.core.ActionSource {}
