/*
 * Java-facing wrapper that lets callers hand a one-argument Kotlin function to the Kotlin
 * CollectEvents.
 */
package components;

/**
 * Hands each one-off event of a screen's event flow to its handler while the screen is shown
 * (the Java callers' form of {@link CollectEventsKt#CollectEvents}).
 */
public final class PresenterContent {
    private PresenterContent() {
    }

    @SuppressWarnings("unchecked")
    public static void CollectEvents(kotlinx.coroutines.flow.Flow events, kotlin.jvm.functions.Function1 onEvent, o0.p_2 composer, int changed) {
        // onEvent is adapted to a lambda that returns Unit, and its own return value is discarded;
        // composer and changed are not passed on.
        CollectEventsKt.CollectEvents(events, value -> {
            onEvent.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
