// Stand-in for Navigation's graph builder: collects the destinations that the NavHost's builder declares.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations = ArrayList<NavDestination>()

    /** Adds a destination; [content] is the composable `AnimatedContentScope.(NavBackStackEntry) -> Unit`. */
    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: Any) {
        destinations.add(NavDestination(route, arguments, content))
    }
}
