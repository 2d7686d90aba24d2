// Stand-in for androidx.compose.ui.window.Dialog in the plain form: the dialog's content is composed in place (there is no window here); properties is any DialogProperties value.
@file:JvmName("AndroidDialogKt")

package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/**
 * This stub never calls onDismissRequest, unlike Compose, which shows content in a dialog window.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    content()
}
