package app.format;

/** A phone number as the screens show it: its spaces collapsed. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String phone) {
        return phone == null ? "" : phone.trim().replaceAll("\\s+", " ");
    }
}
