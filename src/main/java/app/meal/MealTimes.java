package app.meal;

import android.content.Context;
import app.chat.MealSlot;

/** The time ("HH:mm") a meal slot's doses are taken at, as the patient set it in the "meal_times" preferences. */
public final class MealTimes {
    private MealTimes() {
    }

    /** The stored time under the slot's name, else the slot's default time. */
    public static String timeOf(Context context, MealSlot slot) {
        return context.getSharedPreferences("meal_times", 0).getString(slot.name(), slot.defaultTime);
    }
}
