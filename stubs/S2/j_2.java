// Stand-in for Navigation's NavBackStackEntry (obfuscated S2.j_2): id f and arguments c() of the real-name entry.
package S2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** Sits between androidx.navigation.NavBackStackEntry and navigation.NavBackStackEntry (the entry that is created). */
public class j_2 extends androidx.navigation.NavBackStackEntry {
    /** The entry's id. */
    public final String f;

    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy<androidx.lifecycle.Q_2> t = kotlin.LazyKt.lazy(androidx.lifecycle.Q_2::new);

    public j_2(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.f = id;
    }

    /** getArguments. */
    public final Bundle c() {
        return getArguments();
    }
}
