package app.style;

/** The colour family of a badge; the booking screen's price badge is in the brand tone. */
public enum BadgeTone {
    brand
}
