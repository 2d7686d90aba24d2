package app.ui.product

import app.theme.ComponentBinding

/** The named-argument copy of the Java ProductPickerState, as its Kotlin callers write it. */
fun ProductPickerState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForPicker: Boolean = this.isWaitingForPicker,
    error: ComponentBinding? = this.error,
    items: List<*> = this.items,
    headerTitle: String? = this.headerTitle,
    searchQuery: String = this.searchQuery,
    endReached: Boolean = this.endReached,
    page: Int = this.page,
    noPickerResult: Boolean = this.noPickerResult,
): ProductPickerState = ProductPickerState(
    isLoading, isRefreshing, isWaitingForPicker, error, items, headerTitle, searchQuery, endReached, page, noPickerResult
)
