package app.chat

/**
 * A meal whose time the patient sets on the meal-times screen; the time is kept in the "meal_times" preferences
 * under key. Only the meals the code names anywhere (MealSlot's) are declared, keyed as MealTimes reads them.
 */
enum class Meal {
    Breakfast,
    Dinner;

    @JvmField val key: String = name
}
