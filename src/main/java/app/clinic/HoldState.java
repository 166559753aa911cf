package app.clinic;

/** A held booking slot's state; HeldElsewhere is the one the code names. */
public interface HoldState {
}
