// Stand-in for the Google data transport's ClientHealthMetricsStore (invented name store.ClientHealthMetricsStore): its own delivery counts. Nothing sends events here.
package store;

public interface ClientHealthMetricsStore {
}
