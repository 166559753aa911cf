package data;

/** One record tile of the records grid; the grid passes it whole to its row and click (no member is read). */
public final class RecordItem {
}
