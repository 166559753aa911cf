// Stand-in for Kotlin's Function0 under an invented name: the served function type itself.
package app.functions;

public interface VoidAction extends U5.a, app.core.ActionSource {}
