package app.selection;

/** A dose-time slot the medicine form lets the patient pick (app.chat.MealSlot is one). */
public interface SelectedItem {
}
