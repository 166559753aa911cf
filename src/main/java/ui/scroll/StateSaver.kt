package ui.scroll

import V2.x_2
import z0.N_2

// Rebuilds the state from the saved list: index, offset fraction and the list itself for the rest
val restoreState: (List<Any?>) -> d_2 = { list ->
    d_2(list[0] as Int, list[1] as Float, x_2(list, 18))
}

/**
 * Takes an N_2 and does nothing with it.
 */
val ignoreScope: (N_2) -> Unit = {}
