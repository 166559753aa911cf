// Stand-in for Navigation Compose: NavHost composes the current back-stack entry's destination (a state read, so each
// navigation recomposes it), composable() declares destinations, rememberNavController keeps one controller.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import host.Ui


/** The controller rememberNavController made last (the start's go:ROUTE step navigates it). */
@JvmField var lastNavController: NavHostController? = null

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context).also { lastNavController = it } }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = navigation.NavGraphBuilder(startDestination, route).apply(builder)
    navController.setGraph(graph.destinations, startDestination)
    val entry = navController.currentBackStackEntry
    // The system Back pops the back stack while it holds more than the start (a screen's own BackHandler goes first).
    androidx.activity.compose.BackHandler(navController.currentBackStack.size > 1) { navController.popBackStack() }
    // The node keeps the shown entry (not printed), so a test can read the route that is open.
    Ui.begin("NavHost", modifier).value = entry
    if (entry != null) {
        key(entry.id) {
            @Suppress("UNCHECKED_CAST")
            val destination = graph.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination
            val content = destination.content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
            // The scope destination content runs in: m.j_2, which is also its invented name animation.NavScope.
            (m.j_2.INSTANCE as AnimatedContentScope).content(entry)
        }
    }
    Ui.end()
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(route, arguments, content)

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }
