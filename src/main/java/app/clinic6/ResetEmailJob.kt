package app.clinic6

// Requests a reset e-mail for the trimmed address.
class ResetEmailJob(private val authRepository: AuthRepository, private val email: String) {
    suspend operator fun invoke() {
        // Surrounding whitespace is removed before the address is sent.
        authRepository.userSession.updateAuthField("send-reset", "email", email.trim().toString())
    }
}
