package app.clinic7

/** What the chat API gives for one clinic: the doctors the patient has a chat with there. */
typealias ClinicDto = List<app.clinic6.Doctor>
