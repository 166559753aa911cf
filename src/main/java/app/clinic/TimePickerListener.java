package app.clinic;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final ActionCallback onTimeChosen;

    public TimePickerListener(ActionCallback onTimeChosen) {
        this.onTimeChosen = onTimeChosen;
    }

    /** Reports the chosen time as "HH:mm" with both parts zero-padded to two digits. */
    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // The dialog gives hour as 0–23, so 9:05 becomes "09:05" and 21:30 stays "21:30".
        this.onTimeChosen.invoke(Q0.p_2.i(d6.m_2.x1(2, String.valueOf(hour)), ":", d6.m_2.x1(2, String.valueOf(minute))));
    }
}
