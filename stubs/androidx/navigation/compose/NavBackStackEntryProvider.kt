// Stand-in for androidx.navigation.compose LocalOwnersProvider (NavBackStackEntryProviderKt), in the plain form: the content runs as the entry's composition, so its ViewModels belong to the entry.
@file:JvmName("NavBackStackEntryProviderKt")

package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder

fun k2.l_2.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: () -> Unit) {
    // Ignores saveableStateHolder, which the library uses to keep saved state per entry.
    k2.A_2.composeAs(this) { content() }
}
