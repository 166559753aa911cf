// Stand-in for the Google data transport's EventStore (invented name store.EventStore): where events wait to be sent. Nothing sends events here.
package store;

public interface EventStore {
}
