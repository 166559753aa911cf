// Stand-in for Credential Manager's request: the options asked for.
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

/**
 * An empty option list passes here; Credential Manager's request throws IllegalArgumentException.
 */
public class GetCredentialRequest {
    public final List<CredentialOption> credentialOptions;

    GetCredentialRequest(List<CredentialOption> options) { this.credentialOptions = options; }

    public static final class Builder {
        private final List<CredentialOption> options = new ArrayList<>();
        public Builder addCredentialOption(CredentialOption option) { options.add(option); return this; }
        public GetCredentialRequest build() { return new GetCredentialRequest(new ArrayList<>(options)); }
    }
}
