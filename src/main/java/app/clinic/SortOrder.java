package app.clinic;

/** The order a list is shown in; All (everything, as it comes) is the one the code names. */
public enum SortOrder {
    All
}
