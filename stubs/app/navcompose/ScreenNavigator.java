// Stand-in for Navigation Compose's ComposeNavigator as named by the decompiled NavHost internals: the NavHost here
// runs no transitions, so marking one complete has nothing to finish.
package app.navcompose;

import app.navigation.NavBackStackEntry;

public class ScreenNavigator {
    private final State state = new State();

    public State state() {
        return state;
    }

    /** The navigator's state; transitions end at once here. */
    public static class State {
        public void markComplete(NavBackStackEntry entry) {
        }
    }
}
