/*
 * Shows a DialogNavigator's back stack entries as Compose dialogs, and adds set-copy helpers.
 * renderDialogs keeps a list of entries to show, and renderDialogEntries adds and drops entries in
 * it as they come and go. Each shown entry gets a Dialog whose dismissal calls dismiss, and an
 * entry is marked complete when its Dialog leaves composition. The set helpers return new
 * LinkedHashSet copies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package navigation.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.collections.builders.SetBuilder

@Composable
internal fun DialogNavigator.renderDialogs() {
    val dialogRegistrar = rememberSaveableStateHolder()

    val dialogBackStack = state.backStack.collectAsState()
    val backStackEntries = dialogBackStack.value
    val isInspecting = LocalInspectionMode.current

    // Outside inspection mode only entries that are at least STARTED are shown
    val active = remember(backStackEntries) {
        // Rebuilt only when the back stack list changes; between rebuilds, renderDialogEntries
        // edits this same list.
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStackEntries.filter {
                isInspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }

    renderDialogEntries(active, dialogBackStack.value)

    val dialogSeenStates = state.transitionsInProgress.collectAsState()
    // Holds entries whose Dialog has left composition until the LaunchedEffect below checks them.
    val trackedDialogStates = remember { mutableStateListOf<NavBackStackEntry>() }

    active.forEach { dialogEntry ->
        val destination = dialogEntry.destination as DialogNavigator.Destination

        Dialog(
            onDismissRequest = { dismiss(dialogEntry) },
            properties = destination.dialogProperties
        ) {
            DisposableEffect(dialogEntry) {
                onDispose {
                    // The entry is recorded before onTransitionComplete so that the effect below
                    // can repeat the call once the entry is no longer in the transitions in
                    // progress.
                    trackedDialogStates.add(dialogEntry)
                    onTransitionComplete(dialogEntry)
                }
            }

            dialogEntry.LocalOwnersProvider(dialogRegistrar) {
                destination.content(dialogEntry)
            }
        }
    }

    // Reruns when the transitions in progress change; entries still in transition are skipped, but
    // the list is cleared either way.
    LaunchedEffect(dialogSeenStates.value, trackedDialogStates) {
        trackedDialogStates.forEach { entry ->
            if (!dialogSeenStates.value.contains(entry)) {
                onTransitionComplete(entry)
            }
        }
        trackedDialogStates.clear()
    }
}

@Composable
internal fun renderDialogEntries(
    active: SnapshotStateList<NavBackStackEntry>,
    liveDialogs: Collection<NavBackStackEntry>
) {
    val isResumed = LocalInspectionMode.current

    liveDialogs.forEach { dialogEntry ->
        DisposableEffect(dialogEntry.lifecycle) {
            // Outside inspection mode an entry is only shown once it is at least STARTED
            if (isResumed || dialogEntry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // This keeps an entry that is already in active, for example from the filter
                // above, from being added twice.
                if (!active.contains(dialogEntry)) {
                    active.add(dialogEntry)
                }
            }
            // The entry is dropped once it leaves liveDialogs or its lifecycle key changes.
            onDispose {
                active.remove(dialogEntry)
            }
        }
    }
}

fun <E> finishSet(builder: SetBuilder<E>): Set<E> {
    val backing = builder.backing
    backing.build()
    // An empty result is returned as the shared SetBuilder.Empty instead of the builder.
    return if (backing.size <= 0) SetBuilder.Empty else builder
}

fun <T> Set<T>.without(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(size))
    var removed = false
    for (item in this) {
        var keep = true
        // Only the first matching element is left out
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

fun <T> Set<T>.withAll(elements: Iterable<T>): LinkedHashSet<T> {
    val count: Int? = if (elements is Collection<*>) elements.size else null
    // For example, a 3-item set plus a 4-item list asks for 7; with a non-Collection Iterable the
    // count is unknown, so 6 is used.
    val capacity = if (count != null) size + count else size * 2
    val result = LinkedHashSet<T>(mapCapacity(capacity))
    result.addAll(this)
    result.addAll(elements)
    return result
}

fun <T> Set<T>.withElement(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

fun <T> singletonSet(element: T): Set<T> {
    // Collections.singleton gives an immutable one-element set.
    return Collections.singleton(element)
}

fun <T> setOfAll(vararg elements: T): Set<T> {
    // Duplicate arguments collapse to one and keep first-seen order; no arguments yield
    // emptySet().
    return if (elements.size > 0) elements.toSet() else emptySet()
}
