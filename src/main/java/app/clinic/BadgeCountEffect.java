/*
 * Forwards the route's badge counts to the badge counter on each invoke: the appointment count
 * read from lastBadgeCount and the unread chat and notification counts captured when the effect
 * was built.
 */
package app.clinic;

/** Hands the three badge counts (appointments, unread chats, unread notifications) to the route's updater. */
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
        // lastBadgeCount is read anew on each call, while the two unread counts keep their
        // construction values.
        badgeCounter.invoke(lastBadgeCount.k(), unreadChats, unreadNotifications);
        return H5.A_2.a;
    }
}
