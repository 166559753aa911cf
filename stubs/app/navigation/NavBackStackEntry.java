// Stand-in for Navigation's back-stack entry as named by the decompiled navigation internals (app.navigation).
package app.navigation;

/** Every entry (navigation.NavBackStackEntry) is one of these. */
public interface NavBackStackEntry {
}
