/*
 * Builds a lookup table indexed by `UserRole` ordinal: slot 0 maps to 1, slot 2 to 2 and slot 1 to
 * 3. All other slots stay 0.
 */
package app.patient;

import app.auth.UserRole;

public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$app$auth$UserRole;

    static {
        // Sized to the number of `UserRole` constants. It must have at least three, or the indexed
        // writes throw, and that error is not caught.
        int[] mapping = new int[UserRole.values().length];
        // Only `NoSuchFieldError` is caught. That leaves the slot at 0, the value for an unmapped
        // role.
        try {
            UserRole patient = UserRole.patient;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole patient = UserRole.patient;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole patient = UserRole.patient;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$UserRole = mapping;
    }
}
