/*
 * Ensures clinics through ClinicSync, then fetches them with a new ClinicRepository2, in that
 * order.
 */
package app.clinic

import app.clinic6.ClinicRepository2
import app.clinic6.ClinicSync

private class StartupDelay {
    private suspend fun run() {
        ClinicSync.ensureClinics()
        ClinicRepository2().fetchClinics()
    }
}
