// Stand-in for Kotlin's Function0 under an invented name: the served function type (via U5), the same as functions.VoidAction.
package app.types;

public interface VoidAction extends functions.VoidAction {}
