// Stand-in for Navigation's NavController and back stack: routes with their typed arguments, kept in a snapshot state
// so that the NavHost that reads it recomposes on each navigation.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

/** One destination of the graph: its route pattern, declared arguments and content. */
class NavDestination(val route: String, val arguments: List<NamedNavArgument>, val content: Any) {
    private val path = route.substringBefore('?')
    private val query: List<Pair<String, String>> = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .map { it.substringBefore('=') to it.substringAfter('=', "") }

    private fun argument(name: String): NavArgument? = arguments.firstOrNull { it.name == name }?.argument

    private fun placeholder(text: String): String? =
        if (text.startsWith("{") && text.endsWith("}")) text.substring(1, text.length - 1) else null

    private fun putValue(bundle: Bundle, name: String, text: String?): Boolean {
        val argument = argument(name)
        if (text == null) {
            if (argument == null || !(argument.isNullable || argument.isDefaultValuePresent)) return false
            bundle.putString(name, null)
            if (argument.defaultValue != null) @Suppress("UNCHECKED_CAST") (argument.type as NavType<Any?>).put(bundle, name, argument.defaultValue)
            return true
        }
        if (argument == null) {
            bundle.putString(name, text)
            return true
        }
        @Suppress("UNCHECKED_CAST")
        val type = argument.type as NavType<Any?>
        val value = try {
            type.parseValue(text)
        } catch (e: IllegalArgumentException) {
            return false
        }
        type.put(bundle, name, value)
        return true
    }

    /** The arguments when [actual] is a route of this destination, else null. */
    fun match(actual: String): Bundle? {
        if (actual == route) {
            val bundle = Bundle()
            return if (arguments.all { putValue(bundle, it.name, null) }) bundle else null
        }
        val wanted = path.split('/')
        val given = actual.substringBefore('?').split('/')
        if (wanted.size != given.size) return null
        val bundle = Bundle()
        for (i in wanted.indices) {
            val name = placeholder(wanted[i])
            if (name == null) {
                if (wanted[i] != given[i]) return null
            } else if (given[i].isEmpty() || !putValue(bundle, name, Uri.decode(given[i]))) {
                return null
            }
        }
        val givenQuery = actual.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
        for ((key, value) in query) {
            val name = placeholder(value) ?: continue
            if (!putValue(bundle, name, givenQuery[key])) return null
        }
        return bundle
    }
}

/**
 * An entry here holds only destination, arguments and id; Navigation's entry is also a
 * LifecycleOwner and ViewModelStoreOwner with a SavedStateHandle.
 */
open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String) {
    override fun toString(): String = "NavBackStackEntry(${destination.route})"
}

open class NavController(val context: Context) {
    private var destinations: List<NavDestination> = emptyList()
    private var nextId = 0
    private val backStack = mutableStateOf<List<NavBackStackEntry>>(emptyList())

    /** The entries from the root to the current one. */
    val currentBackStack: List<NavBackStackEntry> get() = backStack.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backStack.value.let { if (it.size > 1) it[it.size - 2] else null }

    /** Sets the destinations; the first time, the start destination becomes the root entry. */
    fun setGraph(destinations: List<NavDestination>, startDestination: String) {
        this.destinations = destinations
        if (backStack.value.isEmpty()) navigate(startDestination)
    }

    private fun entryFor(route: String): NavBackStackEntry {
        for (destination in destinations) {
            val arguments = destination.match(route) ?: continue
            return newEntry(destination, arguments)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    /**
     * Ids here count up per controller as entry-0, entry-1 and so on; Navigation gives each entry
     * a random UUID string.
     */
    private fun newEntry(destination: NavDestination, arguments: Bundle): NavBackStackEntry =
        navigation.NavBackStackEntry(destination, arguments, "entry-" + nextId++)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val entry = entryFor(route)
        var stack = backStack.value
        options.popUpToRoute?.let { target ->
            val index = stack.indexOfLast { it.destination.route == target || it.destination.match(target) != null }
            if (index >= 0) stack = stack.subList(0, if (options.inclusive) index else index + 1)
        }
        if (options.popUpToGraph) stack = emptyList()
        // A new entry with a new id replaces the top one, so its keyed content starts afresh;
        // Navigation keeps the top entry and only updates its arguments.
        if (options.launchSingleTop && stack.lastOrNull()?.destination?.route == entry.destination.route) stack = stack.dropLast(1)
        backStack.value = stack + entry
    }

    fun navigate(route: String) = navigate(route) {}

    /** Drops the current entry; true when another entry is then current. */
    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.isEmpty()) return false
        backStack.value = stack.dropLast(1)
        return backStack.value.isNotEmpty()
    }

    /** Drops the entries above the last one of [route] (and that one too when inclusive); false when none matches. */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val stack = backStack.value
        val index = stack.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return false
        backStack.value = stack.subList(0, if (inclusive) index else index + 1)
        return true
    }

    fun navigateUp(): Boolean = if (backStack.value.size > 1) popBackStack() else false
}

/** The controller that rememberNavController creates; the invented name navigation.NavController is its superclass. */
open class NavHostController(context: Context) : navigation.NavController(context)
