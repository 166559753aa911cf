package app.forms;

import app.uikit.Emit;

/** The follow-up form's field, option button and due-date text. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class ResultKt {
    private ResultKt() {
    }

    /** An ISO date (yyyy-MM-dd) as the display date; other text as it is. */
    public static String formatDate(String date) {
        if (date == null) {
            return "";
        }
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            return date;
        }
    }

    public static void labeledField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Emit.compose("labeledField", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void optionButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("optionButton", p0, p1, p2, p3, p4);
    }

}
