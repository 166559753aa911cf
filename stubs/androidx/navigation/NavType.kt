// Stand-in for Navigation's argument types and arguments: parse a route's text into typed values kept in a Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String

    /** The value of the route text, or an exception when the text is not of this type. */
    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    @Suppress("UNCHECKED_CAST")
    open operator fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

    override fun toString(): String = name
}

open class NavArgument(
    val type: NavType<*>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
)

open class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** The options a navigate call gives: where to pop to first and whether to reuse the top entry. */
class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var inclusive: Boolean = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** Pops to a destination id; the only id the app gives is 0, the NavHost's graph (built without a route), so every entry goes. */
    var popUpToGraph: Boolean = false
        private set

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToGraph = id == 0
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
