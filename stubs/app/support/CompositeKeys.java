// Stand-in for Compose UI's layout-node key-hash update (Updater.set of SetCompositeKeyHash) under an invented name (app.support.CompositeKeys): the outlined helpers of composehelpers.Outlined.
package app.support;

public final class CompositeKeys extends composehelpers.Outlined {
    private CompositeKeys() {
    }
}
