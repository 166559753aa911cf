// Stand-in for kotlinx.coroutines' Semaphore under an invented name: the served interface (release()).
package sync;

public interface Releasable extends kotlinx.coroutines.sync.Semaphore {
}
