// Stand-in for androidx.compose.ui.res (stringResource, painterResource) for the Kotlin files: the string is read from the hosting context's resources.
@file:JvmName("ResourcesStandIn")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import composehost.ComposeHost

@Composable
fun stringResource(id: Int): String = uihost.Res.string(id, ComposeHost.composer())

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = uihost.Res.string(id, arrayOf(*formatArgs), ComposeHost.composer())

@Composable
fun painterResource(id: Int): Painter = uihost.Res.painter(id, ComposeHost.composer())
