package app.util;

/** Mobile numbers as the forms take them. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /**
     * The number's digits in the local form (a leading country code 92 becomes 0), or null when it has no
     * digits at all.
     */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        String number = digits.toString();
        return number.startsWith("92") ? "0" + number.substring(2) : number;
    }
}
