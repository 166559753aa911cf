package app.data;

/** The notifications the home screen counts unread ones from, as a state flow. */
public final class NotificationStore {
    private NotificationStore() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.clinic5.AppNotification>> notifications =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
