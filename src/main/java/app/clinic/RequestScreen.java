package app.clinic;

/** The request screen's enum; ViewModelAction reads only its entries (class initialisation), no constant is named. */
public enum RequestScreen {
    ;

    public static final O5.b_2 entries = O5.b_2.a(values());
}
