package app.clinic4

/** A doctor who takes online bookings at a clinic (from /public/clinic/{slug}/online): the first commit's OnlineOffer. */
typealias Doctor = app.clinic5.OnlineOffer
