package app.clinic;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/**
 * Turns a picker date into a LocalDate for callback.
 */
public final class DateSetListenerAdapter implements DatePickerDialog.OnDateSetListener {
    public final DatePickerCallback callback;

    public DateSetListenerAdapter(final DatePickerCallback callback) {
        this.callback = callback;
    }

    /**
     * For example, month 11 becomes 12. LocalDate.of throws DateTimeException for a day the month
     * does not have.
     */
    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        // DatePicker months are zero-based
        final LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        V5.k_2.f(date, "of(...)");
        this.callback.invoke(date);
    }
}
