// Stand-in for Compose foundation's size modifiers: nothing is measured, so each hands the modifier back unchanged.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import modifiers.Mod

@JvmName("width")
fun Modifier.width(width: Dp): Mod = Mod.of(this)

@JvmName("height")
fun Modifier.height(height: Dp): Mod = Mod.of(this)

@JvmName("size")
fun Modifier.size(size: Dp): Mod = Mod.of(this)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Mod = Mod.of(this)

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Mod = Mod.of(this)

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Mod = Mod.of(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Mod = Mod.of(this)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Mod = Mod.of(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Mod = Mod.of(this)

fun Modifier.wrapContentSize(): Mod = Mod.of(this)

fun Modifier.wrapContentWidth(): Mod = Mod.of(this)

fun Modifier.wrapContentHeight(): Mod = Mod.of(this)

// The Java files call some of these under their shrunk names (the same members as the obfuscated c_2): e = height,
// c = fillMaxWidth, k = size, o = width; FillWholeMaxSize = fillMaxSize(). Kept from Kotlin callers (ERROR, not
// HIDDEN: a hidden declaration is synthetic, which javac cannot call). Every form returns the one modifier type Mod.

@Deprecated("Java name", level = DeprecationLevel.ERROR)
@JvmName("e")
fun shrunkHeight(modifier: Modifier, height: Float): Mod = modifier.height(Dp(height))

@Deprecated("Java name", level = DeprecationLevel.ERROR)
@JvmName("c")
fun shrunkFillMaxWidth(modifier: Modifier, fraction: Float): Mod = modifier.fillMaxWidth(fraction)

@Deprecated("Java name", level = DeprecationLevel.ERROR)
@JvmName("k")
fun shrunkSize(modifier: Modifier, size: Float): Mod = modifier.size(Dp(size))

@Deprecated("Java name", level = DeprecationLevel.ERROR)
@JvmName("o")
fun shrunkWidth(modifier: Modifier, width: Float): Mod = modifier.width(Dp(width))

@Deprecated("Java name", level = DeprecationLevel.ERROR)
@JvmField
val FillWholeMaxSize: FillElement = c_2.c
