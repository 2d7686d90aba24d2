/*
 * Shared FlowCollector that, for each emitted value, casts it to ScreenEvent, logs it after the
 * "fcm_token: " prefix and returns Unit; other value types throw ClassCastException at the cast.
 */
package app.push;

import kotlinx.coroutines.flow.FlowCollector;

import logging.Logger;

import com.brasalio.saed.app.event.ScreenEvent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FcmTokenLogger implements FlowCollector {
    public static final FcmTokenLogger INSTANCE = new FcmTokenLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ScreenEvent screenEvent = (ScreenEvent) obj;
        Logger.INSTANCE.log("fcm_token: " + screenEvent);
        return Unit.INSTANCE;
    }
}
