// Stand-in for a load-listener's result type under an invented name (notifications.LoadResult): only a type here.
package notifications;

public class LoadResult {
}
