// Stand-in for the Google data transport's SynchronizationGuard (invented name sync.SynchronizationGuard): runs store work under one lock. Nothing sends events here.
package sync;

public interface SynchronizationGuard {
}
