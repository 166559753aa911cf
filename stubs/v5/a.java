// Stand-in for the obfuscated status-expiry helper (v5.a.l): a status with no expiry of its own lasts 24 hours from its creation.
package v5;

import java.time.LocalDateTime;

public final class a {
    private a() {}

    public static LocalDateTime l(LocalDateTime createdAt) {
        return createdAt.plusHours(24);
    }
}
