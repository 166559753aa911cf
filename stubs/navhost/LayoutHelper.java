// Stand-in for Navigation Compose's NavGraphBuilder.composable under the invented name the Java graph calls.
package navhost;

import java.util.Collections;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** composable(route, arguments, content) with its other parameters at their defaults. */
    @SuppressWarnings("unchecked")
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.addDestination(route, arguments == null ? Collections.<NamedNavArgument>emptyList() : (List<NamedNavArgument>) arguments, content);
    }
}
