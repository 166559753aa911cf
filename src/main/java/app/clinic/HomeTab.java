package app.clinic;

/** The home screen's tabs, in pager order (a tab's page is its ordinal). */
public enum HomeTab {
    Clinics
}
