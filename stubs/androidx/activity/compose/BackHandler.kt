// Stand-in for androidx.activity.compose BackHandler (BackHandlerKt), in the plain form: the host keeps the enabled handler so a run can go back.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) composehost.ComposeHost.clickable("Back", onBack)
}
