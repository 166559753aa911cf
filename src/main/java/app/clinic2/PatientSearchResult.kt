package app.clinic2

/** The patient search's result (ClinicApi.searchPatients) under the name the desk's search code uses. */
typealias PatientSearchResult = app.clinic5.PatientMatch
