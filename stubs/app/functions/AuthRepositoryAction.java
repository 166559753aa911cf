// Stand-in for Kotlin's Function4 under an invented name: the served function type itself.
package app.functions;

public interface AuthRepositoryAction extends kotlin.jvm.functions.Function4 {}
