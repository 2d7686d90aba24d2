package com.brasalio.saed.app.event

/**
 * Progress attached to a [ScreenEvent].
 */
interface EventStatus {
    /** True while the work behind the event is still running. */
    fun isLoading(): Boolean
}
