package fileutil

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/**
 * Copies the picked image to a new file in the app's cache directory; null when the image cannot
 * be read. Runs blocking I/O, so callers run it on the IO dispatcher.
 */
fun uriToTempFile(reader: androidx.emoji2.text.m_2, uri: Uri): File? {
    val input = try {
        reader.context.contentResolver.openInputStream(uri)
    } catch (e: Exception) {
        null
    } ?: return null
    val file = File.createTempFile("wishlist_", ".jpg", reader.context.cacheDir)
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}

/**
 * A smaller copy of this image for upload: scaled down to fit the settings' width and height,
 * written in their format and quality. A file that is not an image comes back unchanged.
 */
fun File.compressFile(settings: b8.e_2): File {
    val bitmap = BitmapFactory.decodeFile(path) ?: return this
    val scale = minOf(1f, settings.width.toFloat() / bitmap.width, settings.height.toFloat() / bitmap.height)
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    } else {
        bitmap
    }
    val out = File(parentFile, "compressed_$name")
    out.outputStream().use { scaled.compress(settings.format, settings.quality, it) }
    return out
}
