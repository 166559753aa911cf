package app.viewmodel;

/**
 * The message list's view model as ContentLambda2's list body names it. That body only keys on it and
 * hands it on (RouteActions kind 8 -> ItemListContent mode 3, which reads it as screens.MessagesViewModel),
 * so the view model class implements this name.
 */
public interface QueueListViewModel {
}
