/*
 * Defines the kinds of event a request flow sends to a screen. Every kind shares the optional
 * status field.
 */
package com.brasalio.saed.app.event

import app.theme.ComponentBinding

/**
 * What a request flow tells its screen, in the order it happens: [Loading] when the work starts,
 * [PayloadEvent] with the data, [DataEvent] with an error, [DismissEvent] when the work is over or
 * the end of a list is reached. [Idle] stands for no work at all.
 *
 * status is the progress a producer may attach to an event; the flows of the app attach none, so
 * screens read a null status as "not loading". The family is left open (not sealed): the screens
 * handle the kinds they care about and pass over the rest.
 */
abstract class ScreenEvent(
    @JvmField val status: EventStatus? = null
)

/**
 * Loading is a plain class, so each emission is a new instance and screens match it with an
 * is-check.
 */
class Loading : ScreenEvent()

/**
 * Idle is a single object, so it is matched by identity.
 */
object Idle : ScreenEvent()

data class PayloadEvent(
    @JvmField val payload: Any?
) : ScreenEvent()

data class DataEvent(
    @JvmField val error: ComponentBinding?
) : ScreenEvent()

/**
 * DismissEvent is also a fresh instance each time, so it is matched by type.
 */
class DismissEvent : ScreenEvent()
