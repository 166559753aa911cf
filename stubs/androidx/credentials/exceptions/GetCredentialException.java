// Stand-in for Credential Manager's failure: a type and a message.
package androidx.credentials.exceptions;

public abstract class GetCredentialException extends Exception {
    private final String type;
    protected GetCredentialException(String type, CharSequence message) { super(message == null ? null : message.toString()); this.type = type; }
    public String getType() { return type; }
    public CharSequence getErrorMessage() { return getMessage(); }
}
