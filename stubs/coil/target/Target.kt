// Stand-in for coil.target.Target: what a request calls back when its image loads or fails.
package coil.target

import android.graphics.drawable.Drawable

interface Target {
    fun onStart(placeholder: Drawable?) {}
    fun onError(error: Drawable?) {}
    fun onSuccess(result: Drawable) {}
}
