// Stand-in for coil.ImageLoader (Builder(context).build(), enqueue(request)) for the Kotlin code: nothing is fetched; the request's target is told the load failed.
package coil

import android.content.Context
import coil.request.ImageRequest

class ImageLoader private constructor(val context: Context) {
    class Builder(private val context: Context) {
        fun build(): ImageLoader = ImageLoader(context)
    }

    /** enqueue(request): no image is fetched here, so the target gets onStart then onError. */
    fun enqueue(request: ImageRequest): Any {
        val target = request.target
        if (target is coil.target.Target) {
            target.onStart(null)
            target.onError(null)
        }
        // Coil returns a Disposable; here the request itself comes back.
        return request
    }
}
