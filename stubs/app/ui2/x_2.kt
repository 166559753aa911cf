// Stand-in for Compose foundation's LazyListState (obfuscated app.ui2.x_2, the same state as u.x_2): j is animateScrollToItem.
package app.ui2

open class x_2 : u.x_2() {
    suspend fun j(index: Int) = animateScrollToItem(index)
}
