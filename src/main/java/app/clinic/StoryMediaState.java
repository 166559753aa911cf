package app.clinic;

/** The loaded media of a clinic status being shown; handed to the status media view unread. */
public final class StoryMediaState {
}
