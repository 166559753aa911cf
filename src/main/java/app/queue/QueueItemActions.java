package app.queue;

/**
 * The message rows' style as ContentLambda2's list body names it. That body only keys on it and hands it
 * on (RouteActions kind 8 -> ItemListContent mode 3, which reads it as data.MessageStyle), so the style
 * class implements this name.
 */
public interface QueueItemActions {
}
