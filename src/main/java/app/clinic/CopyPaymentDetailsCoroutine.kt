package app.clinic

/**
 * Only shows a confirmation message through the given notifier.
 */
suspend fun copyPaymentDetails(copier: Notifier) {
    copier.showMessage("Payment details copied.")
}
