package app.clinic6

/** A link the screen can open (ActionRunnable kind 1 opens its url in a browser). */
class LinkInfo(@JvmField val url: String)
