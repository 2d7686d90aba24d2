// Stand-in for androidx.compose.runtime mutableStateOf and the State delegates (SnapshotStateKt), in the plain form.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): o0.b0_2<T> = o0.b0_2(value, o0.O_2.U)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
