// Stand-in for Compose foundation's LazyListState (obfuscated app.ui2.x_2, the same state as u.x_2): j is animateScrollToItem, h the layout info, k snaps to an item, d the scroll position (b index, c offset).
package app.ui2

open class x_2 : u.x_2() {
    suspend fun j(index: Int) = animateScrollToItem(index)

    /** layoutInfo: nothing is measured here, so no item is laid out. */
    fun h() = u.o_2(emptyList(), 0, 0)

    /** snapToItemIndexInternal(index, scrollOffset). */
    fun k(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** scrollPosition: b reads the first visible index, c its offset. */
    @JvmField val d = Position({ firstVisibleItemIndex }, { firstVisibleItemScrollOffset })

    class Position(index: () -> Int, offset: () -> Int) {
        @JvmField val b = Read(index)
        @JvmField val c = Read(offset)
    }

    class Read(private val read: () -> Int) {
        fun k(): Int = read()
    }
}
