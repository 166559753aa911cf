package app.clinic;

/** Publishes the unread total (chats plus notifications) to the badge counter when it differs from the last one published. */
public final class BadgeCountEffect implements U5.e_2 {
    private final app.common.BadgeCounter badgeCounter;
    private final int unreadChats;
    private final int unreadNotifications;
    private final Q.e0_2 lastBadgeCount;

    public BadgeCountEffect(app.common.BadgeCounter badgeCounter, int unreadChats, int unreadNotifications,
            Q.e0_2 lastBadgeCount, Object continuation) {
        this.badgeCounter = badgeCounter;
        this.unreadChats = unreadChats;
        this.unreadNotifications = unreadNotifications;
        this.lastBadgeCount = lastBadgeCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int total = unreadChats + unreadNotifications;
        if (total != lastBadgeCount.k()) {
            if (badgeCounter != null) {
                badgeCounter.update(total);
            }
            lastBadgeCount.l(total);
        }
        return H5.A_2.a;
    }
}
