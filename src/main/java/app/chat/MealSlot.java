package app.chat;

/**
 * A dose time tied to a meal: the medicine form offers one chip per slot, and a medicine's times are matched to the
 * slots (MealTimes.timeOf). Only the slots the code names are declared.
 */
public enum MealSlot implements app.selection.SelectedItem {
    Breakfast("08:00"),
    Dinner("20:00");

    public static final O5.b_2 entries = O5.b_2.a(values());

    /** The slot's label string; its resource id is not in the tree, so none is held (0). */
    public final int labelRes = 0;

    /** The time its doses are taken at until the patient changes it (the app's defaults are not in the tree). */
    public final String defaultTime;

    MealSlot(String defaultTime) {
        this.defaultTime = defaultTime;
    }
}
