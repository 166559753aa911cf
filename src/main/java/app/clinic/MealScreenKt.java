package app.clinic;

import app.chat.Meal;

import java.util.List;

/** The meal-times screen's file class: the meals it lists. */
public final class MealScreenKt {
    private MealScreenKt() {
    }

    public static final List<Meal> meals = List.of(Meal.values());
}
