// Stand-in for Dagger's Factory (invented name inject.Factory): a provider.
package inject;

public interface Factory extends provider.Provider {
}
