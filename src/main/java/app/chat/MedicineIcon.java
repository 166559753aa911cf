package app.chat;

/** A dose time's chip as the time chip's restart lambda (FieldComposable) types it: a MealSlot. */
public interface MedicineIcon {
}
