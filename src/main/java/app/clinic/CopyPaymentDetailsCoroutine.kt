/*
 * Shows a confirmation message through the notifier and copies nothing itself.
 */
package app.clinic

import app.notifications.Notifier

suspend fun copyPaymentDetails(copier: Notifier) {
    copier.showMessage("Payment details copied.")
}
