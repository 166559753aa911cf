package app.common;

/** Where the home screen publishes its unread total (the launcher badge). */
public interface BadgeCounter {
    void update(int count);
}
