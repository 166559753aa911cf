package app.clinic6

/**
 * Sends vm's ID token as the "id_token" field of the "send-verification" auth update.
 */
internal suspend fun verificationSender(vm: AuthRepository) {
    vm.userSession.updateAuthField("send-verification", "id_token", vm.getIdToken())
}
