// Stand-in for Firebase Auth's internal user record (obfuscated R4.d_2): its profile b, whose e is the account email.
package R4;

public abstract class d_2 extends Q4.o_2 {
    public final Profile b;

    protected d_2(String email) {
        b = new Profile(email);
    }

    /** The user's profile record; e is the email. */
    public static final class Profile {
        public final String e;

        Profile(String email) {
            e = email;
        }
    }
}
