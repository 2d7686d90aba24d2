// Stand-in for androidx.compose.runtime mutableIntStateOf (SnapshotIntStateKt), in the plain form.
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)
