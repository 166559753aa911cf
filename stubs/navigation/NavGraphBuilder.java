// Stand-in for Navigation's graph builder under the invented name the Java graph casts to; the one NavHost creates.
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
