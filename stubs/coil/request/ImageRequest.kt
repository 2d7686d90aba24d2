// Stand-in for coil.request.ImageRequest (its Builder: data, transformations, allowHardware, target, build) for the Kotlin code.
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val transformations: List<Any>, val target: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var transformations: List<Any> = emptyList()
        private var target: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }
        fun transformations(vararg transformations: Any): Builder = apply { this.transformations = transformations.toList() }
        /**
         * Ignored here; Coil's builder records whether hardware bitmaps may be used.
         */
        fun allowHardware(enable: Boolean): Builder = this
        fun target(target: Any?): Builder = apply { this.target = target }
        fun build(): ImageRequest = ImageRequest(context, data, transformations, target)
    }
}
