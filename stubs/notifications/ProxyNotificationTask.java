// Stand-in for Firebase Messaging's proxy-notification setup under an invented name: no Play services here, so it only records that it ran and completes the task.
package notifications;

public final class ProxyNotificationTask implements Runnable {
    private final android.content.Context context;
    private final boolean enabled;
    private final com.google.android.gms.tasks.TaskCompletionSource<Void> completion;

    public ProxyNotificationTask(android.content.Context context, boolean enabled,
            com.google.android.gms.tasks.TaskCompletionSource<Void> completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        mappers.DoctorMapper.getPrefs(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        completion.trySetResult(null);
    }
}
