package app.appointment.ui;

/** The look of a status chip. */
public enum ChipStyle {
    success
}
