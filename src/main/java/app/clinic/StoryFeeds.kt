package app.clinic

import app.clinic5.ClinicStatus
import app.clinic5.ClinicStatusFeed

/** A clinic feed's pages are its status items. */
val ClinicStatusFeed.pages: List<ClinicStatus> get() = items
