// Stand-in for Kotlin's Function4 under an invented name: the same as functions.AuthRepositoryAction (U5.g is below it).
package app.functions;

public interface AuthRepositoryAction extends functions.AuthRepositoryAction {
}
