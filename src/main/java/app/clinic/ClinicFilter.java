package app.clinic;

import com.zenlavex.appointment.R;

/** The clinic directory's filter chips, in chip order (the screen filters by ordinal: 1 open, 3 saved). */
public enum ClinicFilter {
    All(R.string.clinic_filter_all),
    Open(R.string.clinic_filter_open),
    Nearest(R.string.clinic_filter_nearest),
    Saved(R.string.clinic_filter_saved);

    public static final O5.b_2 entries = O5.b_2.a(values());

    public final int labelRes;

    ClinicFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
