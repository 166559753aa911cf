// Stand-in for Compose foundation's padding modifiers and PaddingValues: nothing is measured, the values are only kept.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import modifiers.Mod

@JvmName("padding")
fun Modifier.padding(all: Dp): Mod = Mod.of(this)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Mod = Mod.of(this)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Mod = Mod.of(this)

fun Modifier.padding(paddingValues: PaddingValues): Mod = Mod.of(this)

/** The four sides, as given; the host lays nothing out. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
}

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = start
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = end
}

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

// The Java files call the defaults-taking forms (the last int marks the sides left at 0). Kept from Kotlin (ERROR: HIDDEN would be synthetic, out of javac's reach).

@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("paddingSymmetric")
fun paddingSymmetric(horizontal: Float, vertical: Float, defaults: Int, modifier: Modifier): Mod =
    modifier.padding(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical))

@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("paddingEdges")
fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Mod =
    edges(modifier, start, top, end, bottom, defaults)

private fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Mod =
    modifier.padding(
        Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
        Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom),
    )

@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("padding")
fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Mod =
    edges(modifier, start, top, end, bottom, defaults)

/** The scaffold's padding under its obfuscated name (t.i0_2); nothing is laid out. */
@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("padding")
fun paddingInsets(modifier: Modifier, insets: t.i0_2): Mod = Mod.of(modifier)
