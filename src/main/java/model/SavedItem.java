package model;

/** A clinic the user has saved, one row of the saved list: a directory entry (app.clinic5.DirectoryEntry). */
public interface SavedItem {
}
