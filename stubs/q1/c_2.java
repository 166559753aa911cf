// Stand-in for Credential Manager's ClearCredentialException (obfuscated q1.c_2): a type and a message.
package q1;

public class c_2 extends Exception {
    public final String a;

    public c_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.a = type;
    }
}
