// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = composehost.RuntimeHelpers.updateChangedFlags(flags)
