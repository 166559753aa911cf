package model;

/** A clinic the user has saved, one row of the saved list. */
public class SavedItem {
}
