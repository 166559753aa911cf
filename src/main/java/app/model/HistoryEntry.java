package app.model;

/** An entry of the patient's history shown as a section card; the card's content comes from the caller. */
public final class HistoryEntry {
    public final String title;

    public HistoryEntry(String title) {
        this.title = title;
    }
}
