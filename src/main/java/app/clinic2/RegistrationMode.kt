package app.clinic2

/** Whether the desk's patient sheet issues a new walk-in token or edits an existing entry. */
enum class RegistrationMode { Add, Edit }
