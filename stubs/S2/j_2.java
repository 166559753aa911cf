// Stand-in for Navigation's NavBackStackEntry (obfuscated S2.j_2): id f and arguments c() of the real-name entry.
package S2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** Sits between androidx.navigation.NavBackStackEntry and navigation.NavBackStackEntry (the entry that is created). */
public class j_2 extends androidx.navigation.NavBackStackEntry {
    /** The entry's id. */
    public final String f;

    public j_2(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.f = id;
    }

    /** getArguments. */
    public final Bundle c() {
        return getArguments();
    }
}
