package app.common;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import app.clinic5.OnlineOffer;

/** Reads a doctor's online-booking offer from the schedule's "doctors" entries. */
public final class DoctorMapper {
    private DoctorMapper() {
    }

    /** {doctor_id, doctor, specialty?, next_date?, fee?}; null without a numeric doctor_id. */
    public static OnlineOffer parseOffer(u6.w_2 o) {
        Integer id = number(o.get("doctor_id"));
        if (id == null) {
            return null;
        }
        String name = text(o.get("doctor"));
        String next = text(o.get("next_date"));
        return new OnlineOffer(id, name == null ? "" : name, text(o.get("specialty")), next == null ? null : dateTime(next),
                number(o.get("fee")));
    }

    static String text(u6.l_2 e) {
        return e instanceof u6.A_2 && !(e instanceof u6.t_2) ? ((u6.A_2) e).a() : null;
    }

    static Integer number(u6.l_2 e) {
        String s = text(e);
        try {
            return s == null ? null : (int) Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /** A date-time, or a date at its start; null when it is neither. */
    public static LocalDateTime dateTime(String s) {
        try {
            return LocalDateTime.parse(s.replace(' ', 'T'));
        } catch (DateTimeParseException ex) {
            try {
                return LocalDate.parse(s).atStartOfDay();
            } catch (DateTimeParseException ex2) {
                return null;
            }
        }
    }
}
