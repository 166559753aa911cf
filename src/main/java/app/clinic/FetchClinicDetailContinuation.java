package app.clinic;

/** The slot selected for the slot sheet; its title heads the sheet's form. */
public class FetchClinicDetailContinuation {
    public final String title;

    public FetchClinicDetailContinuation(String title) {
        this.title = title;
    }
}
