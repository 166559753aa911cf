package app.clinic;

/** What the status media view reports its playback to; handed on unread. */
public interface StoryMediaHandler {
}
