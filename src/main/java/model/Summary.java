package model;

/** The summary a toggle screen's card shows; the card takes it whole (no member is read in the tree). */
public final class Summary {
}
