package app.clinic

/** The chat lines list as processTokenStatus types it: the screen's snapshot list stand-in (a0.s_2). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotLines<E> = a0.s_2
