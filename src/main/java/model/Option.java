package model;

/** One choice of a choice row; the row hands it whole to its item and toggle (no member is read). */
public final class Option {
}
