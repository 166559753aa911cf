package app.chat;

import java.util.List;

/**
 * The message list's state as ContentLambda2's list body reads it: the messages (items), whether a refresh
 * is running and whether the last load failed. It is the ChatUiState that the list builder (RouteActions
 * kind 8) reads the same messages from.
 */
public final class StaffQueueState extends ChatUiState {
    public final List items;
    public final boolean refreshing;
    public final boolean error;

    public StaffQueueState(List items, boolean refreshing, boolean error) {
        super(items);
        this.items = items;
        this.refreshing = refreshing;
        this.error = error;
    }
}
