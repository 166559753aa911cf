// Stand-in for Navigation's back-stack entry under the invented name the Java files use; the entry the controller creates.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry extends S2.j_2 implements app.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
