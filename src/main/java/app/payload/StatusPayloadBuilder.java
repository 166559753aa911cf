package app.payload;

import app.phone.PhoneFormatter;

/** The phone as the status calls send it: the local form of PhoneFormatter. */
public final class StatusPayloadBuilder {
    private StatusPayloadBuilder() {
    }

    public static String normalizePhone(String phone) {
        return PhoneFormatter.normalize(phone);
    }
}
