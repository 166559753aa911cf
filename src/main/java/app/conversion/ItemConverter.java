package app.conversion;

import android.content.Context;
import app.chat.MealSlot;
import app.meal.MealTimes;

/** A picked dose-time slot as the "HH:mm" time the medicine is saved with. */
public final class ItemConverter {
    private ItemConverter() {
    }

    public static String convert(Context context, app.selection.SelectedItem item) {
        return MealTimes.timeOf(context, (MealSlot) item);
    }
}
