/*
 * Holds one static composable wrapper around ClinicSheetContentLambda, built once when the class
 * loads.
 */
package app.clinic;

public abstract class ClinicSheetComposables {
    public static final Y.b_2 sheetContent;

    static {
        ClinicSheetContentLambda content = ClinicSheetContentLambda.INSTANCE;
        sheetContent = new Y.b_2(-2077089019, content, false);
    }
}
