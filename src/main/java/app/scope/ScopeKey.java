package app.scope;

/** The app scope's key: what AppContainer's companion (AppContainer.FACTORY, a pools.Pool) is known as. */
public interface ScopeKey {
}
