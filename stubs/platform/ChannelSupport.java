// Stand-in for a call that R8 left before the notification channel is built (platform.ChannelSupport.prepare): the served NotificationChannel needs nothing prepared.
package platform;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
