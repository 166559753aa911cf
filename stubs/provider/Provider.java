// Stand-in for javax.inject's Provider (invented name provider.Provider), used by the Google data transport wiring.
package provider;

public interface Provider {
    Object get();
}
