package account;

/**
 * The signed-in side under the name CallActivity reads: the call screen is the patient's side of a consultation
 * (its page is opened with side=patient). CallActivity reads it once and does not use the value.
 */
public final class Role {
    public static final String current = "patient";

    private Role() {
    }
}
