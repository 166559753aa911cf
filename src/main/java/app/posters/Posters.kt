@file:JvmName("PostersKt")

package app.posters

import androidx.compose.ui.graphics.ImageBitmap

/** The last square clinic poster decoded for the share preview. */
var lastSquarePoster: ImageBitmap? = null
