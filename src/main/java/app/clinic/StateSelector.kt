package app.clinic

/** The value a snapshotFlow watches, picked by [kind]; kind 3 reads the pager's current page. */
class StateSelector(private val source: x.d_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = source.currentPage
}
