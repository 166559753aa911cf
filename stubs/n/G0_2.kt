// Stand-in for Compose foundation's pager animate-scroll scope (obfuscated n.G0_2), made by the pager's layout: a is
// the first visible page, d the last visible index, b snaps to an item at an offset, e the distance to an item.
package n

interface G0_2 {
    val a: Any
    fun d(): Int
    fun b(index: Int, offset: Int)
    fun e(index: Int): Float
}
