// Stand-in for the image Compressor library's compress (id.zelory.compressor with its default constraint, b8.e_2) under the name fileutil.compressFile the code calls: the image scaled down to fit the settings' width and height, written in their format and quality.
@file:JvmName("CompressorKt")

package fileutil

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** A smaller copy of this image; a file that is not an image comes back unchanged. */
fun File.compressFile(settings: b8.e_2): File {
    val bitmap = BitmapFactory.decodeFile(path) ?: return this
    val scale = minOf(1f, settings.width.toFloat() / bitmap.width, settings.height.toFloat() / bitmap.height)
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    } else {
        bitmap
    }
    // The output goes beside the source, where the library writes into a copy in the app cache;
    // EXIF rotation is skipped here too.
    val out = File(parentFile, "compressed_$name")
    out.outputStream().use { scaled.compress(settings.format, settings.quality, it) }
    return out
}
