// Stand-in for Credential Manager's option: a credential type and its request data.
package androidx.credentials;

import android.os.Bundle;

public abstract class CredentialOption {
    private final String type;
    private final Bundle requestData;
    protected CredentialOption(String type, Bundle requestData) { this.type = type; this.requestData = requestData; }
    public String getType() { return type; }
    public Bundle getRequestData() { return requestData; }
}
