// Stand-in for Compose foundation's size modifiers: nothing is measured, so each hands the modifier back unchanged.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this

fun Modifier.wrapContentWidth(): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

// The Java files call some of these under their shrunk names (the same members as the obfuscated c_2): e = height,
// c = fillMaxWidth, k = size, o = width. Hidden from Kotlin.

@Deprecated("Java name", level = DeprecationLevel.HIDDEN)
@JvmName("e")
fun shrunkHeight(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@Deprecated("Java name", level = DeprecationLevel.HIDDEN)
@JvmName("c")
fun shrunkFillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

@Deprecated("Java name", level = DeprecationLevel.HIDDEN)
@JvmName("k")
fun shrunkSize(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

@Deprecated("Java name", level = DeprecationLevel.HIDDEN)
@JvmName("o")
fun shrunkWidth(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
