// Stand-in for androidx.activity.compose setContent (ComponentActivityKt), in the plain form: the host composes the content with its composer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/** Sets content (a composable lambda taking the composer and the changed flags) as the activity's content. */
fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>) {
    composehost.ComposeHost.setContent(this, mainScope, content)
}
