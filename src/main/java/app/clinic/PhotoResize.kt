package app.clinic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.UUID

/** The longest side a resized photo keeps (the tree gives no size; a plain one for chat images). */
private const val MAX_PHOTO_SIDE = 1600

/** A JPEG copy of the photo, halved until its longest side is at most MAX_PHOTO_SIDE, beside it; the photo stays. */
fun resizePhoto(file: File, @Suppress("UNUSED_PARAMETER") context: Context): File {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_PHOTO_SIDE) sample *= 2
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        ?: throw IllegalArgumentException("This file is not a photo.")
    val out = File(file.parentFile, "photo-${UUID.randomUUID()}.jpg")
    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    bitmap.recycle()
    return out
}
