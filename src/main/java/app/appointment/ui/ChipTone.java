package app.appointment.ui;

/** The colour tone of a label chip. */
public enum ChipTone {
    brand
}
