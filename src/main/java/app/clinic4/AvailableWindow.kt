package app.clinic4

/** An online-booking window; the repository's name for OnlineWindow. */
typealias AvailableWindow = app.clinic5.OnlineWindow
