// Stand-in for Kotlin's CoroutineContext under an invented name: the served interface itself.
package app.booking;

public interface ScopeOwner extends kotlin.coroutines.CoroutineContext {
}
