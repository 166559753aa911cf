package app.clinic2;

/** Which pane the queue home's AnimatedContent shows (AnimatedQueueContent switches on the ordinal). */
public enum ShownState {
    HOME,
    REPOSITORIES,
    EMPTY
}
