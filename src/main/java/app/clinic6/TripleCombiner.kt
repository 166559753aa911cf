package app.clinic6

/** Makes one value out of the latest three values of combined flows. */
interface TripleCombiner {
    fun combine(first: Any?, second: Any?, third: Any?): Any?
}
