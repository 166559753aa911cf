package app.call;

import app.clinic.DependencyProvider;

import composeruntime.ScopeLocal;

public abstract class ComposeHolder {

    /*
	 * Composition local that hands the AppContainer down the Compose tree.
	 */
    public static final ScopeLocal SCOPE_LOCAL;

    static {
        // This default comes from DependencyProvider(9). MainActivityContent provides the real
        // AppContainer over it.
        SCOPE_LOCAL = new ScopeLocal(new DependencyProvider(9));
    }
}
