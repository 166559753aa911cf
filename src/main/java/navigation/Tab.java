package navigation;

/** The staff screen's tabs: the queue, the patients' messages and the clinic poster. */
public enum Tab {
    Queue, Messages, Poster
}
