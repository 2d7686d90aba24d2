/*
 * Both edits are a single storage.updateData call on the preferences store, each with a transform
 * that Z1.g builds from a SearchHistoryAdder (given the item and this repository) or a
 * SearchHistoryClearer.
 */
package app.searchhistory

import androidx.datastore.preferences.core.Preferences

/**
 * Puts the item first in the stored history (at most 15, one entry per product id) unless it is
 * there already; suspends until the store is written.
 */
suspend fun SearchHistoryRepository.addSearchHistory(item: SearchHistoryItem) {
    @Suppress("UNCHECKED_CAST")
    storage.updateData(Z1.g(SearchHistoryAdder(item, this, null), null) as suspend (Preferences) -> Preferences)
}

/** Removes the whole stored history; suspends until the store is written. */
suspend fun SearchHistoryRepository.clearSearchHistory() {
    @Suppress("UNCHECKED_CAST")
    storage.updateData(Z1.g(SearchHistoryClearer(2, null), null) as suspend (Preferences) -> Preferences)
}
