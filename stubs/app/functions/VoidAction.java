// Stand-in for Kotlin's Function0 under an invented name: the same as functions.VoidAction (U5.a is below it).
package app.functions;

public interface VoidAction extends functions.VoidAction, app.core.ActionSource {}
