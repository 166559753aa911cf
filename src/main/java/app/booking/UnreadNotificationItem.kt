/*
 * Wraps the Reminders icon in a Material 3 IconButton that calls onClick on tap, with
 * "Notifications" as its content description.
 */
package app.booking

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.appointment.ui.AppIcons

/** The header's notifications button. */
@Composable
fun UnreadNotificationItem(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(AppIcons.Reminders, contentDescription = "Notifications") }
}
