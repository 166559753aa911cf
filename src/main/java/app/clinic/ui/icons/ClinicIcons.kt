/*
 * Gives the chat screens a fixed set of named icon vectors, each built once when the object is
 * first used, so every read of a property returns the same instance.
 */
package app.clinic.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The chat screens' icons: named vectors that the Icon stand-in shows by name. */
object ClinicIcons {
    /**
     * Sets only the name and a 24 by 24 size and viewport; no path is added before build, so the
     * name is what tells the icons apart.
     */
    private fun vector(name: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()

    val ArrowDown: ImageVector = vector("ArrowDown")
    val Back: ImageVector = vector("Back")
    val Call: ImageVector = vector("Call")
    val Chat: ImageVector = vector("Chat")
    val Check: ImageVector = vector("Check")
    val Close: ImageVector = vector("Close")
    val Copy: ImageVector = vector("Copy")
    val Document: ImageVector = vector("Document")
    val DoneAll: ImageVector = vector("DoneAll")
    val Error: ImageVector = vector("Error")
    val Image: ImageVector = vector("Image")
    val Offline: ImageVector = vector("Offline")
    val Pause: ImageVector = vector("Pause")
    val Play: ImageVector = vector("Play")
    val Reply: ImageVector = vector("Reply")
    val Schedule: ImageVector = vector("Schedule")
}
