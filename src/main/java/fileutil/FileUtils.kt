/*
 * Copies the content a Uri points to into a new cache file.
 */
package fileutil

import android.net.Uri
import java.io.File

/**
 * Copies the picked image to a new file in the app's cache directory; null when the image cannot
 * be read. Runs blocking I/O, so callers run it on the IO dispatcher.
 */
fun uriToTempFile(reader: androidx.emoji2.text.m_2, uri: Uri): File? {
    // Any exception from opening, or a null stream, returns null before a file is created.
    val input = try {
        reader.context.contentResolver.openInputStream(uri)
    } catch (e: Exception) {
        null
    } ?: return null
    val file = File.createTempFile("wishlist_", ".jpg", reader.context.cacheDir)
    // use closes both streams even when copying throws; that exception is not caught and reaches
    // the caller.
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
