package app.clinic

/** The clinic list's state before anything was asked (written by ResetCallback kind 10). */
object ClinicStateIdle

/** The clinic list's state when a search found nothing (written by ResetCallback kind 11). */
object ClinicStateEmpty
