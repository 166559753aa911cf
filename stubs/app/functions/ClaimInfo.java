// Stand-in for Kotlin's Function1 under an invented name: the same as functions.ClaimInfo (U5.c_2 is below it).
package app.functions;

public interface ClaimInfo extends functions.ClaimInfo, app.core.ActionSource {}
