// Stand-in for Compose foundation's clickable modifiers: they carry the callbacks to the node (host.Ui.Click).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import host.Ui
import modifiers.Mod

@JvmName("clickable")
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Mod = Mod.of(this.then(Ui.Click(onClick, null, enabled)))

@JvmName("clickable")
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Mod = Mod.of(this.then(Ui.Click(onClick, null, enabled)))

@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickable")
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Mod = Mod.of(this.then(Ui.Click(onClick, onLongClick, enabled)))

/** The visual press effect; nothing is drawn here. */
interface Indication

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** The Java files' defaults-taking form (bit 0 = enabled, 1 = label, 2 = role left at default). Kept from Kotlin (ERROR: HIDDEN would be synthetic, out of javac's reach). */
@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("clickable")
fun clickableDefaults(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Mod =
    modifier.clickable(if (defaults and 1 != 0) true else enabled, onClickLabel, role, onClick)
