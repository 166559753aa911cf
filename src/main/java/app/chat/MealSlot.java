package app.chat;

/**
 * A dose time tied to a meal: the medicine form offers one chip per slot, and a medicine's times are matched to the
 * slots (MealTimes.timeOf). Only the slots the code names are declared.
 */
public enum MealSlot implements app.selection.SelectedItem, MedicineIcon {
    Breakfast("08:00", com.zenlavex.appointment.R.string.meal_slot_breakfast),
    Dinner("20:00", com.zenlavex.appointment.R.string.meal_slot_dinner);

    public static final O5.b_2 entries = O5.b_2.a(values());

    /** The slot's label string (its chip on a medicine's card). */
    public final int labelRes;

    /** The time its doses are taken at until the patient changes it (the app's defaults are not in the tree). */
    public final String defaultTime;

    MealSlot(String defaultTime, int labelRes) {
        this.defaultTime = defaultTime;
        this.labelRes = labelRes;
    }
}
